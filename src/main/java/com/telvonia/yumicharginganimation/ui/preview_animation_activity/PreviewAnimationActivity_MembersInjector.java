/*
 * Fills the MainSharedPreference field of a PreviewAnimationActivity. injectMembers takes a value
 * from the provider kept since construction and passes it to injectSharedPref, which assigns it to
 * sharedPref.
 */
package com.telvonia.yumicharginganimation.ui.preview_animation_activity;

import com.telvonia.yumicharginganimation.common.shared_prefs.MainSharedPreference;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PreviewAnimationActivity_MembersInjector implements MembersInjector<PreviewAnimationActivity> {
  // Asked once per injectMembers run, so calling injectMembers again on the same activity
  // overwrites sharedPref with whatever the provider returns next.
  private final Provider<MainSharedPreference> sharedPrefProvider;

  public PreviewAnimationActivity_MembersInjector(
      Provider<MainSharedPreference> sharedPrefProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
  }

  public static MembersInjector<PreviewAnimationActivity> create(
      Provider<MainSharedPreference> sharedPrefProvider) {
    return new PreviewAnimationActivity_MembersInjector(sharedPrefProvider);
  }

  @Override
  public void injectMembers(PreviewAnimationActivity instance) {
    injectSharedPref(instance, sharedPrefProvider.get());
  }

  // Public and static, so it can be called with any value without a provider. It needs sharedPref
  // to be visible within this package.
  @InjectedFieldSignature("com.telvonia.yumicharginganimation.ui.preview_animation_activity.PreviewAnimationActivity.sharedPref")
  public static void injectSharedPref(PreviewAnimationActivity instance,
      MainSharedPreference sharedPref) {
    instance.sharedPref = sharedPref;
  }
}

/*
 * Injects an IntroFragment's MainSharedPreference field. injectMembers pulls one value from the
 * stored provider and passes it to injectSharedPreference, which assigns it to the fragment's
 * sharedPreference field.
 */
package com.telvonia.yumicharginganimation.ui.intro_charging_fragment;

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
public final class IntroFragment_MembersInjector implements MembersInjector<IntroFragment> {
  // Queried again on every injectMembers call; its binding decides whether fragments receive one
  // shared instance or separate ones.
  private final Provider<MainSharedPreference> sharedPreferenceProvider;

  public IntroFragment_MembersInjector(Provider<MainSharedPreference> sharedPreferenceProvider) {
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  public static MembersInjector<IntroFragment> create(
      Provider<MainSharedPreference> sharedPreferenceProvider) {
    return new IntroFragment_MembersInjector(sharedPreferenceProvider);
  }

  @Override
  public void injectMembers(IntroFragment instance) {
    injectSharedPreference(instance, sharedPreferenceProvider.get());
  }

  // Plain assignment, so a null argument is stored as is. It relies on sharedPreference being
  // accessible from this package.
  @InjectedFieldSignature("com.telvonia.yumicharginganimation.ui.intro_charging_fragment.IntroFragment.sharedPreference")
  public static void injectSharedPreference(IntroFragment instance,
      MainSharedPreference sharedPreference) {
    instance.sharedPreference = sharedPreference;
  }
}

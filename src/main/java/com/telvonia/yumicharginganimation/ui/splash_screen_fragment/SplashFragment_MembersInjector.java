/*
 * Supplies a SplashFragment's MainSharedPreference. injectMembers obtains a value from the
 * provider passed at construction and gives it to injectSharedPreference, which stores it in the
 * fragment's sharedPreference field.
 */
package com.telvonia.yumicharginganimation.ui.splash_screen_fragment;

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
public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  // Final and set only once, so a single injector draws from the same provider for every fragment
  // it injects.
  private final Provider<MainSharedPreference> sharedPreferenceProvider;

  public SplashFragment_MembersInjector(Provider<MainSharedPreference> sharedPreferenceProvider) {
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  public static MembersInjector<SplashFragment> create(
      Provider<MainSharedPreference> sharedPreferenceProvider) {
    return new SplashFragment_MembersInjector(sharedPreferenceProvider);
  }

  @Override
  public void injectMembers(SplashFragment instance) {
    injectSharedPreference(instance, sharedPreferenceProvider.get());
  }

  // Has no null check and no check of the previous value, so calling it again replaces the stored
  // reference. It requires sharedPreference to be non-private.
  @InjectedFieldSignature("com.telvonia.yumicharginganimation.ui.splash_screen_fragment.SplashFragment.sharedPreference")
  public static void injectSharedPreference(SplashFragment instance,
      MainSharedPreference sharedPreference) {
    instance.sharedPreference = sharedPreference;
  }
}

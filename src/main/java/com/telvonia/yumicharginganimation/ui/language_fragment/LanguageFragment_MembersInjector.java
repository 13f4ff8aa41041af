/*
 * Supplies a LanguageFragment with its MainSharedPreference. The constructor or create stores a
 * provider, and each injectMembers call takes a value from it and writes that value through
 * injectSharedPreference.
 */
package com.telvonia.yumicharginganimation.ui.language_fragment;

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
public final class LanguageFragment_MembersInjector implements MembersInjector<LanguageFragment> {
  // Not read until injectMembers runs, so the provider can be handed over before any
  // MainSharedPreference has been obtained.
  private final Provider<MainSharedPreference> sharedPreferenceProvider;

  public LanguageFragment_MembersInjector(Provider<MainSharedPreference> sharedPreferenceProvider) {
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  public static MembersInjector<LanguageFragment> create(
      Provider<MainSharedPreference> sharedPreferenceProvider) {
    return new LanguageFragment_MembersInjector(sharedPreferenceProvider);
  }

  @Override
  public void injectMembers(LanguageFragment instance) {
    injectSharedPreference(instance, sharedPreferenceProvider.get());
  }

  // Assigns the field with no checks, so a null value is stored unchanged. sharedPreference must
  // stay non-private for this assignment to compile.
  @InjectedFieldSignature("com.telvonia.yumicharginganimation.ui.language_fragment.LanguageFragment.sharedPreference")
  public static void injectSharedPreference(LanguageFragment instance,
      MainSharedPreference sharedPreference) {
    instance.sharedPreference = sharedPreference;
  }
}

/*
 * Gives a PrivacyPolicyFragment its MainSharedPreference. The provider stored at construction is
 * asked once per injectMembers call, and injectSharedPreference writes the result into the
 * fragment's sharedPreference field.
 */
package com.telvonia.yumicharginganimation.ui.privacy_policy_fragment;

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
public final class PrivacyPolicyFragment_MembersInjector implements MembersInjector<PrivacyPolicyFragment> {
  private final Provider<MainSharedPreference> sharedPreferenceProvider;

  public PrivacyPolicyFragment_MembersInjector(
      Provider<MainSharedPreference> sharedPreferenceProvider) {
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  // Static factory that returns a new injector around the same provider; it behaves exactly like
  // the public constructor.
  public static MembersInjector<PrivacyPolicyFragment> create(
      Provider<MainSharedPreference> sharedPreferenceProvider) {
    return new PrivacyPolicyFragment_MembersInjector(sharedPreferenceProvider);
  }

  // Any exception thrown by the provider's get propagates out before the field is touched, which
  // leaves the old field value in place.
  @Override
  public void injectMembers(PrivacyPolicyFragment instance) {
    injectSharedPreference(instance, sharedPreferenceProvider.get());
  }

  @InjectedFieldSignature("com.telvonia.yumicharginganimation.ui.privacy_policy_fragment.PrivacyPolicyFragment.sharedPreference")
  public static void injectSharedPreference(PrivacyPolicyFragment instance,
      MainSharedPreference sharedPreference) {
    instance.sharedPreference = sharedPreference;
  }
}

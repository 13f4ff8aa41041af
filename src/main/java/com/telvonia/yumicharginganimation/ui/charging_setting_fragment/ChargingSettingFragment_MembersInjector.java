/*
 * Fills the MainSharedPreference field of a ChargingSettingFragment. The injector holds a
 * provider; each injectMembers call asks that provider for a value and hands it to the static
 * injectSharedPref, which assigns the field.
 */
package com.telvonia.yumicharginganimation.ui.charging_setting_fragment;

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
public final class ChargingSettingFragment_MembersInjector implements MembersInjector<ChargingSettingFragment> {
  // Read once per injectMembers call, so whether fragments share one MainSharedPreference depends
  // on how this provider is bound.
  private final Provider<MainSharedPreference> sharedPrefProvider;

  public ChargingSettingFragment_MembersInjector(
      Provider<MainSharedPreference> sharedPrefProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
  }

  public static MembersInjector<ChargingSettingFragment> create(
      Provider<MainSharedPreference> sharedPrefProvider) {
    return new ChargingSettingFragment_MembersInjector(sharedPrefProvider);
  }

  @Override
  public void injectMembers(ChargingSettingFragment instance) {
    injectSharedPref(instance, sharedPrefProvider.get());
  }

  // Assigns the field directly, without the provider. This compiles only because sharedPref is not
  // private and this class shares the fragment's package.
  @InjectedFieldSignature("com.telvonia.yumicharginganimation.ui.charging_setting_fragment.ChargingSettingFragment.sharedPref")
  public static void injectSharedPref(ChargingSettingFragment instance,
      MainSharedPreference sharedPref) {
    instance.sharedPref = sharedPref;
  }
}

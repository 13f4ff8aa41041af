/*
 * Sets the MainSharedPreference field of a SettingFragment. Each injectMembers call fetches a
 * value from the stored provider and hands it to injectSharedPref for assignment.
 */
package com.telvonia.yumicharginganimation.ui.setting_screen_fragment;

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
public final class SettingFragment_MembersInjector implements MembersInjector<SettingFragment> {
  private final Provider<MainSharedPreference> sharedPrefProvider;

  public SettingFragment_MembersInjector(Provider<MainSharedPreference> sharedPrefProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
  }

  public static MembersInjector<SettingFragment> create(
      Provider<MainSharedPreference> sharedPrefProvider) {
    return new SettingFragment_MembersInjector(sharedPrefProvider);
  }

  // The provider is read here rather than in the constructor, so each injected fragment gets
  // whatever the provider yields at the time of injection.
  @Override
  public void injectMembers(SettingFragment instance) {
    injectSharedPref(instance, sharedPrefProvider.get());
  }

  // Assigns directly to sharedPref, which therefore cannot be private and must be reachable from
  // this package.
  @InjectedFieldSignature("com.telvonia.yumicharginganimation.ui.setting_screen_fragment.SettingFragment.sharedPref")
  public static void injectSharedPref(SettingFragment instance, MainSharedPreference sharedPref) {
    instance.sharedPref = sharedPref;
  }
}

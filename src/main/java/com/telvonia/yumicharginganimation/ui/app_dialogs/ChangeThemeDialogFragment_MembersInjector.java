/*
 * Fills the sharedPreference field of a ChangeThemeDialogFragment. The MainSharedPreference
 * provider is kept from construction, and injectMembers asks it for a value on each call, then
 * hands that value to the static injectSharedPreference, whose only step is the field assignment.
 */
package com.telvonia.yumicharginganimation.ui.app_dialogs;

import com.telvonia.yumicharginganimation.common.shared_prefs.MainSharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChangeThemeDialogFragment_MembersInjector implements MembersInjector<ChangeThemeDialogFragment> {
  private final Provider<MainSharedPreference> sharedPreferenceProvider;

  public ChangeThemeDialogFragment_MembersInjector(
      Provider<MainSharedPreference> sharedPreferenceProvider) {
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  public static MembersInjector<ChangeThemeDialogFragment> create(
      Provider<MainSharedPreference> sharedPreferenceProvider) {
    return new ChangeThemeDialogFragment_MembersInjector(sharedPreferenceProvider);
  }

  @Override
  public void injectMembers(ChangeThemeDialogFragment instance) {
    injectSharedPreference(instance, sharedPreferenceProvider.get());
  }

  // This writes the field directly, so ChangeThemeDialogFragment must keep a non-private
  // sharedPreference field of type MainSharedPreference. A null argument is stored unchanged.
  public static void injectSharedPreference(ChangeThemeDialogFragment instance,
      MainSharedPreference sharedPreference) {
    instance.sharedPreference = sharedPreference;
  }
}

/*
 * Assigns a MainSharedPreference to the sharedPreference field of a DialogAnimationScreenTime.
 * injectMembers reads the provider stored at construction each time it runs and forwards the value
 * to the static injectSharedPreference, which only sets the field.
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
public final class DialogAnimationScreenTime_MembersInjector implements MembersInjector<DialogAnimationScreenTime> {
  private final Provider<MainSharedPreference> sharedPreferenceProvider;

  public DialogAnimationScreenTime_MembersInjector(
      Provider<MainSharedPreference> sharedPreferenceProvider) {
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  public static MembersInjector<DialogAnimationScreenTime> create(
      Provider<MainSharedPreference> sharedPreferenceProvider) {
    return new DialogAnimationScreenTime_MembersInjector(sharedPreferenceProvider);
  }

  @Override
  public void injectMembers(DialogAnimationScreenTime instance) {
    injectSharedPreference(instance, sharedPreferenceProvider.get());
  }

  // The direct write requires DialogAnimationScreenTime to keep a non-private sharedPreference
  // field of type MainSharedPreference. Whatever value arrives, including null, is stored.
  public static void injectSharedPreference(DialogAnimationScreenTime instance,
      MainSharedPreference sharedPreference) {
    instance.sharedPreference = sharedPreference;
  }
}

/*
 * Sets the sharedPreference field of a DialogAnimationClockFormat. A MainSharedPreference provider
 * is stored at construction, and each injectMembers call fetches a value from it and routes that
 * value through the static injectSharedPreference, which performs the single assignment.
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
public final class DialogAnimationClockFormat_MembersInjector implements MembersInjector<DialogAnimationClockFormat> {
  private final Provider<MainSharedPreference> sharedPreferenceProvider;

  public DialogAnimationClockFormat_MembersInjector(
      Provider<MainSharedPreference> sharedPreferenceProvider) {
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  public static MembersInjector<DialogAnimationClockFormat> create(
      Provider<MainSharedPreference> sharedPreferenceProvider) {
    return new DialogAnimationClockFormat_MembersInjector(sharedPreferenceProvider);
  }

  @Override
  public void injectMembers(DialogAnimationClockFormat instance) {
    injectSharedPreference(instance, sharedPreferenceProvider.get());
  }

  // This assigns the field directly, so DialogAnimationClockFormat has to keep a non-private
  // sharedPreference field of type MainSharedPreference. A null argument is stored as given.
  public static void injectSharedPreference(DialogAnimationClockFormat instance,
      MainSharedPreference sharedPreference) {
    instance.sharedPreference = sharedPreference;
  }
}

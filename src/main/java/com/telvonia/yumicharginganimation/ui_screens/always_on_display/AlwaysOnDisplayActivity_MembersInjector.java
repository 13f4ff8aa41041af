/*
 * Fills the sharedPref field of an AlwaysOnDisplayActivity from a Provider of
 * MainSharedPreference. injectMembers asks the provider for a value on every call and hands it to
 * the static injectSharedPref, which can also be called directly with a value already in hand.
 */
package com.telvonia.yumicharginganimation.ui_screens.always_on_display;

import com.telvonia.yumicharginganimation.common.shared_prefs.MainSharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlwaysOnDisplayActivity_MembersInjector implements MembersInjector<AlwaysOnDisplayActivity> {
  private final Provider<MainSharedPreference> sharedPrefProvider;

  public AlwaysOnDisplayActivity_MembersInjector(
      Provider<MainSharedPreference> sharedPrefProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
  }

  public static MembersInjector<AlwaysOnDisplayActivity> create(
      Provider<MainSharedPreference> sharedPrefProvider) {
    return new AlwaysOnDisplayActivity_MembersInjector(sharedPrefProvider);
  }

  @Override
  public void injectMembers(AlwaysOnDisplayActivity instance) {
    injectSharedPref(instance, sharedPrefProvider.get());
  }

  public static void injectSharedPref(AlwaysOnDisplayActivity instance,
      MainSharedPreference sharedPref) {
    // Writes the field directly, so sharedPref must be non-final and not private for this
    // same-package assignment to compile.
    instance.sharedPref = sharedPref;
  }
}

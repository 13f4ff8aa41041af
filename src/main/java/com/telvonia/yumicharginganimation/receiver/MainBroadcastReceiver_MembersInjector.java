/*
 * Fills MainBroadcastReceiver's sharedPref field with a MainSharedPreference taken from the
 * provider each time injectMembers runs. Injection has to happen before the receiver reads
 * sharedPref.
 */
package com.telvonia.yumicharginganimation.receiver;

import com.telvonia.yumicharginganimation.common.shared_prefs.MainSharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainBroadcastReceiver_MembersInjector implements MembersInjector<MainBroadcastReceiver> {
  private final Provider<MainSharedPreference> sharedPrefProvider;

  public MainBroadcastReceiver_MembersInjector(
      Provider<MainSharedPreference> sharedPrefProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
  }

  public static MembersInjector<MainBroadcastReceiver> create(
      Provider<MainSharedPreference> sharedPrefProvider) {
    return new MainBroadcastReceiver_MembersInjector(sharedPrefProvider);
  }

  @Override
  public void injectMembers(MainBroadcastReceiver instance) {
    injectSharedPref(instance, sharedPrefProvider.get());
  }

  public static void injectSharedPref(MainBroadcastReceiver instance,
      MainSharedPreference sharedPref) {
    // Assigns the field directly from another class, so sharedPref must not be private or this
    // line stops compiling.
    instance.sharedPref = sharedPref;
  }
}

/*
 * Sets the MainSharedPreference field of a HomeFragment. The provider passed at construction is
 * asked for a value on each injectMembers call, and injectSharedPref stores that value in the
 * fragment.
 */
package com.telvonia.yumicharginganimation.ui.home_fragment;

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
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<MainSharedPreference> sharedPrefProvider;

  public HomeFragment_MembersInjector(Provider<MainSharedPreference> sharedPrefProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
  }

  // Static factory with the same effect as calling the constructor with the same provider.
  public static MembersInjector<HomeFragment> create(
      Provider<MainSharedPreference> sharedPrefProvider) {
    return new HomeFragment_MembersInjector(sharedPrefProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    injectSharedPref(instance, sharedPrefProvider.get());
  }

  // Direct field assignment, possible only because sharedPref is not private and HomeFragment sits
  // in this same package.
  @InjectedFieldSignature("com.telvonia.yumicharginganimation.ui.home_fragment.HomeFragment.sharedPref")
  public static void injectSharedPref(HomeFragment instance, MainSharedPreference sharedPref) {
    instance.sharedPref = sharedPref;
  }
}

/*
 * Registers ChargingHistoryViewModel with Hilt's view-model map through two Dagger modules.
 * BindsModule binds the view model into the map as a ViewModel under its class key, and KeyModule
 * contributes that same key to a key set with the value true. Private constructors block
 * instantiation.
 */
package com.telvonia.yumicharginganimation.ui.charging_history;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@SuppressWarnings("deprecation")
public final class ChargingHistoryViewModel_HiltModules {
  private ChargingHistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ChargingHistoryViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ChargingHistoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only the key's presence matters here, and the returned true is the marker.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ChargingHistoryViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}

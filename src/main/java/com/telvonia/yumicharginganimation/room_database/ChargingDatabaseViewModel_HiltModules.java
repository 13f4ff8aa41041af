/*
 * Registers ChargingDatabaseViewModel for Hilt through two Dagger modules that use the same lazy
 * class key. BindsModule maps that key to the view model instance, while KeyModule adds a true
 * entry under the key to the set tagged HiltViewModelMap.KeySet. Private constructors keep the
 * outer holder and BindsModule from being instantiated.
 */
package com.telvonia.yumicharginganimation.room_database;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * A collection of {@link dagger.Module Modules} that are used to bind
 * {@link com.telvonia.yumicharginganimation.room_database.ChargingDatabaseViewModel} into a ViewModel map.
 */
public final class ChargingDatabaseViewModel_HiltModules {
  private ChargingDatabaseViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ChargingDatabaseViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ChargingDatabaseViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ChargingDatabaseViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}

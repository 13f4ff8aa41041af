/*
 * Supplies the true value from KeyModule.provide to Dagger as a boxed Boolean. create returns one
 * shared, stateless instance kept in a nested holder class, which the JVM initializes on first
 * use.
 */
package com.telvonia.yumicharginganimation.room_database;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChargingDatabaseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChargingDatabaseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChargingDatabaseViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ChargingDatabaseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChargingDatabaseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

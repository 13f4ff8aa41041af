/*
 * Adapts KeyModule.provide() into a Dagger Factory<Boolean>. Both get() and the static provide()
 * delegate to it, so every call returns true.
 */
package com.telvonia.yumicharginganimation.ui.charging_history;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChargingHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChargingHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChargingHistoryViewModel_HiltModules.KeyModule.provide();
  }

  // INSTANCE is built once, on the first create() call, when the JVM initializes this holder
  // class, and that initialization is thread-safe.
  private static final class InstanceHolder {
    private static final ChargingHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChargingHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

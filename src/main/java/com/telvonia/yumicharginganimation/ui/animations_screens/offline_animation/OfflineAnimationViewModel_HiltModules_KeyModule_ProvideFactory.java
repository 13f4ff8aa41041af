/*
 * Exposes KeyModule.provide() as a Dagger Factory<Boolean>. get() and the static provide() both
 * delegate to it, so every call returns true.
 */
package com.telvonia.yumicharginganimation.ui.animations_screens.offline_animation;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OfflineAnimationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OfflineAnimationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OfflineAnimationViewModel_HiltModules.KeyModule.provide();
  }

  // The holder class creates the single shared factory only when create() first reads INSTANCE,
  // and JVM class initialization makes that lazy step thread-safe.
  private static final class InstanceHolder {
    private static final OfflineAnimationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OfflineAnimationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

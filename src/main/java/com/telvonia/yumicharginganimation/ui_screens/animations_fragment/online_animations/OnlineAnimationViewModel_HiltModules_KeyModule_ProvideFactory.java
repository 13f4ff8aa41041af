/*
 * Exposes KeyModule.provide as a Factory of Boolean: get and the static provide both delegate to
 * it and so return true, and create hands back one shared instance.
 */
package com.telvonia.yumicharginganimation.ui_screens.animations_fragment.online_animations;

import dagger.internal.Factory;

public final class OnlineAnimationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OnlineAnimationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OnlineAnimationViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays building INSTANCE until create first touches it, relying on the JVM's
   * class-initialisation locking.
   */
  private static final class InstanceHolder {
    private static final OnlineAnimationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnlineAnimationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

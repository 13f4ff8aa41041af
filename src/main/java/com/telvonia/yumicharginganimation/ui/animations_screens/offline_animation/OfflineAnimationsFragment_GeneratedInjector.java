/*
 * Declares one method that takes an OfflineAnimationsFragment so a Dagger component can inject its
 * members.
 */
package com.telvonia.yumicharginganimation.ui.animations_screens.offline_animation;

public interface OfflineAnimationsFragment_GeneratedInjector {
  void injectOfflineAnimationsFragment(OfflineAnimationsFragment offlineAnimationsFragment);
}

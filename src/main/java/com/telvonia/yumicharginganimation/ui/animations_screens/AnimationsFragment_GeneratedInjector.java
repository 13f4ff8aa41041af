/*
 * Declares one method that takes an AnimationsFragment so a Dagger component can inject its
 * members.
 */
package com.telvonia.yumicharginganimation.ui.animations_screens;

public interface AnimationsFragment_GeneratedInjector {
  void injectAnimationsFragment(AnimationsFragment animationsFragment);
}

/*
 * Declares one method that supplies an OnlineAnimationFragment instance with its dependencies.
 */
package com.telvonia.yumicharginganimation.ui_screens.animations_fragment.online_animations;

public interface OnlineAnimationFragment_GeneratedInjector {
  void injectOnlineAnimationFragment(OnlineAnimationFragment onlineAnimationFragment);
}

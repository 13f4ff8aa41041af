/*
 * Entry point installed in the fragment component. The fragment's component is cast to this type,
 * and injectAnimationSettingFragment then fills AnimationSettingFragment's fields when it
 * attaches.
 */
package com.telvonia.yumicharginganimation.ui.animation_setting;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AnimationSettingFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AnimationSettingFragment_GeneratedInjector {
  void injectAnimationSettingFragment(AnimationSettingFragment animationSettingFragment);
}

/*
 * Declares a Hilt entry point installed in the activity component rather than a fragment
 * component, through which that component injects a given PreviewAnimationActivity.
 */
package com.telvonia.yumicharginganimation.ui.preview_animation_activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PreviewAnimationActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PreviewAnimationActivity_GeneratedInjector {
  void injectPreviewAnimationActivity(PreviewAnimationActivity previewAnimationActivity);
}

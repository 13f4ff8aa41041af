/*
 * Holds the same OnlineAnimationViewModel key as the binds-module class, this time for the key
 * module's provide method, with a typed static field that keeps the class referenced next to its
 * name string.
 */
package com.telvonia.yumicharginganimation.ui_screens.animations_fragment.online_animations;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class OnlineAnimationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static OnlineAnimationViewModel keepFieldType;

  public static String lazyClassKeyName = "com.telvonia.yumicharginganimation.ui_screens.animations_fragment.online_animations.OnlineAnimationViewModel";
}

/*
 * Pairs OfflineAnimationViewModel with its fully qualified class name, the string form of the key
 * that the ViewModel key module uses for it.
 */
package com.telvonia.yumicharginganimation.ui.animations_screens.offline_animation;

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
public final class OfflineAnimationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static OfflineAnimationViewModel keepFieldType;

  // Must stay equal to the ViewModel's package and class name, since the key is this string and
  // not a Class object.
  public static String lazyClassKeyName = "com.telvonia.yumicharginganimation.ui.animations_screens.offline_animation.OfflineAnimationViewModel";
}

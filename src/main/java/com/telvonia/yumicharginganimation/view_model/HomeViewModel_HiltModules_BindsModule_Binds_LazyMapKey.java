/*
 * Holds HomeViewModel's fully qualified name as a lazy map key for the binds module, while the
 * typed static field keeps the class referenced so shrinking tools keep it with the string.
 */
package com.telvonia.yumicharginganimation.view_model;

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
public final class HomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static HomeViewModel keepFieldType;

  public static String lazyClassKeyName = "com.telvonia.yumicharginganimation.view_model.HomeViewModel";
}

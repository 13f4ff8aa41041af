/*
 * Ties ChargingHistoryViewModel to its fully qualified class name, the string key used for it in
 * Hilt's ViewModel binding map.
 */
package com.telvonia.yumicharginganimation.ui.charging_history;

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
public final class ChargingHistoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static ChargingHistoryViewModel keepFieldType;

  // Must name the class exactly, package included, because the key is this text; the
  // @KeepFieldType field keeps the type referenced.
  public static String lazyClassKeyName = "com.telvonia.yumicharginganimation.ui.charging_history.ChargingHistoryViewModel";
}

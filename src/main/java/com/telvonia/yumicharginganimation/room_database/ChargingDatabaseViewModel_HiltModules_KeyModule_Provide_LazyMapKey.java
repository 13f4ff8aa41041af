/*
 * Gives the key module's provider ChargingDatabaseViewModel's name as a string key in
 * lazyClassKeyName. The KeepFieldType field ties that string to the real class, so a shrinker that
 * renames the class under IdentifierNameString rewrites the string to match.
 */
package com.telvonia.yumicharginganimation.room_database;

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
public final class ChargingDatabaseViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static ChargingDatabaseViewModel keepFieldType;

  public static String lazyClassKeyName = "com.telvonia.yumicharginganimation.room_database.ChargingDatabaseViewModel";
}

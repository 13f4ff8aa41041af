/*
 * Declares one method that takes an AllCategoriesFragment so a Dagger component can inject its
 * members.
 */
package com.telvonia.yumicharginganimation.ui.animations_screens;

public interface AllCategoriesFragment_GeneratedInjector {
  void injectAllCategoriesFragment(AllCategoriesFragment allCategoriesFragment);
}

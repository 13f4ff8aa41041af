/*
 * Declares one method that takes a ChangeThemeDialogFragment so a Dagger component can inject its
 * members.
 */
package com.telvonia.yumicharginganimation.ui.app_dialogs;

public interface ChangeThemeDialogFragment_GeneratedInjector {
  void injectChangeThemeDialogFragment(ChangeThemeDialogFragment changeThemeDialogFragment);
}

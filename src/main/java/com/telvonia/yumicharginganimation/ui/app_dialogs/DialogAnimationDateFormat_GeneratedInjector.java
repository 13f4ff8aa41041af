/*
 * Declares one method that takes a DialogAnimationDateFormat so a Dagger component can inject its
 * members.
 */
package com.telvonia.yumicharginganimation.ui.app_dialogs;

public interface DialogAnimationDateFormat_GeneratedInjector {
  void injectDialogAnimationDateFormat(DialogAnimationDateFormat dialogAnimationDateFormat);
}

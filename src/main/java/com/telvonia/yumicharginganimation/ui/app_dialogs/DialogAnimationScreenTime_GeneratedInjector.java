/*
 * Declares one method that takes a DialogAnimationScreenTime so a Dagger component can inject its
 * members.
 */
package com.telvonia.yumicharginganimation.ui.app_dialogs;

public interface DialogAnimationScreenTime_GeneratedInjector {
  void injectDialogAnimationScreenTime(DialogAnimationScreenTime dialogAnimationScreenTime);
}

/*
 * Declares one method that takes a DialogAnimationClockFormat so a Dagger component can inject its
 * members.
 */
package com.telvonia.yumicharginganimation.ui.app_dialogs;

public interface DialogAnimationClockFormat_GeneratedInjector {
  void injectDialogAnimationClockFormat(
      DialogAnimationClockFormat dialogAnimationClockFormat);
}

/*
 * Declares one method that takes a DialogAnimationAppliedDone so a Dagger component can inject its
 * members.
 */
package com.telvonia.yumicharginganimation.ui.app_dialogs;

public interface DialogAnimationAppliedDone_GeneratedInjector {
  void injectDialogAnimationAppliedDone(DialogAnimationAppliedDone dialogAnimationAppliedDone);
}

/*
 * Declares one method that takes a DialogDeleteHistory so a Dagger component can inject its
 * members.
 */
package com.telvonia.yumicharginganimation.ui.app_dialogs;

public interface DialogDeleteHistory_GeneratedInjector {
  void injectDialogDeleteHistory(DialogDeleteHistory dialogDeleteHistory);
}

/*
 * Declares one method that takes a DialogRateUsFragment so a Dagger component can inject its
 * members.
 */
package com.telvonia.yumicharginganimation.ui.app_dialogs;

public interface DialogRateUsFragment_GeneratedInjector {
  void injectDialogRateUsFragment(DialogRateUsFragment dialogRateUsFragment);
}

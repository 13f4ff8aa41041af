/*
 * Declares one method that takes a DialogOverlayPermission so a Dagger component can inject its
 * members.
 */
package com.telvonia.yumicharginganimation.ui.app_dialogs;

public interface DialogOverlayPermission_GeneratedInjector {
  void injectDialogOverlayPermission(DialogOverlayPermission dialogOverlayPermission);
}

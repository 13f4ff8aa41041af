/*
 * Declares one method that supplies an AlwaysOnDisplayActivity instance with its dependencies.
 */
package com.telvonia.yumicharginganimation.ui_screens.always_on_display;

public interface AlwaysOnDisplayActivity_GeneratedInjector {
  void injectAlwaysOnDisplayActivity(AlwaysOnDisplayActivity alwaysOnDisplayActivity);
}

/*
 * Declares the single entry point through which a MainBroadcastReceiver gets its members injected.
 */
package com.telvonia.yumicharginganimation.receiver;

public interface MainBroadcastReceiver_GeneratedInjector {
  void injectMainBroadcastReceiver(MainBroadcastReceiver mainBroadcastReceiver);
}

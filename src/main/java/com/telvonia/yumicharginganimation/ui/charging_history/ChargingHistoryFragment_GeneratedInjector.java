/*
 * Declares one method that takes a ChargingHistoryFragment so a Dagger component can inject its
 * members.
 */
package com.telvonia.yumicharginganimation.ui.charging_history;

public interface ChargingHistoryFragment_GeneratedInjector {
  void injectChargingHistoryFragment(ChargingHistoryFragment chargingHistoryFragment);
}

/*
 * Declares a Hilt entry point installed in the fragment component. Through its one method, that
 * component fills the injectable fields of a given ChargingSettingFragment instance.
 */
package com.telvonia.yumicharginganimation.ui.charging_setting_fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChargingSettingFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChargingSettingFragment_GeneratedInjector {
  void injectChargingSettingFragment(ChargingSettingFragment chargingSettingFragment);
}

/*
 * Declares a Hilt entry point installed in the fragment component, whose injectBatteryInfoFragment
 * method lets that component inject the dependencies of the given BatteryInfoFragment.
 */
package com.telvonia.yumicharginganimation.ui.info_fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BatteryInfoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BatteryInfoFragment_GeneratedInjector {
  void injectBatteryInfoFragment(BatteryInfoFragment batteryInfoFragment);
}

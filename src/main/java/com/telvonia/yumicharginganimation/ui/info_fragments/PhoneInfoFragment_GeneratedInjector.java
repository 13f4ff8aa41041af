/*
 * Declares a Hilt entry point in the fragment component; its single method lets that component
 * inject dependencies into a given PhoneInfoFragment.
 */
package com.telvonia.yumicharginganimation.ui.info_fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PhoneInfoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PhoneInfoFragment_GeneratedInjector {
  void injectPhoneInfoFragment(PhoneInfoFragment phoneInfoFragment);
}

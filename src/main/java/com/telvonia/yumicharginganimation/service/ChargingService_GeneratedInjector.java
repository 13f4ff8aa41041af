/*
 * Entry point installed in the service component. Hilt_ChargingService casts its component to this
 * type and calls injectChargingService to fill the service's fields.
 */
package com.telvonia.yumicharginganimation.service;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChargingService.class
)
@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
public interface ChargingService_GeneratedInjector {
  void injectChargingService(ChargingService chargingService);
}

/*
 * Entry point in SingletonC whose one method fills MyApplication's @Inject fields;
 * Hilt_MyApplication casts the component to it once, in onCreate.
 */
package com.telvonia.yumicharginganimation.application;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MyApplication.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface MyApplication_GeneratedInjector {
  void injectMyApplication(MyApplication myApplication);
}

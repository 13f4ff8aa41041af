/*
 * Binds a String that AppModule.INSTANCE.provideStringFromJson builds from the application
 * Context. get() fetches the Context from its provider on every call and passes it to the module.
 */
package com.telvonia.yumicharginganimation.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideStringFromJsonFactory implements Factory<String> {
  private final Provider<Context> appContextProvider;

  public AppModule_ProvideStringFromJsonFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public String get() {
    return provideStringFromJson(appContextProvider.get());
  }

  public static AppModule_ProvideStringFromJsonFactory create(Provider<Context> appContextProvider) {
    return new AppModule_ProvideStringFromJsonFactory(appContextProvider);
  }

  public static String provideStringFromJson(Context appContext) {
    // A null String from the module throws here, so consumers never receive null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideStringFromJson(appContext));
  }
}

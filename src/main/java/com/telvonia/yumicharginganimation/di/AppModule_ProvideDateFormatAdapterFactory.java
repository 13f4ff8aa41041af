/*
 * Supplies a DateFormatAdapter built from the application Context. get() takes the Context from
 * its provider and passes it to AppModule.INSTANCE.provideDateFormatAdapter, and the static
 * variant does the same without a factory instance.
 */
package com.telvonia.yumicharginganimation.di;

import android.content.Context;

import com.telvonia.yumicharginganimation.adaptors.DateFormatAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDateFormatAdapterFactory implements Factory<DateFormatAdapter> {
  private final Provider<Context> appContextProvider;

  public AppModule_ProvideDateFormatAdapterFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public DateFormatAdapter get() {
    return provideDateFormatAdapter(appContextProvider.get());
  }

  public static AppModule_ProvideDateFormatAdapterFactory create(
      Provider<Context> appContextProvider) {
    return new AppModule_ProvideDateFormatAdapterFactory(appContextProvider);
  }

  public static DateFormatAdapter provideDateFormatAdapter(Context appContext) {
    // If the module returns null for the adapter, this throws instead of injecting null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideDateFormatAdapter(appContext));
  }
}

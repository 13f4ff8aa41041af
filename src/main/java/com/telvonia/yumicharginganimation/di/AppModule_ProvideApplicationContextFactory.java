/*
 * Exposes the application Context as a binding: get() pulls a Context from the wrapped provider
 * and routes it through AppModule.INSTANCE.provideApplicationContext, so the module decides which
 * Context is actually handed out.
 */
package com.telvonia.yumicharginganimation.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApplicationContextFactory implements Factory<Context> {
  private final Provider<Context> appContextProvider;

  public AppModule_ProvideApplicationContextFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public Context get() {
    return provideApplicationContext(appContextProvider.get());
  }

  public static AppModule_ProvideApplicationContextFactory create(
      Provider<Context> appContextProvider) {
    return new AppModule_ProvideApplicationContextFactory(appContextProvider);
  }

  public static Context provideApplicationContext(Context appContext) {
    // A null Context from the module throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideApplicationContext(appContext));
  }
}

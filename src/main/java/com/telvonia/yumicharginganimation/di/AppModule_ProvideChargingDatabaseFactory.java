/*
 * Builds the ChargingDatabase binding from the application Context. get() fetches the Context from
 * its provider and passes it to AppModule.INSTANCE.provideChargingDatabase. The DAO factory
 * depends on this binding.
 */
package com.telvonia.yumicharginganimation.di;

import android.content.Context;

import com.telvonia.yumicharginganimation.room_database.ChargingDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideChargingDatabaseFactory implements Factory<ChargingDatabase> {
  private final Provider<Context> appContextProvider;

  public AppModule_ProvideChargingDatabaseFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public ChargingDatabase get() {
    return provideChargingDatabase(appContextProvider.get());
  }

  public static AppModule_ProvideChargingDatabaseFactory create(
      Provider<Context> appContextProvider) {
    return new AppModule_ProvideChargingDatabaseFactory(appContextProvider);
  }

  public static ChargingDatabase provideChargingDatabase(Context appContext) {
    // The null check makes a null database from the module fail right here with an exception.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideChargingDatabase(appContext));
  }
}

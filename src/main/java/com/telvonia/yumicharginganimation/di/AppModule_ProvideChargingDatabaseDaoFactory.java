/*
 * Derives a ChargingDatabaseDao from a ChargingDatabase, so the database binding has to resolve
 * before any DAO can be built. get() asks its provider for the database and hands it to
 * AppModule.INSTANCE.provideChargingDatabaseDao.
 */
package com.telvonia.yumicharginganimation.di;

import com.telvonia.yumicharginganimation.room_database.ChargingDatabase;
import com.telvonia.yumicharginganimation.room_database.ChargingDatabaseDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideChargingDatabaseDaoFactory implements Factory<ChargingDatabaseDao> {
  private final Provider<ChargingDatabase> chargingDatabaseProvider;

  public AppModule_ProvideChargingDatabaseDaoFactory(
      Provider<ChargingDatabase> chargingDatabaseProvider) {
    this.chargingDatabaseProvider = chargingDatabaseProvider;
  }

  @Override
  public ChargingDatabaseDao get() {
    // Each call asks the provider again, so whether the same database comes back is up to that
    // provider, not this factory.
    return provideChargingDatabaseDao(chargingDatabaseProvider.get());
  }

  public static AppModule_ProvideChargingDatabaseDaoFactory create(
      Provider<ChargingDatabase> chargingDatabaseProvider) {
    return new AppModule_ProvideChargingDatabaseDaoFactory(chargingDatabaseProvider);
  }

  public static ChargingDatabaseDao provideChargingDatabaseDao(
      ChargingDatabase chargingDatabase) {
    // A null DAO from the module throws at injection time instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideChargingDatabaseDao(chargingDatabase));
  }
}

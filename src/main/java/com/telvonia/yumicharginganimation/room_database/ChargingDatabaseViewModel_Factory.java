/*
 * Creates ChargingDatabaseViewModel instances for Dagger and asks the provider for a DAO on each
 * get. create wraps a provider in a new factory, get passes the DAO it obtains to newInstance, and
 * newInstance calls the constructor directly, so each get yields a new view model.
 */
package com.telvonia.yumicharginganimation.room_database;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChargingDatabaseViewModel_Factory implements Factory<ChargingDatabaseViewModel> {
  private final Provider<ChargingDatabaseDao> chargingDatabaseDaoProvider;

  public  ChargingDatabaseViewModel_Factory(
      Provider<ChargingDatabaseDao> chargingDatabaseDaoProvider) {
    this.chargingDatabaseDaoProvider = chargingDatabaseDaoProvider;
  }

  @Override
  public ChargingDatabaseViewModel get() {
    return newInstance(chargingDatabaseDaoProvider.get());
  }

  public static ChargingDatabaseViewModel_Factory create(
      Provider<ChargingDatabaseDao> chargingDatabaseDaoProvider) {
    return new ChargingDatabaseViewModel_Factory(chargingDatabaseDaoProvider);
  }

  public static ChargingDatabaseViewModel newInstance(ChargingDatabaseDao chargingDatabaseDao) {
    return new ChargingDatabaseViewModel(chargingDatabaseDao);
  }
}

/*
 * Builds ChargingHistoryViewModel instances for Dagger from a ChargingDatabaseDao. The DAO
 * provider is captured at construction, and get() asks it for a DAO on each call and passes it to
 * newInstance, which always constructs a new view model.
 */
package com.telvonia.yumicharginganimation.ui.charging_history;

import com.telvonia.yumicharginganimation.room_database.ChargingDatabaseDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChargingHistoryViewModel_Factory implements Factory<ChargingHistoryViewModel> {
  private final Provider<ChargingDatabaseDao> chargingDatabaseDaoProvider;

  public ChargingHistoryViewModel_Factory(
      Provider<ChargingDatabaseDao> chargingDatabaseDaoProvider) {
    this.chargingDatabaseDaoProvider = chargingDatabaseDaoProvider;
  }

  @Override
  public ChargingHistoryViewModel get() {
    // The DAO is fetched here, not cached in a field, so each view model receives whatever
    // instance the provider returns at that moment.
    return newInstance(chargingDatabaseDaoProvider.get());
  }

  public static ChargingHistoryViewModel_Factory create(
      Provider<ChargingDatabaseDao> chargingDatabaseDaoProvider) {
    return new ChargingHistoryViewModel_Factory(chargingDatabaseDaoProvider);
  }

  // This static path needs no factory and serves callers that already own a DAO.
  public static ChargingHistoryViewModel newInstance(ChargingDatabaseDao chargingDatabaseDao) {
    return new ChargingHistoryViewModel(chargingDatabaseDao);
  }
}

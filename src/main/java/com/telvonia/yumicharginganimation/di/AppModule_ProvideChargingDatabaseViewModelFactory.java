/*
 * Produces a ChargingDatabaseViewModel from a ChargingDatabaseDao. This is the last link of a
 * chain where the Context yields the database, the database yields the DAO, and the DAO yields
 * this view model. get() resolves the DAO through its provider and then calls
 * AppModule.INSTANCE.provideChargingDatabaseViewModel.
 */
package com.telvonia.yumicharginganimation.di;

import com.telvonia.yumicharginganimation.room_database.ChargingDatabaseDao;
import com.telvonia.yumicharginganimation.room_database.ChargingDatabaseViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideChargingDatabaseViewModelFactory implements Factory<ChargingDatabaseViewModel> {
  private final Provider<ChargingDatabaseDao> chargingDatabaseDaoProvider;

  public AppModule_ProvideChargingDatabaseViewModelFactory(
      Provider<ChargingDatabaseDao> chargingDatabaseDaoProvider) {
    this.chargingDatabaseDaoProvider = chargingDatabaseDaoProvider;
  }

  @Override
  public ChargingDatabaseViewModel get() {
    // Resolving the DAO first pulls the whole chain behind it, so a failure in building the
    // database shows up here.
    return provideChargingDatabaseViewModel(chargingDatabaseDaoProvider.get());
  }

  public static AppModule_ProvideChargingDatabaseViewModelFactory create(
      Provider<ChargingDatabaseDao> chargingDatabaseDaoProvider) {
    return new AppModule_ProvideChargingDatabaseViewModelFactory(chargingDatabaseDaoProvider);
  }

  public static ChargingDatabaseViewModel provideChargingDatabaseViewModel(
      ChargingDatabaseDao chargingDatabaseDao) {
    // Rejects a null view model from the module with an exception.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideChargingDatabaseViewModel(chargingDatabaseDao));
  }
}

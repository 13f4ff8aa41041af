/*
 * Supplies an AnimationModel to the dependency graph: get() reads a Context from the injected
 * provider and passes it to AppModule.INSTANCE.provideAnimationModel. The static
 * provideAnimationModel lets callers skip the factory instance entirely.
 */
package com.telvonia.yumicharginganimation.di;

import android.content.Context;

import com.telvonia.yumicharginganimation.models.AnimationModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAnimationModelFactory implements Factory<AnimationModel> {
  private final Provider<Context> appContextProvider;

  public AppModule_ProvideAnimationModelFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public AnimationModel get() {
    return provideAnimationModel(appContextProvider.get());
  }

  public static AppModule_ProvideAnimationModelFactory create(
      Provider<Context> appContextProvider) {
    return new AppModule_ProvideAnimationModelFactory(appContextProvider);
  }

  public static AnimationModel provideAnimationModel(Context appContext) {
    // The null check throws as soon as the module returns null for the model, so injection fails
    // here rather than at the consumer.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAnimationModel(appContext));
  }
}

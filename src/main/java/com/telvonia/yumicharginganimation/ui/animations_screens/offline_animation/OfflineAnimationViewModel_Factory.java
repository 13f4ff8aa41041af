/*
 * Builds OfflineAnimationViewModel instances for Dagger. get() pulls a Context from the provider
 * stored at construction and passes it to the static newInstance, so each call yields a fresh view
 * model rather than a cached one.
 */
package com.telvonia.yumicharginganimation.ui.animations_screens.offline_animation;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OfflineAnimationViewModel_Factory implements Factory<OfflineAnimationViewModel> {
  private final Provider<Context> contextProvider;

  public OfflineAnimationViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OfflineAnimationViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static OfflineAnimationViewModel_Factory create(Provider<Context> contextProvider) {
    return new OfflineAnimationViewModel_Factory(contextProvider);
  }

  // Callers that already hold a Context can use this static entry point and skip the provider
  // entirely.
  public static OfflineAnimationViewModel newInstance(Context context) {
    return new OfflineAnimationViewModel(context);
  }
}

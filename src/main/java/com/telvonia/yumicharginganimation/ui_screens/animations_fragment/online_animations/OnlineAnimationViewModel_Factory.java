/*
 * Builds OnlineAnimationViewModel instances from a Context provider. get pulls a Context from the
 * provider on every call and passes it to newInstance, the only place here that calls the
 * constructor, while create simply wraps a provider in a new factory.
 */
package com.telvonia.yumicharginganimation.ui_screens.animations_fragment.online_animations;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineAnimationViewModel_Factory implements Factory<OnlineAnimationViewModel> {
  private final Provider<Context> contextProvider;

  public OnlineAnimationViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OnlineAnimationViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static OnlineAnimationViewModel_Factory create(Provider<Context> contextProvider) {
    return new OnlineAnimationViewModel_Factory(contextProvider);
  }

  public static OnlineAnimationViewModel newInstance(Context context) {
    return new OnlineAnimationViewModel(context);
  }
}

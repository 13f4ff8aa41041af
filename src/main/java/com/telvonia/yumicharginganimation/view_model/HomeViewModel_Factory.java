/*
 * Builds HomeViewModel instances in two steps: newInstance constructs one from a Context, then get
 * fills its animationModel field through HomeViewModel_MembersInjector. get pulls values from both
 * providers on each call, and create wraps the providers in a new factory.
 */
package com.telvonia.yumicharginganimation.view_model;

import android.content.Context;

import com.telvonia.yumicharginganimation.models.AnimationModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<AnimationModel> animationModelProvider;

  public HomeViewModel_Factory(Provider<Context> contextProvider,
      Provider<AnimationModel> animationModelProvider) {
    this.contextProvider = contextProvider;
    this.animationModelProvider = animationModelProvider;
  }

  @Override
  public HomeViewModel get() {
    HomeViewModel instance = newInstance(contextProvider.get());
    // Field injection has to follow construction because it targets the instance just built;
    // calling newInstance alone skips this step and leaves animationModel unassigned by this code.
    HomeViewModel_MembersInjector.injectAnimationModel(instance, animationModelProvider.get());
    return instance;
  }

  public static HomeViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AnimationModel> animationModelProvider) {
    return new HomeViewModel_Factory(contextProvider, animationModelProvider);
  }

  public static HomeViewModel newInstance(Context context) {
    return new HomeViewModel(context);
  }
}

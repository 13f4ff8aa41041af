/*
 * Assigns an AnimationModel to the animationModel field of a HomeViewModel. injectMembers draws a
 * value from the provider on each call and passes it to the static injectAnimationModel, which
 * HomeViewModel_Factory also calls right after constructing a view model.
 */
package com.telvonia.yumicharginganimation.view_model;

import com.telvonia.yumicharginganimation.models.AnimationModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeViewModel_MembersInjector implements MembersInjector<HomeViewModel> {
  private final Provider<AnimationModel> animationModelProvider;

  public HomeViewModel_MembersInjector(Provider<AnimationModel> animationModelProvider) {
    this.animationModelProvider = animationModelProvider;
  }

  public static MembersInjector<HomeViewModel> create(
      Provider<AnimationModel> animationModelProvider) {
    return new HomeViewModel_MembersInjector(animationModelProvider);
  }

  @Override
  public void injectMembers(HomeViewModel instance) {
    injectAnimationModel(instance, animationModelProvider.get());
  }

  public static void injectAnimationModel(HomeViewModel instance,
      AnimationModel animationModel) {
    // Writes the field directly, so animationModel must be non-final and not private for this
    // same-package assignment to compile.
    instance.animationModel = animationModel;
  }
}

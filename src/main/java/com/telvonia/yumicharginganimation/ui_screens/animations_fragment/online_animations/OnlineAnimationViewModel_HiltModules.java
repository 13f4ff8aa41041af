/*
 * Registers OnlineAnimationViewModel with Hilt's view-model lookup through two Dagger modules
 * keyed by the same class. BindsModule adds the view model to the HiltViewModelMap as a plain
 * ViewModel, and KeyModule puts a true entry under that same key into the accompanying key set.
 */
package com.telvonia.yumicharginganimation.ui_screens.animations_fragment.online_animations;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OnlineAnimationViewModel_HiltModules {
  private OnlineAnimationViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(OnlineAnimationViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(OnlineAnimationViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(OnlineAnimationViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}

/*
 * Registers OfflineAnimationViewModel with Hilt's view-model map through two Dagger modules.
 * BindsModule maps the class key to the view model, typed as ViewModel, and KeyModule puts the
 * same key into a key set with the value true. Private constructors keep the outer class and both
 * modules from being instantiated.
 */
package com.telvonia.yumicharginganimation.ui.animations_screens.offline_animation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@SuppressWarnings("deprecation")
public final class OfflineAnimationViewModel_HiltModules {
  private OfflineAnimationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(OfflineAnimationViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(OfflineAnimationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value only marks the key as present in the set and carries no other data.
     */
    @Provides
    @IntoMap
    @LazyClassKey(OfflineAnimationViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}

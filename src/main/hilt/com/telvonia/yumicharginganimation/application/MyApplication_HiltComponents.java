/*
 * Declares the component tree that Dagger builds the app's graph from. SingletonC is the root, and
 * ActivityRetainedC and ServiceC hang off it; ActivityC and ViewModelC hang off ActivityRetainedC;
 * FragmentC and ViewC hang off ActivityC; ViewWithFragmentC hangs off FragmentC. Each child is
 * attached by a small builder module, installed in its parent, that lists the child in
 * subcomponents and binds the child's Builder to Hilt's matching builder interface. Hilt's
 * component managers hold only those interface types: they reach a parent through the entry points
 * it implements, ask it for the builder and build the child. A class is injected only by the
 * component that implements its _GeneratedInjector interface.
 */
package com.telvonia.yumicharginganimation.application;

import com.telvonia.yumicharginganimation.di.AppModule;
import com.telvonia.yumicharginganimation.receiver.MainBroadcastReceiver_GeneratedInjector;
import com.telvonia.yumicharginganimation.room_database.ChargingDatabaseViewModel_HiltModules;
import com.telvonia.yumicharginganimation.service.ChargingService_GeneratedInjector;
import com.telvonia.yumicharginganimation.ui.activities.MainActivity_GeneratedInjector;
import com.telvonia.yumicharginganimation.ui.animation_setting.AnimationSettingFragment_GeneratedInjector;
import com.telvonia.yumicharginganimation.ui.animations_screens.AllCategoriesFragment_GeneratedInjector;
import com.telvonia.yumicharginganimation.ui.animations_screens.AnimationsFragment_GeneratedInjector;
import com.telvonia.yumicharginganimation.ui.animations_screens.offline_animation.OfflineAnimationViewModel_HiltModules;
import com.telvonia.yumicharginganimation.ui.animations_screens.offline_animation.OfflineAnimationsFragment_GeneratedInjector;
import com.telvonia.yumicharginganimation.ui.app_dialogs.ChangeThemeDialogFragment_GeneratedInjector;
import com.telvonia.yumicharginganimation.ui.app_dialogs.DialogAnimationAppliedDone_GeneratedInjector;
import com.telvonia.yumicharginganimation.ui.app_dialogs.DialogAnimationClockFormat_GeneratedInjector;
import com.telvonia.yumicharginganimation.ui.app_dialogs.DialogAnimationDateFormat_GeneratedInjector;
import com.telvonia.yumicharginganimation.ui.app_dialogs.DialogAnimationScreenTime_GeneratedInjector;
import com.telvonia.yumicharginganimation.ui.app_dialogs.DialogDeleteHistory_GeneratedInjector;
import com.telvonia.yumicharginganimation.ui.app_dialogs.DialogOverlayPermission_GeneratedInjector;
import com.telvonia.yumicharginganimation.ui.app_dialogs.DialogRateUsFragment_GeneratedInjector;
import com.telvonia.yumicharginganimation.ui.charging_history.ChargingHistoryFragment_GeneratedInjector;
import com.telvonia.yumicharginganimation.ui.charging_history.ChargingHistoryViewModel_HiltModules;
import com.telvonia.yumicharginganimation.ui.charging_setting_fragment.ChargingSettingFragment_GeneratedInjector;
import com.telvonia.yumicharginganimation.ui.home_fragment.HomeFragment_GeneratedInjector;
import com.telvonia.yumicharginganimation.ui.info_fragments.BatteryInfoFragment_GeneratedInjector;
import com.telvonia.yumicharginganimation.ui.info_fragments.PhoneInfoFragment_GeneratedInjector;
import com.telvonia.yumicharginganimation.ui.intro_charging_fragment.IntroFragment_GeneratedInjector;
import com.telvonia.yumicharginganimation.ui.language_fragment.LanguageFragment_GeneratedInjector;
import com.telvonia.yumicharginganimation.ui.preview_animation_activity.PreviewAnimationActivity_GeneratedInjector;
import com.telvonia.yumicharginganimation.ui.privacy_policy_fragment.PrivacyPolicyFragment_GeneratedInjector;
import com.telvonia.yumicharginganimation.ui.setting_screen_fragment.SettingFragment_GeneratedInjector;
import com.telvonia.yumicharginganimation.ui.splash_screen_fragment.SplashFragment_GeneratedInjector;
import com.telvonia.yumicharginganimation.ui_screens.always_on_display.AlwaysOnDisplayActivity_GeneratedInjector;
import com.telvonia.yumicharginganimation.ui_screens.animations_fragment.online_animations.OnlineAnimationFragment_GeneratedInjector;
import com.telvonia.yumicharginganimation.ui_screens.animations_fragment.online_animations.OnlineAnimationViewModel_HiltModules;
import com.telvonia.yumicharginganimation.view_model.HomeViewModel_HiltModules;
import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.migration.DisableInstallInCheck;
import javax.inject.Singleton;

/**
 * The component tree Hilt's root processor writes for MyApplication: one component per Hilt
 * component, each with the modules installed in it (AppModule, Hilt's own from hilt-android, the
 * view models' _HiltModules) and the entry points it implements. Dagger writes
 * DaggerMyApplication_HiltComponents_SingletonC from it.
 */
public final class MyApplication_HiltComponents {
  /**
   * Only a namespace for the nested types; never instantiated.
   */
  private MyApplication_HiltComponents() {
  }

  /**
   * Installed in SingletonC. It lists ServiceC as a child and exposes that child's builder as a
   * ServiceComponentBuilder, the type ServiceComponentManager asks for through the entry point
   * SingletonC implements.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  @DisableInstallInCheck
  abstract interface ServiceCBuilderModule {
    /**
     * Binds only aliases the type: the object returned is the builder Dagger implements for
     * ServiceC.Builder, with no code of its own here.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in SingletonC; ActivityRetainedComponentManager gets this builder through the
   * ActivityRetainedComponentBuilderEntryPoint wrapper that SingletonC implements.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  @DisableInstallInCheck
  abstract interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, not SingletonC, so each activity component is a child of the
   * retained component and sees its bindings, including those from the SavedStateHandle and
   * lifecycle modules.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  @DisableInstallInCheck
  abstract interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Also installed in ActivityRetainedC, which makes ViewModelC a sibling of ActivityC: view
   * models see retained-scope bindings but nothing bound only in ActivityC or below.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  @DisableInstallInCheck
  abstract interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC; ViewComponentManager reaches it through ViewComponentBuilderEntryPoint
   * for views attached straight to an activity.
   */
  @Module(
      subcomponents = ViewC.class
  )
  @DisableInstallInCheck
  abstract interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityC; FragmentComponentManager reaches it through
   * FragmentComponentBuilderEntryPoint, so every fragment component is a child of its host
   * activity's component.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  @DisableInstallInCheck
  abstract interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in FragmentC, so views inside a fragment get a component that sees fragment
   * bindings, reached through ViewWithFragmentComponentBuilderEntryPoint.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  @DisableInstallInCheck
  abstract interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  @Component(
      modules = {
          AppModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MyApplication_GeneratedInjector,
      MainBroadcastReceiver_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ChargingService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * Dagger implements this builder; ServiceCBuilderModule exposes it as a
     * ServiceComponentBuilder.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Each of the five view models has its KeyModule here and its BindsModule in ViewModelC.
   * HiltViewModelFactory uses the keys to tell Hilt view models from others and uses the
   * ViewModelC bindings to build them. The lifecycle and SavedStateHandle wrapper modules add
   * retained-scope bindings.
   */
  @Subcomponent(
      modules = {
          ChargingDatabaseViewModel_HiltModules.KeyModule.class,
          OfflineAnimationViewModel_HiltModules.KeyModule.class,
          ChargingHistoryViewModel_HiltModules.KeyModule.class,
          OnlineAnimationViewModel_HiltModules.KeyModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * One ActivityC per activity instance, built under that activity's retained component.
   * MainActivity, PreviewAnimationActivity and AlwaysOnDisplayActivity are injected here. The
   * DefaultViewModelFactories and HiltViewModelFactory entry points let those activities obtain a
   * factory that can build Hilt view models.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      PreviewAnimationActivity_GeneratedInjector,
      AlwaysOnDisplayActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * One ViewModelC is built per view model, and HiltViewModelFactory reaches the bound view models
   * through ViewModelFactoriesEntryPoint. Only the BindsModules and the factory's own module are
   * installed, so a view model's constructor can draw only on these, ActivityRetainedC and
   * SingletonC.
   */
  @Subcomponent(
      modules = {
          ChargingDatabaseViewModel_HiltModules.BindsModule.class,
          OfflineAnimationViewModel_HiltModules.BindsModule.class,
          ChargingHistoryViewModel_HiltModules.BindsModule.class,
          OnlineAnimationViewModel_HiltModules.BindsModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * No injector interface is listed, so no view class is injected through this component;
   * ViewComponentManager can still build one.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Injects the twenty-three fragments and dialog fragments listed, one component per fragment
   * instance under its activity's ActivityC. DefaultViewModelFactories.FragmentEntryPoint lets a
   * fragment get the Hilt view model factory, and the builder module installed here makes
   * FragmentC the parent of ViewWithFragmentC.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  public abstract static class FragmentC implements AnimationSettingFragment_GeneratedInjector,
      AllCategoriesFragment_GeneratedInjector,
      AnimationsFragment_GeneratedInjector,
      OfflineAnimationsFragment_GeneratedInjector,
      ChangeThemeDialogFragment_GeneratedInjector,
      DialogAnimationAppliedDone_GeneratedInjector,
      DialogAnimationClockFormat_GeneratedInjector,
      DialogAnimationDateFormat_GeneratedInjector,
      DialogAnimationScreenTime_GeneratedInjector,
      DialogDeleteHistory_GeneratedInjector,
      DialogOverlayPermission_GeneratedInjector,
      DialogRateUsFragment_GeneratedInjector,
      ChargingHistoryFragment_GeneratedInjector,
      ChargingSettingFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      BatteryInfoFragment_GeneratedInjector,
      PhoneInfoFragment_GeneratedInjector,
      IntroFragment_GeneratedInjector,
      LanguageFragment_GeneratedInjector,
      PrivacyPolicyFragment_GeneratedInjector,
      SettingFragment_GeneratedInjector,
      SplashFragment_GeneratedInjector,
      OnlineAnimationFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends FragmentComponentBuilder {
    }
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}

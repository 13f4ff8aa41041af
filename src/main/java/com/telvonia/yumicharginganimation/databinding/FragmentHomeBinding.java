/*
 * Wraps the home screen layout, whose root is a DrawerLayout, as one object with a typed final
 * field for each of its twenty-two named parts. These include three HomeCustomButtonItem buttons,
 * two ConstraintLayout groups, a RelativeLayout, a Lottie animation, two progress bars, four text
 * views, a switch, two image views, two guidelines, a toolbar, a scroll view, the root itself and
 * a nested binding for the header. Both inflate methods end in bind, which finds every view by id
 * under the root and passes them to the private constructor in one call. The root doubles as the
 * drawerLayout field, and any missing id makes bind throw a NullPointerException naming it.
 */
package com.telvonia.yumicharginganimation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.telvonia.yumicharginganimation.R;
import com.telvonia.yumicharginganimation.common.views.HomeCustomButtonItem;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.materialswitch.MaterialSwitch;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final HomeCustomButtonItem btnEnjoyProVersion;

  @NonNull
  public final HomeCustomButtonItem btnExplorerAnimations;

  @NonNull
  public final HomeCustomButtonItem btnLockScreenClockType;

  @NonNull
  public final ConstraintLayout clEnableBatteryService;

  @NonNull
  public final ConstraintLayout clProgressBar;

  @NonNull
  public final LottieAnimationView cvWaterWaves;

  /**
   * Holds the same object as rootView; bind takes it from the root by a cast instead of looking it
   * up by id.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final Guideline endGuideLine;

  @NonNull
  public final RelativeLayout flWaterWaves;

  @NonNull
  public final NestedScrollView homeNestedScrollView;

  @NonNull
  public final ImageFilterView ifvHomeDrawer;

  @NonNull
  public final ImageFilterView ifvHomePremium;

  @NonNull
  public final MaterialSwitch msBatteryService;

  /**
   * A binding of the included header rather than a raw view, so the header's own views are reached
   * through this object. It is built from the view carrying the navHeader id.
   */
  @NonNull
  public final LayoutNavHeaderBinding navHeader;

  @NonNull
  public final ProgressBar progressBarCharging;

  @NonNull
  public final ProgressBar progressBarHealth;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final MaterialToolbar toolBar;

  @NonNull
  public final TextView tvCharged;

  @NonNull
  public final TextView tvChargedPercentage;

  @NonNull
  public final TextView tvHealth;

  @NonNull
  public final TextView tvHealthPercentage;

  private FragmentHomeBinding(@NonNull DrawerLayout rootView,
      @NonNull HomeCustomButtonItem btnEnjoyProVersion,
      @NonNull HomeCustomButtonItem btnExplorerAnimations,
      @NonNull HomeCustomButtonItem btnLockScreenClockType,
      @NonNull ConstraintLayout clEnableBatteryService, @NonNull ConstraintLayout clProgressBar,
      @NonNull LottieAnimationView cvWaterWaves, @NonNull DrawerLayout drawerLayout,
      @NonNull Guideline endGuideLine, @NonNull RelativeLayout flWaterWaves,
      @NonNull NestedScrollView homeNestedScrollView, @NonNull ImageFilterView ifvHomeDrawer,
      @NonNull ImageFilterView ifvHomePremium, @NonNull MaterialSwitch msBatteryService,
      @NonNull LayoutNavHeaderBinding navHeader, @NonNull ProgressBar progressBarCharging,
      @NonNull ProgressBar progressBarHealth, @NonNull Guideline startGuideLine,
      @NonNull MaterialToolbar toolBar, @NonNull TextView tvCharged,
      @NonNull TextView tvChargedPercentage, @NonNull TextView tvHealth,
      @NonNull TextView tvHealthPercentage) {
    this.rootView = rootView;
    this.btnEnjoyProVersion = btnEnjoyProVersion;
    this.btnExplorerAnimations = btnExplorerAnimations;
    this.btnLockScreenClockType = btnLockScreenClockType;
    this.clEnableBatteryService = clEnableBatteryService;
    this.clProgressBar = clProgressBar;
    this.cvWaterWaves = cvWaterWaves;
    this.drawerLayout = drawerLayout;
    this.endGuideLine = endGuideLine;
    this.flWaterWaves = flWaterWaves;
    this.homeNestedScrollView = homeNestedScrollView;
    this.ifvHomeDrawer = ifvHomeDrawer;
    this.ifvHomePremium = ifvHomePremium;
    this.msBatteryService = msBatteryService;
    this.navHeader = navHeader;
    this.progressBarCharging = progressBarCharging;
    this.progressBarHealth = progressBarHealth;
    this.startGuideLine = startGuideLine;
    this.toolBar = toolBar;
    this.tvCharged = tvCharged;
    this.tvChargedPercentage = tvChargedPercentage;
    this.tvHealth = tvHealth;
    this.tvHealthPercentage = tvHealthPercentage;
  }

  /**
   * Returns the DrawerLayout root, the same instance exposed as drawerLayout.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach flag, so the returned root has no container and takes no
   * layout parameters from one.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater here, so the returned view is always the layout's
    // root and can be handed to bind. The parent only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // A true flag requires a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the views in a fixed order and stops at the first missing one. rootView must be the
   * layout's DrawerLayout root, since it is cast to that type both for the drawerLayout field and
   * for the constructor.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      // Each id is set before its lookup, so a break leaves id pointing at the view that failed.
      id = R.id.btnEnjoyProVersion;
      HomeCustomButtonItem btnEnjoyProVersion = ViewBindings.findChildViewById(rootView, id);
      if (btnEnjoyProVersion == null) {
        break missingId;
      }

      id = R.id.btnExplorerAnimations;
      HomeCustomButtonItem btnExplorerAnimations = ViewBindings.findChildViewById(rootView, id);
      if (btnExplorerAnimations == null) {
        break missingId;
      }

      id = R.id.btnLockScreenClockType;
      HomeCustomButtonItem btnLockScreenClockType = ViewBindings.findChildViewById(rootView, id);
      if (btnLockScreenClockType == null) {
        break missingId;
      }

      id = R.id.clEnableBatteryService;
      ConstraintLayout clEnableBatteryService = ViewBindings.findChildViewById(rootView, id);
      if (clEnableBatteryService == null) {
        break missingId;
      }

      id = R.id.clProgressBar;
      ConstraintLayout clProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (clProgressBar == null) {
        break missingId;
      }

      id = R.id.cvWaterWaves;
      LottieAnimationView cvWaterWaves = ViewBindings.findChildViewById(rootView, id);
      if (cvWaterWaves == null) {
        break missingId;
      }

      // The root is the drawer itself, so it is cast directly instead of searched for. A root of
      // any other type fails here with a ClassCastException before the remaining lookups run.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.endGuideLine;
      Guideline endGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (endGuideLine == null) {
        break missingId;
      }

      id = R.id.flWaterWaves;
      RelativeLayout flWaterWaves = ViewBindings.findChildViewById(rootView, id);
      if (flWaterWaves == null) {
        break missingId;
      }

      id = R.id.homeNestedScrollView;
      NestedScrollView homeNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (homeNestedScrollView == null) {
        break missingId;
      }

      id = R.id.ifvHomeDrawer;
      ImageFilterView ifvHomeDrawer = ViewBindings.findChildViewById(rootView, id);
      if (ifvHomeDrawer == null) {
        break missingId;
      }

      id = R.id.ifvHomePremium;
      ImageFilterView ifvHomePremium = ViewBindings.findChildViewById(rootView, id);
      if (ifvHomePremium == null) {
        break missingId;
      }

      id = R.id.msBatteryService;
      MaterialSwitch msBatteryService = ViewBindings.findChildViewById(rootView, id);
      if (msBatteryService == null) {
        break missingId;
      }

      id = R.id.navHeader;
      // The header is fetched as a plain View because it is the root of an included layout and
      // gets its own binding on the following line.
      View navHeader = ViewBindings.findChildViewById(rootView, id);
      if (navHeader == null) {
        break missingId;
      }
      // The nested binding is created as soon as its root is found, before the lookups that
      // follow. The constructor receives this binding in place of the raw header view.
      LayoutNavHeaderBinding binding_navHeader = LayoutNavHeaderBinding.bind(navHeader);

      id = R.id.progressBarCharging;
      ProgressBar progressBarCharging = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCharging == null) {
        break missingId;
      }

      id = R.id.progressBarHealth;
      ProgressBar progressBarHealth = ViewBindings.findChildViewById(rootView, id);
      if (progressBarHealth == null) {
        break missingId;
      }

      id = R.id.startGuideLine;
      Guideline startGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (startGuideLine == null) {
        break missingId;
      }

      id = R.id.toolBar;
      MaterialToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tvCharged;
      TextView tvCharged = ViewBindings.findChildViewById(rootView, id);
      if (tvCharged == null) {
        break missingId;
      }

      id = R.id.tvChargedPercentage;
      TextView tvChargedPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvChargedPercentage == null) {
        break missingId;
      }

      id = R.id.tvHealth;
      TextView tvHealth = ViewBindings.findChildViewById(rootView, id);
      if (tvHealth == null) {
        break missingId;
      }

      id = R.id.tvHealthPercentage;
      TextView tvHealthPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthPercentage == null) {
        break missingId;
      }

      // Every argument is non-null at this point. drawerLayout and the cast rootView refer to the
      // same object, so the constructor stores it in two fields.
      return new FragmentHomeBinding((DrawerLayout) rootView, btnEnjoyProVersion,
          btnExplorerAnimations, btnLockScreenClockType, clEnableBatteryService, clProgressBar,
          cvWaterWaves, drawerLayout, endGuideLine, flWaterWaves, homeNestedScrollView,
          ifvHomeDrawer, ifvHomePremium, msBatteryService, binding_navHeader, progressBarCharging,
          progressBarHealth, startGuideLine, toolBar, tvCharged, tvChargedPercentage, tvHealth,
          tvHealthPercentage);
    }
    // Lookups stop at the first failure, so if both clProgressBar and tvHealth were absent, id
    // would still hold clProgressBar and the message would name only that entry. The numeric id is
    // turned into its resource name through the root's Resources so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the fragment_battery_info layout, including six
 * BatteryInfoCustomViewItem children and a FrameLayout. inflate builds the tree and feeds its root
 * to bind, and bind can also take a root built elsewhere. bind fetches twelve required children by
 * id in a fixed order. The private constructor receives them only after every one is found, so
 * each field of a returned binding is non-null. The binding only stores references and sets no
 * values on the custom items.
 */
package com.telvonia.yumicharginganimation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvonia.yumicharginganimation.R;
import com.telvonia.yumicharginganimation.common.views.BatteryInfoCustomViewItem;
import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentBatteryInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBatteryInfo;

  /**
   * Each cv field is a separate instance of the same custom view class, matched to its own id in
   * bind.
   */
  @NonNull
  public final BatteryInfoCustomViewItem cvCapacity;

  @NonNull
  public final BatteryInfoCustomViewItem cvChargingStatus;

  @NonNull
  public final BatteryInfoCustomViewItem cvHealth;

  @NonNull
  public final BatteryInfoCustomViewItem cvTechnology;

  @NonNull
  public final BatteryInfoCustomViewItem cvTemperature;

  @NonNull
  public final BatteryInfoCustomViewItem cvVoltage;

  @NonNull
  public final Guideline endGuideLine;

  /**
   * Held as a plain FrameLayout; the binding adds no children to it.
   */
  @NonNull
  public final FrameLayout flNativeContainer;

  @NonNull
  public final ImageFilterView ifvBack;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final MaterialToolbar toolBar;

  /**
   * Private: instances come only from bind, after all twelve lookups have returned non-null views.
   */
  private FragmentBatteryInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBatteryInfo, @NonNull BatteryInfoCustomViewItem cvCapacity,
      @NonNull BatteryInfoCustomViewItem cvChargingStatus,
      @NonNull BatteryInfoCustomViewItem cvHealth, @NonNull BatteryInfoCustomViewItem cvTechnology,
      @NonNull BatteryInfoCustomViewItem cvTemperature, @NonNull BatteryInfoCustomViewItem cvVoltage,
      @NonNull Guideline endGuideLine, @NonNull FrameLayout flNativeContainer,
      @NonNull ImageFilterView ifvBack, @NonNull Guideline startGuideLine,
      @NonNull MaterialToolbar toolBar) {
    this.rootView = rootView;
    this.clBatteryInfo = clBatteryInfo;
    this.cvCapacity = cvCapacity;
    this.cvChargingStatus = cvChargingStatus;
    this.cvHealth = cvHealth;
    this.cvTechnology = cvTechnology;
    this.cvTemperature = cvTemperature;
    this.cvVoltage = cvVoltage;
    this.endGuideLine = endGuideLine;
    this.flNativeContainer = flNativeContainer;
    this.ifvBack = ifvBack;
    this.startGuideLine = startGuideLine;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Same object bind received, typed as ConstraintLayout because bind cast it before
    // construction.
    return rootView;
  }

  @NonNull
  public static FragmentBatteryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root has no LayoutParams until a container
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBatteryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the new root; parent, when given, only
    // supplies its LayoutParams.
    View root = inflater.inflate(R.layout.fragment_battery_info, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBatteryInfoBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      // Each lookup stores its id before searching, so after a break id names the view that
      // failed: if cvHealth is absent, the exception names cvHealth even if later views are also
      // absent.
      id = R.id.clBatteryInfo;
      ConstraintLayout clBatteryInfo = ViewBindings.findChildViewById(rootView, id);
      if (clBatteryInfo == null) {
        break missingId;
      }

      id = R.id.cvCapacity;
      // findChildViewById is generic, so the result is cast to BatteryInfoCustomViewItem at this
      // assignment; a view of another class under this id throws ClassCastException instead of
      // reaching the null check.
      BatteryInfoCustomViewItem cvCapacity = ViewBindings.findChildViewById(rootView, id);
      if (cvCapacity == null) {
        break missingId;
      }

      id = R.id.cvChargingStatus;
      BatteryInfoCustomViewItem cvChargingStatus = ViewBindings.findChildViewById(rootView, id);
      if (cvChargingStatus == null) {
        break missingId;
      }

      id = R.id.cvHealth;
      BatteryInfoCustomViewItem cvHealth = ViewBindings.findChildViewById(rootView, id);
      if (cvHealth == null) {
        break missingId;
      }

      id = R.id.cvTechnology;
      BatteryInfoCustomViewItem cvTechnology = ViewBindings.findChildViewById(rootView, id);
      if (cvTechnology == null) {
        break missingId;
      }

      id = R.id.cvTemperature;
      BatteryInfoCustomViewItem cvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (cvTemperature == null) {
        break missingId;
      }

      id = R.id.cvVoltage;
      BatteryInfoCustomViewItem cvVoltage = ViewBindings.findChildViewById(rootView, id);
      if (cvVoltage == null) {
        break missingId;
      }

      id = R.id.endGuideLine;
      Guideline endGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (endGuideLine == null) {
        break missingId;
      }

      id = R.id.flNativeContainer;
      FrameLayout flNativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (flNativeContainer == null) {
        break missingId;
      }

      id = R.id.ifvBack;
      ImageFilterView ifvBack = ViewBindings.findChildViewById(rootView, id);
      if (ifvBack == null) {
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

      // The root itself is never looked up but cast, so a root that is not a ConstraintLayout
      // fails here, only after every child was found.
      return new FragmentBatteryInfoBinding((ConstraintLayout) rootView, clBatteryInfo, cvCapacity,
          cvChargingStatus, cvHealth, cvTechnology, cvTemperature, cvVoltage, endGuideLine,
          flNativeContainer, ifvBack, startGuideLine, toolBar);
    }
    // getResourceName throws Resources.NotFoundException if the id is unknown to these resources;
    // otherwise it yields the full name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

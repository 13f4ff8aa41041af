/*
 * Wraps one battery info row, a ConstraintLayout with an icon and two text views, and gives direct
 * typed access to them. The row can be inflated fresh, optionally into a parent, or an existing
 * row can be passed to bind. Either way, all three views are checked before the binding exists.
 */
package com.telvonia.yumicharginganimation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvonia.yumicharginganimation.R;

/**
 * Binds custom_battery_info_item_layout. The icon, the title and the value text must all exist.
 */
public final class CustomBatteryInfoItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ifvBatteryInfoIcon;

  /**
   * tvBatteryTitle and tvBatteryValue share the TextView type, so only their ids keep them apart.
   */
  @NonNull
  public final TextView tvBatteryTitle;

  @NonNull
  public final TextView tvBatteryValue;

  private CustomBatteryInfoItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ifvBatteryInfoIcon, @NonNull TextView tvBatteryTitle,
      @NonNull TextView tvBatteryValue) {
    this.rootView = rootView;
    this.ifvBatteryInfoIcon = ifvBatteryInfoIcon;
    this.tvBatteryTitle = tvBatteryTitle;
    this.tvBatteryValue = tvBatteryValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomBatteryInfoItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached row with no parent LayoutParams; adding it to a container is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomBatteryInfoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams. Attaching is done by addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_battery_info_item_layout, parent, false);
    // addView appends the row as the parent's last child, after any existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomBatteryInfoItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // For example, a row missing only tvBatteryTitle leaves id at R.id.tvBatteryTitle, so
    // tvBatteryValue is never looked up and the exception names tvBatteryTitle.
    missingId: {
      id = R.id.ifvBatteryInfoIcon;
      ImageFilterView ifvBatteryInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (ifvBatteryInfoIcon == null) {
        break missingId;
      }

      id = R.id.tvBatteryTitle;
      TextView tvBatteryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryTitle == null) {
        break missingId;
      }

      id = R.id.tvBatteryValue;
      TextView tvBatteryValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryValue == null) {
        break missingId;
      }

      // The cast requires the row's root to be a ConstraintLayout, or ClassCastException is thrown
      // after the lookups.
      return new CustomBatteryInfoItemLayoutBinding((ConstraintLayout) rootView, ifvBatteryInfoIcon,
          tvBatteryTitle, tvBatteryValue);
    }
    // id holds the failed lookup, so the message names the first absent view in the order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

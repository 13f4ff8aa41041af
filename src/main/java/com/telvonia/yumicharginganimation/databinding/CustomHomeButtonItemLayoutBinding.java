/*
 * Wraps one row of custom_home_button_item_layout, a ConstraintLayout holding an arrow image, a
 * MaterialSwitch and a title, and exposes each as a final field. bind looks the three views up in
 * a fixed order and either returns a complete binding or throws for the first one missing. inflate
 * just produces the row and hands it to bind.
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
import com.google.android.material.materialswitch.MaterialSwitch;

/**
 * Binds custom_home_button_item_layout. The arrow, the switch and the title must all exist.
 */
public final class CustomHomeButtonItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ifvArrow;

  /**
   * The switch is only referenced here; its checked state and listener are not set by the binding.
   */
  @NonNull
  public final MaterialSwitch msHome;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, and bind is the sole caller, so all three fields are non-null.
   */
  private CustomHomeButtonItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ifvArrow, @NonNull MaterialSwitch msHome,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ifvArrow = ifvArrow;
    this.msHome = msHome;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomHomeButtonItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false), giving a detached row without parent
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomHomeButtonItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams. Attaching is done by addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_home_button_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomHomeButtonItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // For example, with ifvArrow present and msHome absent, the second check breaks out with id at
    // R.id.msHome, and tvTitle is skipped.
    missingId: {
      id = R.id.ifvArrow;
      ImageFilterView ifvArrow = ViewBindings.findChildViewById(rootView, id);
      if (ifvArrow == null) {
        break missingId;
      }

      id = R.id.msHome;
      MaterialSwitch msHome = ViewBindings.findChildViewById(rootView, id);
      if (msHome == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting the root assumes it is a ConstraintLayout; a different root type throws
      // ClassCastException here.
      return new CustomHomeButtonItemLayoutBinding((ConstraintLayout) rootView, ifvArrow, msHome,
          tvTitle);
    }
    // id holds the failed lookup, so the message names the first absent view in the order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

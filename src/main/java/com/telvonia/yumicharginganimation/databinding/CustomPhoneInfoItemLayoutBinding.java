/*
 * Wraps an inflated custom_phone_info_item_layout view tree in typed references to its
 * ConstraintLayout root and two TextViews, so callers do not need to repeat findViewById calls.
 * Both inflate overloads pass their result to bind. bind looks up each required child by id and
 * builds the immutable binding only when both are present. If either is absent, it throws and
 * names the first missing id.
 */
package com.telvonia.yumicharginganimation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvonia.yumicharginganimation.R;

public final class CustomPhoneInfoItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvPhoneInfoValue;

  @NonNull
  public final TextView tvTitle;

  private CustomPhoneInfoItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvPhoneInfoValue, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvPhoneInfoValue = tvPhoneInfoValue;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container. Use the
   * three-argument form when the parent's params matter.
   */
  @NonNull
  public static CustomPhoneInfoItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPhoneInfoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view manually afterwards, so the
    // returned root is the layout's own top view, never the parent. Here parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.custom_phone_info_item_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPhoneInfoItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.tvPhoneInfoValue;
      // The lookup returns null rather than throwing when no child has this id, and that null
      // drives the break below.
      TextView tvPhoneInfoValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneInfoValue == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout. Any other root type
      // throws ClassCastException here.
      return new CustomPhoneInfoItemLayoutBinding((ConstraintLayout) rootView, tvPhoneInfoValue,
          tvTitle);
    }
    // This line is reached only through a break, so id still holds the id whose lookup just
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

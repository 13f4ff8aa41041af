/*
 * Holds typed references to the views of custom_setting_button_item_layout: two ImageFilterViews,
 * a MaterialSwitch and a TextView under a ConstraintLayout root. Callers get an instance from
 * either inflate overload, or from bind on a view that is already inflated. bind checks the four
 * ids in a fixed order and throws a NullPointerException naming the first absent one, so a
 * returned binding never holds a null field.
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

public final class CustomSettingButtonItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ifvArrow;

  @NonNull
  public final ImageFilterView imageView;

  @NonNull
  public final MaterialSwitch msSetting;

  @NonNull
  public final TextView textView;

  private CustomSettingButtonItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ifvArrow, @NonNull ImageFilterView imageView,
      @NonNull MaterialSwitch msSetting, @NonNull TextView textView) {
    this.rootView = rootView;
    this.ifvArrow = ifvArrow;
    this.imageView = imageView;
    this.msSetting = msSetting;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSettingButtonItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root comes back detached and the caller
    // must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSettingButtonItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root. Attachment is
    // done separately below.
    View root = inflater.inflate(R.layout.custom_setting_button_item_layout, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSettingButtonItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.ifvArrow;
      ImageFilterView ifvArrow = ViewBindings.findChildViewById(rootView, id);
      if (ifvArrow == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageFilterView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.msSetting;
      // The generic lookup takes MaterialSwitch as its type from this assignment. If the view with
      // this id is some other type, the assignment throws ClassCastException instead of yielding
      // null.
      MaterialSwitch msSetting = ViewBindings.findChildViewById(rootView, id);
      if (msSetting == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, which must match the layout's top element.
      return new CustomSettingButtonItemLayoutBinding((ConstraintLayout) rootView, ifvArrow,
          imageView, msSetting, textView);
    }
    // getResourceName throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

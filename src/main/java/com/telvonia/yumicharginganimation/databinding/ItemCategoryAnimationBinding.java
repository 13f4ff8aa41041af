/*
 * Keeps direct references to the two child views of one item_category_animation layout, a
 * LottieAnimationView and a TextView, so callers reach them without searching the tree again. Both
 * inflate overloads end in bind, and bind can also wrap a view inflated elsewhere. In each path
 * the children are found once, by id, and then kept in final fields. If either child is absent,
 * bind throws instead of returning a partial binding, so a held instance always has both
 * references set.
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

import com.airbnb.lottie.LottieAnimationView;
import com.telvonia.yumicharginganimation.R;

public final class ItemCategoryAnimationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView lavCategory;

  @NonNull
  public final TextView tvCategoryName;

  private ItemCategoryAnimationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView lavCategory, @NonNull TextView tvCategoryName) {
    this.rootView = rootView;
    this.lavCategory = lavCategory;
    this.tvCategoryName = tvCategoryName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, so the call returns this layout's own root. parent only
    // shapes its layout params, and when attachToParent is true the view is added afterwards,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_category_animation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryAnimationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it holding the id that was not found.
    missingId: {
      id = R.id.lavCategory;
      LottieAnimationView lavCategory = ViewBindings.findChildViewById(rootView, id);
      if (lavCategory == null) {
        break missingId;
      }

      id = R.id.tvCategoryName;
      TextView tvCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryName == null) {
        break missingId;
      }

      return new ItemCategoryAnimationBinding((ConstraintLayout) rootView, lavCategory,
          tvCategoryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

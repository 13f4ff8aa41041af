/*
 * Binds one item of the all-categories list. The item is a MaterialCardView root holding a Lottie
 * animation view and three text views for the category name, size and promo. inflate builds the
 * item layout and delegates to bind, which requires all four children to exist. The three-argument
 * inflate lets an adapter pass its parent so the card gets proper layout params without attaching
 * it.
 */
package com.telvonia.yumicharginganimation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.telvonia.yumicharginganimation.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemAllCategoriesLayoutBinding implements ViewBinding {
  /**
   * The card view passed to bind. bind casts the root to MaterialCardView, so this layout must
   * keep a card as its root.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LottieAnimationView lavCategory;

  @NonNull
  public final TextView tvCategoryName;

  @NonNull
  public final TextView tvCategorySize;

  @NonNull
  public final TextView tvPromo;

  private ItemAllCategoriesLayoutBinding(@NonNull MaterialCardView rootView,
      @NonNull LottieAnimationView lavCategory, @NonNull TextView tvCategoryName,
      @NonNull TextView tvCategorySize, @NonNull TextView tvPromo) {
    this.rootView = rootView;
    this.lavCategory = lavCategory;
    this.tvCategoryName = tvCategoryName;
    this.tvCategorySize = tvCategorySize;
    this.tvPromo = tvPromo;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllCategoriesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllCategoriesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. With a parent and attachToParent false, as a list
    // adapter would use it, the card gets the parent's layout params but is not added.
    View root = inflater.inflate(R.layout.item_all_categories_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllCategoriesLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so breaking out leaves the ID of the first absent child.
    // With tvCategorySize and tvPromo both missing, the exception names tvCategorySize.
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

      id = R.id.tvCategorySize;
      TextView tvCategorySize = ViewBindings.findChildViewById(rootView, id);
      if (tvCategorySize == null) {
        break missingId;
      }

      id = R.id.tvPromo;
      TextView tvPromo = ViewBindings.findChildViewById(rootView, id);
      if (tvPromo == null) {
        break missingId;
      }

      // All four children were found, so every public field of the new binding is non-null.
      return new ItemAllCategoriesLayoutBinding((MaterialCardView) rootView, lavCategory,
          tvCategoryName, tvCategorySize, tvPromo);
    }
    // Builds the error text from the resource name of the ID that failed the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

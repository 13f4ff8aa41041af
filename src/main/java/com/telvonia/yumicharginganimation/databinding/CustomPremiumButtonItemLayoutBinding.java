/*
 * Binds the custom_premium_button_item_layout view tree to typed fields: a root ConstraintLayout,
 * two TextViews and two plain Views. Both inflate overloads lead into bind, which checks the four
 * required child ids in a fixed order and stops at the first one not found. clPremiumMainLayout is
 * not looked up by id. It is the root itself, so it and getRoot() return the same object.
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

public final class CustomPremiumButtonItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same instance as rootView. bind sets it from the cast root, not from a child
   * lookup.
   */
  @NonNull
  public final ConstraintLayout clPremiumMainLayout;

  @NonNull
  public final TextView tvPremiumContent;

  @NonNull
  public final TextView tvPremiumPrice;

  /**
   * Declared as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vSelectedItem;

  @NonNull
  public final View vUnSelectedPremium;

  private CustomPremiumButtonItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPremiumMainLayout, @NonNull TextView tvPremiumContent,
      @NonNull TextView tvPremiumPrice, @NonNull View vSelectedItem,
      @NonNull View vUnSelectedPremium) {
    this.rootView = rootView;
    this.clPremiumMainLayout = clPremiumMainLayout;
    this.tvPremiumContent = tvPremiumContent;
    this.tvPremiumPrice = tvPremiumPrice;
    this.vSelectedItem = vSelectedItem;
    this.vUnSelectedPremium = vUnSelectedPremium;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPremiumButtonItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPremiumButtonItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind always receives the layout's own root. The view is
    // attached afterwards only if asked.
    View root = inflater.inflate(R.layout.custom_premium_button_item_layout, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPremiumButtonItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // The root is reused as clPremiumMainLayout. This cast throws ClassCastException before any
      // child lookup runs if the layout's top element is not a ConstraintLayout.
      ConstraintLayout clPremiumMainLayout = (ConstraintLayout) rootView;

      id = R.id.tvPremiumContent;
      TextView tvPremiumContent = ViewBindings.findChildViewById(rootView, id);
      if (tvPremiumContent == null) {
        break missingId;
      }

      id = R.id.tvPremiumPrice;
      TextView tvPremiumPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPremiumPrice == null) {
        break missingId;
      }

      id = R.id.vSelectedItem;
      View vSelectedItem = ViewBindings.findChildViewById(rootView, id);
      if (vSelectedItem == null) {
        break missingId;
      }

      // This is the last of the four lookups; if it succeeds, every required child was found.
      id = R.id.vUnSelectedPremium;
      View vUnSelectedPremium = ViewBindings.findChildViewById(rootView, id);
      if (vUnSelectedPremium == null) {
        break missingId;
      }

      // The root goes in twice: once as the private root and once as clPremiumMainLayout, so both
      // fields point to one view.
      return new CustomPremiumButtonItemLayoutBinding((ConstraintLayout) rootView,
          clPremiumMainLayout, tvPremiumContent, tvPremiumPrice, vSelectedItem, vUnSelectedPremium);
    }
    // id still holds the value from the failing lookup, because each break leaves the block right
    // after that assignment and its check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

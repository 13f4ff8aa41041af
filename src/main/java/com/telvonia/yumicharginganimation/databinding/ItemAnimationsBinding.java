/*
 * Binds the item_animations layout, a MaterialCardView holding a Lottie animation view and a name
 * label. inflate creates the card and passes it to bind. bind looks up both children, throws
 * naming the first one missing, and otherwise returns a binding with both fields set.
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

public final class ItemAnimationsBinding implements ViewBinding {
  /**
   * Holds the view given to bind after the cast, so the item root must be a MaterialCardView.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LottieAnimationView lavAnimation;

  @NonNull
  public final TextView tvAnimationName;

  private ItemAnimationsBinding(@NonNull MaterialCardView rootView,
      @NonNull LottieAnimationView lavAnimation, @NonNull TextView tvAnimationName) {
    this.rootView = rootView;
    this.lavAnimation = lavAnimation;
    this.tvAnimationName = tvAnimationName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnimationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnimationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached. attachToParent true adds the card afterwards and needs a
    // non-null parent for that call.
    View root = inflater.inflate(R.layout.item_animations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnimationsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, and id carries the ID being checked into the error path.
    // If lavAnimation is absent, tvAnimationName is not checked.
    missingId: {
      id = R.id.lavAnimation;
      LottieAnimationView lavAnimation = ViewBindings.findChildViewById(rootView, id);
      if (lavAnimation == null) {
        break missingId;
      }

      id = R.id.tvAnimationName;
      TextView tvAnimationName = ViewBindings.findChildViewById(rootView, id);
      if (tvAnimationName == null) {
        break missingId;
      }

      return new ItemAnimationsBinding((MaterialCardView) rootView, lavAnimation, tvAnimationName);
    }
    // Resolves the failing numeric ID to its resource name so the message identifies which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the root and four required children of the fragment_animations layout.
 * inflate builds the tree from that layout and passes the root to bind, which checks each child by
 * id before calling the private constructor. Any absent child makes bind throw, so a returned
 * binding never holds a null view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvonia.yumicharginganimation.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentAnimationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ifvBack;

  @NonNull
  public final RecyclerView rvAnimation;

  @NonNull
  public final MaterialToolbar toolBar;

  @NonNull
  public final TextView tvAnimationCategoryName;

  /**
   * Only bind calls this, after all four lookups have succeeded.
   */
  private FragmentAnimationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ifvBack, @NonNull RecyclerView rvAnimation,
      @NonNull MaterialToolbar toolBar, @NonNull TextView tvAnimationCategoryName) {
    this.rootView = rootView;
    this.ifvBack = ifvBack;
    this.rvAnimation = rvAnimation;
    this.toolBar = toolBar;
    this.tvAnimationCategoryName = tvAnimationCategoryName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnimationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnimationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams, so inflate returns the new root; it is added to
    // parent only when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_animations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnimationsBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      // The order here decides which id is reported: with ifvBack present but rvAnimation and
      // toolBar both absent, the message names rvAnimation.
      id = R.id.ifvBack;
      ImageFilterView ifvBack = ViewBindings.findChildViewById(rootView, id);
      if (ifvBack == null) {
        break missingId;
      }

      id = R.id.rvAnimation;
      RecyclerView rvAnimation = ViewBindings.findChildViewById(rootView, id);
      if (rvAnimation == null) {
        break missingId;
      }

      id = R.id.toolBar;
      MaterialToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tvAnimationCategoryName;
      TextView tvAnimationCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvAnimationCategoryName == null) {
        break missingId;
      }

      // Narrows the root to ConstraintLayout; a root of a different class throws
      // ClassCastException here.
      return new FragmentAnimationsBinding((ConstraintLayout) rootView, ifvBack, rvAnimation,
          toolBar, tvAnimationCategoryName);
    }
    // Reached only through a break, with id holding the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the fragment_charging_history layout: its root, a ConstraintLayout, two
 * ImageFilterViews, a RecyclerView and a MaterialToolbar. inflate builds the tree and passes the
 * root to bind, which finds the five children by id. bind builds the binding only if none is
 * missing; otherwise it throws with the missing view's resource name.
 */
package com.telvonia.yumicharginganimation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvonia.yumicharginganimation.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentChargingHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id whatever its visibility; the binding never shows or hides it.
   */
  @NonNull
  public final ConstraintLayout clNoHistory;

  @NonNull
  public final ImageFilterView ifvBack;

  @NonNull
  public final ImageFilterView ifvDelete;

  @NonNull
  public final RecyclerView rvChargingHistory;

  @NonNull
  public final MaterialToolbar toolBar;

  /**
   * Private, reached only from bind once all five children were found.
   */
  private FragmentChargingHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clNoHistory, @NonNull ImageFilterView ifvBack,
      @NonNull ImageFilterView ifvDelete, @NonNull RecyclerView rvChargingHistory,
      @NonNull MaterialToolbar toolBar) {
    this.rootView = rootView;
    this.clNoHistory = clNoHistory;
    this.ifvBack = ifvBack;
    this.ifvDelete = ifvDelete;
    this.rvChargingHistory = rvChargingHistory;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChargingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChargingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; attaching happens next, only when attachToParent
    // is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_charging_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChargingHistoryBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      // Lookups follow a fixed order: with clNoHistory present and ifvDelete absent, the block
      // stops at ifvDelete and its name goes into the message, whatever follows.
      id = R.id.clNoHistory;
      ConstraintLayout clNoHistory = ViewBindings.findChildViewById(rootView, id);
      if (clNoHistory == null) {
        break missingId;
      }

      id = R.id.ifvBack;
      ImageFilterView ifvBack = ViewBindings.findChildViewById(rootView, id);
      if (ifvBack == null) {
        break missingId;
      }

      id = R.id.ifvDelete;
      ImageFilterView ifvDelete = ViewBindings.findChildViewById(rootView, id);
      if (ifvDelete == null) {
        break missingId;
      }

      id = R.id.rvChargingHistory;
      RecyclerView rvChargingHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvChargingHistory == null) {
        break missingId;
      }

      id = R.id.toolBar;
      MaterialToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; a root of any other class throws ClassCastException
      // here.
      return new FragmentChargingHistoryBinding((ConstraintLayout) rootView, clNoHistory, ifvBack,
          ifvDelete, rvChargingHistory, toolBar);
    }
    // id still holds the failing lookup's id, because every step assigns id before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

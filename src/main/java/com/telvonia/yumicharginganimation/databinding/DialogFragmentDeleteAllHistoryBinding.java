/*
 * Holds typed references to the views of the dialog_fragment_delete_all_history layout: its root
 * ConstraintLayout, the clDeleteHistory container and four TextViews. Callers either inflate the
 * layout through one of the two inflate overloads, which both end in bind, or hand an already
 * inflated view straight to bind. bind resolves every child before the private constructor runs,
 * so an instance exists only when all five child views were found.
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

public final class DialogFragmentDeleteAllHistoryBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the same ConstraintLayout that
   * bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clDeleteHistory;

  @NonNull
  public final TextView tvDeleteHistoryDes;

  @NonNull
  public final TextView tvDeleteHistoryTitle;

  @NonNull
  public final TextView tvDialogCancel;

  @NonNull
  public final TextView tvDialogDelete;

  private DialogFragmentDeleteAllHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDeleteHistory, @NonNull TextView tvDeleteHistoryDes,
      @NonNull TextView tvDeleteHistoryTitle, @NonNull TextView tvDialogCancel,
      @NonNull TextView tvDialogDelete) {
    this.rootView = rootView;
    this.clDeleteHistory = clDeleteHistory;
    this.tvDeleteHistoryDes = tvDeleteHistoryDes;
    this.tvDeleteHistoryTitle = tvDeleteHistoryTitle;
    this.tvDialogCancel = tvDialogCancel;
    this.tvDialogDelete = tvDialogDelete;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentDeleteAllHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and is left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentDeleteAllHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given. The parent then only supplies
    // layout params for the root's layout attributes, and attaching is done below by addView. This
    // way bind always receives the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.dialog_fragment_delete_all_history, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentDeleteAllHistoryBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its id.
    int id;
    missingId: {
      // id is set before each lookup, so on a break it still holds the id that failed. For
      // example, if tvDeleteHistoryTitle is absent, the first two lookups succeed and the message
      // names tvDeleteHistoryTitle.
      id = R.id.clDeleteHistory;
      ConstraintLayout clDeleteHistory = ViewBindings.findChildViewById(rootView, id);
      if (clDeleteHistory == null) {
        break missingId;
      }

      id = R.id.tvDeleteHistoryDes;
      TextView tvDeleteHistoryDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteHistoryDes == null) {
        break missingId;
      }

      id = R.id.tvDeleteHistoryTitle;
      TextView tvDeleteHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteHistoryTitle == null) {
        break missingId;
      }

      id = R.id.tvDialogCancel;
      TextView tvDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogCancel == null) {
        break missingId;
      }

      id = R.id.tvDialogDelete;
      TextView tvDialogDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogDelete == null) {
        break missingId;
      }

      // The cast requires the passed root to be a ConstraintLayout; any other view type throws
      // ClassCastException here, even when all children were found.
      return new DialogFragmentDeleteAllHistoryBinding((ConstraintLayout) rootView,
          clDeleteHistory, tvDeleteHistoryDes, tvDeleteHistoryTitle, tvDialogCancel,
          tvDialogDelete);
    }
    // Reached only through a break. getResourceName turns the int id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds dialog_exit_app_layout, whose root is a CoordinatorLayout rather than a ConstraintLayout,
 * to typed fields for a FrameLayout and four TextViews. inflate builds the view tree detached,
 * adds it to the given parent if asked, and hands it to bind. bind resolves the five children in
 * declaration order and throws on the first one that is missing. The fields are final and set once
 * in the private constructor.
 */
package com.telvonia.yumicharginganimation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvonia.yumicharginganimation.R;

public final class DialogExitAppLayoutBinding implements ViewBinding {
  /**
   * Typed as CoordinatorLayout, so getRoot returns that type and the cast in bind must match the
   * layout's top element.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The view with this id must be a FrameLayout, or the typed assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final FrameLayout llBannerContainer;

  @NonNull
  public final TextView tvDialogCancel;

  @NonNull
  public final TextView tvDialogExit;

  @NonNull
  public final TextView tvExitDialogTitle;

  @NonNull
  public final TextView tvTitleDialogDes;

  private DialogExitAppLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout llBannerContainer, @NonNull TextView tvDialogCancel,
      @NonNull TextView tvDialogExit, @NonNull TextView tvExitDialogTitle,
      @NonNull TextView tvTitleDialogDes) {
    this.rootView = rootView;
    this.llBannerContainer = llBannerContainer;
    this.tvDialogCancel = tvDialogCancel;
    this.tvDialogExit = tvDialogExit;
    this.tvExitDialogTitle = tvExitDialogTitle;
    this.tvTitleDialogDes = tvTitleDialogDes;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitAppLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitAppLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout's own
    // CoordinatorLayout. With true, LayoutInflater would return the parent instead.
    View root = inflater.inflate(R.layout.dialog_exit_app_layout, parent, false);
    // parent must be non-null on this path, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitAppLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.llBannerContainer;
      // A null result, not an exception, marks the view as absent and jumps to the error path.
      FrameLayout llBannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (llBannerContainer == null) {
        break missingId;
      }

      id = R.id.tvDialogCancel;
      TextView tvDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogCancel == null) {
        break missingId;
      }

      id = R.id.tvDialogExit;
      TextView tvDialogExit = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogExit == null) {
        break missingId;
      }

      id = R.id.tvExitDialogTitle;
      TextView tvExitDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvExitDialogTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleDialogDes;
      TextView tvTitleDialogDes = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDialogDes == null) {
        break missingId;
      }

      // This is reached only after all five lookups return non-null views.
      return new DialogExitAppLayoutBinding((CoordinatorLayout) rootView, llBannerContainer,
          tvDialogCancel, tvDialogExit, tvExitDialogTitle, tvTitleDialogDes);
    }
    // Turns the numeric id whose lookup just failed into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

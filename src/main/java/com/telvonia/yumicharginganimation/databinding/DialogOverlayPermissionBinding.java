/*
 * Binds the dialog_overlay_permission layout to typed fields: an ImageFilterView, four TextViews
 * and the root ConstraintLayout. Both inflate overloads funnel into bind, which can also be called
 * directly on a view inflated elsewhere. Every lookup happens inside bind before construction, so
 * a returned binding never carries a null field. A missing child makes bind throw a
 * NullPointerException naming that child's resource.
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

public final class DialogOverlayPermissionBinding implements ViewBinding {
  /**
   * The layout's root, returned unchanged by getRoot; callers use it as the content view of the
   * dialog.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ifvOverlayPermission;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvAllowPermission;

  @NonNull
  public final TextView tvDialogDismiss;

  @NonNull
  public final TextView tvOverlayPermissionTitle;

  private DialogOverlayPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ifvOverlayPermission, @NonNull TextView textView2,
      @NonNull TextView tvAllowPermission, @NonNull TextView tvDialogDismiss,
      @NonNull TextView tvOverlayPermissionTitle) {
    this.rootView = rootView;
    this.ifvOverlayPermission = ifvOverlayPermission;
    this.textView2 = textView2;
    this.tvAllowPermission = tvAllowPermission;
    this.tvDialogDismiss = tvDialogDismiss;
    this.tvOverlayPermissionTitle = tvOverlayPermissionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOverlayPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOverlayPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root itself and not
    // the parent. The parent, when present, only decides which layout params the root receives.
    View root = inflater.inflate(R.layout.dialog_overlay_permission, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOverlayPermissionBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its id.
    int id;
    missingId: {
      // The order of lookups decides which id is reported when several are absent: if both
      // textView2 and tvDialogDismiss were missing, only textView2 would be named, since the first
      // failure breaks out.
      id = R.id.ifvOverlayPermission;
      ImageFilterView ifvOverlayPermission = ViewBindings.findChildViewById(rootView, id);
      if (ifvOverlayPermission == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tvAllowPermission;
      TextView tvAllowPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvAllowPermission == null) {
        break missingId;
      }

      id = R.id.tvDialogDismiss;
      TextView tvDialogDismiss = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogDismiss == null) {
        break missingId;
      }

      id = R.id.tvOverlayPermissionTitle;
      TextView tvOverlayPermissionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOverlayPermissionTitle == null) {
        break missingId;
      }

      // Casting assumes the root is a ConstraintLayout; a different root type throws
      // ClassCastException instead of the missing-view error.
      return new DialogOverlayPermissionBinding((ConstraintLayout) rootView, ifvOverlayPermission,
          textView2, tvAllowPermission, tvDialogDismiss, tvOverlayPermissionTitle);
    }
    // Only a break reaches here. id holds the failed lookup's value, and getResourceName makes it
    // readable in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

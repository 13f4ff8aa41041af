/*
 * Binds the dialog_animation_applied_done layout, which exposes no child views, only its
 * ConstraintLayout root. inflate builds the view tree, and bind wraps it after a null check. There
 * are no id lookups, so binding fails only on a null root or one that is not a ConstraintLayout.
 */
package com.telvonia.yumicharginganimation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telvonia.yumicharginganimation.R;

public final class DialogAnimationAppliedDoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private DialogAnimationAppliedDoneBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAnimationAppliedDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAnimationAppliedDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_animation_applied_done, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAnimationAppliedDoneBinding bind(@NonNull View rootView) {
    // This check is needed because casting null succeeds silently, so without it a binding with a
    // null root could be returned.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException here.
    return new DialogAnimationAppliedDoneBinding((ConstraintLayout) rootView);
  }
}

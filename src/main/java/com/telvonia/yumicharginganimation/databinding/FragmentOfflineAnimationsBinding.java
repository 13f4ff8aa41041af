/*
 * Wraps the offline animations layout, whose root is a FrameLayout with no child views bound. bind
 * only rejects null and casts, the two inflate methods both end in bind, and getRoot hands that
 * FrameLayout to the host.
 */
package com.telvonia.yumicharginganimation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telvonia.yumicharginganimation.R;

public final class FragmentOfflineAnimationsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentOfflineAnimationsBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOfflineAnimationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfflineAnimationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so a true attachToParent is handled here and then needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_offline_animations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOfflineAnimationsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a FrameLayout.
    return new FragmentOfflineAnimationsBinding((FrameLayout) rootView);
  }
}

/*
 * Gives typed access to the two views of activity_main, found once under its ConstraintLayout
 * root. inflate builds the tree and calls bind, and bind can also wrap a tree set up elsewhere. A
 * missing view aborts with NullPointerException instead of leaving a null field.
 */
package com.telvonia.yumicharginganimation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvonia.yumicharginganimation.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binds activity_main: the navigation host above the three-tab bar. The field navHostFragment
 * is the view with id nav_host_fragment.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only the container view is held; the fragment it hosts is not reachable through this binding.
   */
  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final TabLayout tabLayout;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView navHostFragment, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.navHostFragment = navHostFragment;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned detached, without LayoutParams from its layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams. Attaching is done by addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // For example, a layout with nav_host_fragment but no tabLayout breaks out on the second
    // lookup, so the message names tabLayout.
    missingId: {
      id = R.id.nav_host_fragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // Reached only when both views exist; the root cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new ActivityMainBinding((ConstraintLayout) rootView, navHostFragment, tabLayout);
    }
    // id holds the failed lookup, so the message names the first absent view in the order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the language screen's back icon, language list, toolbar and done button,
 * so callers do not have to look each one up. Both inflate methods inflate the layout and then go
 * through bind, or a caller can pass an already inflated tree straight to bind. bind resolves all
 * four views and fails with a NullPointerException naming the first one it cannot find. getRoot
 * then returns the top ConstraintLayout for the host to display.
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
import com.google.android.material.button.MaterialButton;

public final class FragmentLanguageBinding implements ViewBinding {
  /**
   * Top of the inflated tree, reachable only through getRoot, while the child views are public
   * final fields set once in the constructor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ifvBack;

  @NonNull
  public final RecyclerView rvLanguage;

  @NonNull
  public final MaterialToolbar toolBar;

  @NonNull
  public final MaterialButton tvLanguageDone;

  private FragmentLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ifvBack, @NonNull RecyclerView rvLanguage,
      @NonNull MaterialToolbar toolBar, @NonNull MaterialButton tvLanguageDone) {
    this.rootView = rootView;
    this.ifvBack = ifvBack;
    this.rvLanguage = rvLanguage;
    this.toolBar = toolBar;
    this.tvLanguageDone = tvLanguageDone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout parameters of the root are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, but it still uses parent to build layout parameters;
    // when attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLanguageBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so after a break the id names exactly the first
    // missing view and no later view is searched.
    missingId: {
      id = R.id.ifvBack;
      ImageFilterView ifvBack = ViewBindings.findChildViewById(rootView, id);
      if (ifvBack == null) {
        break missingId;
      }

      id = R.id.rvLanguage;
      RecyclerView rvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rvLanguage == null) {
        break missingId;
      }

      id = R.id.toolBar;
      MaterialToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tvLanguageDone;
      MaterialButton tvLanguageDone = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageDone == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new FragmentLanguageBinding((ConstraintLayout) rootView, ifvBack, rvLanguage, toolBar,
          tvLanguageDone);
    }
    // Turns the integer id into its full resource name, such as a package followed by
    // ":id/rvLanguage", so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

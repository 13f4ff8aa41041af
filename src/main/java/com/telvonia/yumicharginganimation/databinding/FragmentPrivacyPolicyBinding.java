/*
 * Keeps typed references to the views of the fragment_privacy_policy layout, so callers can reach
 * its toolbar, images and text views without repeated lookups. Either inflate overload builds the
 * layout and passes its root to bind. bind can also be called directly on a view inflated
 * elsewhere; it finds each required child by ID and builds the instance through the private
 * constructor. If any of the nine child views is absent, bind throws before an instance exists, so
 * every public field of a returned binding is non-null.
 */
package com.telvonia.yumicharginganimation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvonia.yumicharginganimation.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentPrivacyPolicyBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts whatever view it receives to ConstraintLayout, so a layout
   * whose root has another type fails with ClassCastException instead of the missing-view error.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTopPrivacy;

  @NonNull
  public final ImageView ifvAppIcon;

  @NonNull
  public final ImageFilterView ifvBack;

  @NonNull
  public final ImageView ifvPrivacy;

  @NonNull
  public final MaterialToolbar toolBar;

  @NonNull
  public final TextView tvPrivacyAccept;

  @NonNull
  public final TextView tvPrivacyDescriptionClickMore;

  @NonNull
  public final TextView tvPrivacyPolicyContent;

  @NonNull
  public final TextView tvPrivacyPolicyTitle;

  private FragmentPrivacyPolicyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTopPrivacy, @NonNull ImageView ifvAppIcon,
      @NonNull ImageFilterView ifvBack, @NonNull ImageView ifvPrivacy,
      @NonNull MaterialToolbar toolBar, @NonNull TextView tvPrivacyAccept,
      @NonNull TextView tvPrivacyDescriptionClickMore, @NonNull TextView tvPrivacyPolicyContent,
      @NonNull TextView tvPrivacyPolicyTitle) {
    this.rootView = rootView;
    this.clTopPrivacy = clTopPrivacy;
    this.ifvAppIcon = ifvAppIcon;
    this.ifvBack = ifvBack;
    this.ifvPrivacy = ifvPrivacy;
    this.toolBar = toolBar;
    this.tvPrivacyAccept = tvPrivacyAccept;
    this.tvPrivacyDescriptionClickMore = tvPrivacyDescriptionClickMore;
    this.tvPrivacyPolicyContent = tvPrivacyPolicyContent;
    this.tvPrivacyPolicyTitle = tvPrivacyPolicyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the root gets no layout params from a parent and is not
   * attached; the caller must add getRoot to a view tree itself.
   */
  @NonNull
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root's layout params are resolved against it. The
   * inflater is always told not to attach, and attachment, when requested, happens through addView
   * afterwards. Passing attachToParent true with a null parent fails at addView, so a parent is
   * required in that case.
   */
  @NonNull
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrivacyPolicyBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to the shared error path below. id is assigned
    // before each lookup, so after a break it still holds the ID of the view that was not found.
    missingId: {
      id = R.id.clTopPrivacy;
      ConstraintLayout clTopPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (clTopPrivacy == null) {
        break missingId;
      }

      id = R.id.ifvAppIcon;
      ImageView ifvAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ifvAppIcon == null) {
        break missingId;
      }

      id = R.id.ifvBack;
      ImageFilterView ifvBack = ViewBindings.findChildViewById(rootView, id);
      if (ifvBack == null) {
        break missingId;
      }

      id = R.id.ifvPrivacy;
      ImageView ifvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (ifvPrivacy == null) {
        break missingId;
      }

      id = R.id.toolBar;
      MaterialToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tvPrivacyAccept;
      TextView tvPrivacyAccept = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyAccept == null) {
        break missingId;
      }

      id = R.id.tvPrivacyDescriptionClickMore;
      TextView tvPrivacyDescriptionClickMore = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyDescriptionClickMore == null) {
        break missingId;
      }

      id = R.id.tvPrivacyPolicyContent;
      TextView tvPrivacyPolicyContent = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicyContent == null) {
        break missingId;
      }

      id = R.id.tvPrivacyPolicyTitle;
      TextView tvPrivacyPolicyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicyTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned a view.
      return new FragmentPrivacyPolicyBinding((ConstraintLayout) rootView, clTopPrivacy, ifvAppIcon,
          ifvBack, ifvPrivacy, toolBar, tvPrivacyAccept, tvPrivacyDescriptionClickMore,
          tvPrivacyPolicyContent, tvPrivacyPolicyTitle);
    }
    // The numeric ID is turned into its resource name for the message. Checks run in field order,
    // so if both ifvBack and toolBar are missing, the exception names ifvBack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the layout_nav_header view tree: eight SettingCustomButtonItem entries, a
 * ConstraintLayout, two ImageFilterViews and two TextViews, all below a ConstraintLayout root.
 * Callers get an instance from an inflate overload, which builds the tree and hands it to bind, or
 * from bind on a tree they inflated. bind looks up the thirteen children one by one in a fixed
 * order and stops at the first absent one with a NullPointerException naming its id. Only when all
 * are found does it call the private constructor, so a returned binding holds thirteen non-null
 * child references that never change.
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
import com.telvonia.yumicharginganimation.common.views.SettingCustomButtonItem;

public final class LayoutNavHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed SettingCustomButtonItem despite its cl prefix. The ConstraintLayout with a similar name
   * is clNavGetPremium2, a separate view with its own id.
   */
  @NonNull
  public final SettingCustomButtonItem clNavGetPremium;

  @NonNull
  public final ConstraintLayout clNavGetPremium2;

  @NonNull
  public final SettingCustomButtonItem cvNavSetting;

  @NonNull
  public final SettingCustomButtonItem cvSettingAbout;

  @NonNull
  public final SettingCustomButtonItem cvSettingContactUs;

  @NonNull
  public final SettingCustomButtonItem cvSettingMoreProduct;

  @NonNull
  public final SettingCustomButtonItem cvSettingPrivacyPolicy;

  @NonNull
  public final SettingCustomButtonItem cvSettingRateUs;

  @NonNull
  public final SettingCustomButtonItem cvSettingShareApp;

  @NonNull
  public final ImageFilterView ifvNavHeader;

  @NonNull
  public final ImageFilterView ifvNavPremium;

  @NonNull
  public final TextView tvGetPremium;

  @NonNull
  public final TextView tvGoPremium;

  /**
   * Private, so instances come only from bind. Arguments are positional and eight share the
   * SettingCustomButtonItem type, so reordering them in bind's call would compile and wire the
   * wrong entries.
   */
  private LayoutNavHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull SettingCustomButtonItem clNavGetPremium,
      @NonNull ConstraintLayout clNavGetPremium2, @NonNull SettingCustomButtonItem cvNavSetting,
      @NonNull SettingCustomButtonItem cvSettingAbout,
      @NonNull SettingCustomButtonItem cvSettingContactUs,
      @NonNull SettingCustomButtonItem cvSettingMoreProduct,
      @NonNull SettingCustomButtonItem cvSettingPrivacyPolicy,
      @NonNull SettingCustomButtonItem cvSettingRateUs,
      @NonNull SettingCustomButtonItem cvSettingShareApp, @NonNull ImageFilterView ifvNavHeader,
      @NonNull ImageFilterView ifvNavPremium, @NonNull TextView tvGetPremium,
      @NonNull TextView tvGoPremium) {
    this.rootView = rootView;
    this.clNavGetPremium = clNavGetPremium;
    this.clNavGetPremium2 = clNavGetPremium2;
    this.cvNavSetting = cvNavSetting;
    this.cvSettingAbout = cvSettingAbout;
    this.cvSettingContactUs = cvSettingContactUs;
    this.cvSettingMoreProduct = cvSettingMoreProduct;
    this.cvSettingPrivacyPolicy = cvSettingPrivacyPolicy;
    this.cvSettingRateUs = cvSettingRateUs;
    this.cvSettingShareApp = cvSettingShareApp;
    this.ifvNavHeader = ifvNavHeader;
    this.ifvNavPremium = ifvNavPremium;
    this.tvGetPremium = tvGetPremium;
    this.tvGoPremium = tvGoPremium;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root given to bind. After inflate with attachToParent false, the caller must
    // attach it.
    return rootView;
  }

  @NonNull
  public static LayoutNavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the header's own root is returned. parent only lends layout
    // params, and attaching happens by hand below, which throws if attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.layout_nav_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNavHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block to the error path. Because id is written before
    // every lookup, at that point it names the absent view.
    missingId: {
      id = R.id.clNavGetPremium;
      // Lookups run in this order and only the first absent view is reported: with cvSettingAbout
      // and tvGoPremium both missing, the message names cvSettingAbout.
      SettingCustomButtonItem clNavGetPremium = ViewBindings.findChildViewById(rootView, id);
      if (clNavGetPremium == null) {
        break missingId;
      }

      id = R.id.clNavGetPremium2;
      // findChildViewById is generic, so a view with this id that is not a ConstraintLayout throws
      // ClassCastException at this assignment instead of reaching the missing-view message.
      ConstraintLayout clNavGetPremium2 = ViewBindings.findChildViewById(rootView, id);
      if (clNavGetPremium2 == null) {
        break missingId;
      }

      id = R.id.cvNavSetting;
      SettingCustomButtonItem cvNavSetting = ViewBindings.findChildViewById(rootView, id);
      if (cvNavSetting == null) {
        break missingId;
      }

      id = R.id.cvSettingAbout;
      SettingCustomButtonItem cvSettingAbout = ViewBindings.findChildViewById(rootView, id);
      if (cvSettingAbout == null) {
        break missingId;
      }

      id = R.id.cvSettingContactUs;
      SettingCustomButtonItem cvSettingContactUs = ViewBindings.findChildViewById(rootView, id);
      if (cvSettingContactUs == null) {
        break missingId;
      }

      id = R.id.cvSettingMoreProduct;
      SettingCustomButtonItem cvSettingMoreProduct = ViewBindings.findChildViewById(rootView, id);
      if (cvSettingMoreProduct == null) {
        break missingId;
      }

      id = R.id.cvSettingPrivacyPolicy;
      SettingCustomButtonItem cvSettingPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (cvSettingPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.cvSettingRateUs;
      SettingCustomButtonItem cvSettingRateUs = ViewBindings.findChildViewById(rootView, id);
      if (cvSettingRateUs == null) {
        break missingId;
      }

      id = R.id.cvSettingShareApp;
      SettingCustomButtonItem cvSettingShareApp = ViewBindings.findChildViewById(rootView, id);
      if (cvSettingShareApp == null) {
        break missingId;
      }

      id = R.id.ifvNavHeader;
      ImageFilterView ifvNavHeader = ViewBindings.findChildViewById(rootView, id);
      if (ifvNavHeader == null) {
        break missingId;
      }

      id = R.id.ifvNavPremium;
      ImageFilterView ifvNavPremium = ViewBindings.findChildViewById(rootView, id);
      if (ifvNavPremium == null) {
        break missingId;
      }

      id = R.id.tvGetPremium;
      TextView tvGetPremium = ViewBindings.findChildViewById(rootView, id);
      if (tvGetPremium == null) {
        break missingId;
      }

      id = R.id.tvGoPremium;
      TextView tvGoPremium = ViewBindings.findChildViewById(rootView, id);
      if (tvGoPremium == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root of any other type throws
      // ClassCastException here even with all thirteen children found.
      return new LayoutNavHeaderBinding((ConstraintLayout) rootView, clNavGetPremium,
          clNavGetPremium2, cvNavSetting, cvSettingAbout, cvSettingContactUs, cvSettingMoreProduct,
          cvSettingPrivacyPolicy, cvSettingRateUs, cvSettingShareApp, ifvNavHeader, ifvNavPremium,
          tvGetPremium, tvGoPremium);
    }
    // With tvGoPremium missing, the message ends
    // "com.telvonia.yumicharginganimation:id/tvGoPremium".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view thus reaches callers as a NullPointerException, the type they must catch to
    // handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

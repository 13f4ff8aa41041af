/*
 * Wraps the settings screen layout as one object with a typed final field per view. The layout is
 * a ConstraintLayout holding fourteen SettingCustomButtonItem rows, two Guideline views, an
 * ImageFilterView and a MaterialToolbar. Callers either inflate the layout through one of the two
 * inflate methods or pass an existing root to bind. Both paths end in bind, which looks up every
 * view by id once and passes them all to the private constructor. The fields are final, so a
 * binding keeps pointing at the views of the tree it was built from, and a layout missing any
 * listed id fails in bind with a NullPointerException instead of yielding a partly filled binding.
 */
package com.telvonia.yumicharginganimation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvonia.yumicharginganimation.R;
import com.telvonia.yumicharginganimation.common.views.SettingCustomButtonItem;
import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentChargingSettingBinding implements ViewBinding {
  /**
   * Root of the tree the other fields were found in. It is kept private and handed out through
   * getRoot, and it is typed as ConstraintLayout because bind casts the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SettingCustomButtonItem cvSettingAbout;

  @NonNull
  public final SettingCustomButtonItem cvSettingBatteryPercentage;

  @NonNull
  public final SettingCustomButtonItem cvSettingChargingConnectSound;

  @NonNull
  public final SettingCustomButtonItem cvSettingChargingDisconnectSound;

  @NonNull
  public final SettingCustomButtonItem cvSettingChargingFullSound;

  @NonNull
  public final SettingCustomButtonItem cvSettingChargingLowSound;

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
  public final SettingCustomButtonItem cvSettingShowAlwaysChargingScreen;

  @NonNull
  public final SettingCustomButtonItem cvSettingShowChargingScreenForSecond;

  @NonNull
  public final SettingCustomButtonItem cvSettingSoundEnable;

  @NonNull
  public final Guideline endGuideLine;

  @NonNull
  public final ImageFilterView ifvBack;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final MaterialToolbar toolBar;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor itself only stores them.
   */
  private FragmentChargingSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull SettingCustomButtonItem cvSettingAbout,
      @NonNull SettingCustomButtonItem cvSettingBatteryPercentage,
      @NonNull SettingCustomButtonItem cvSettingChargingConnectSound,
      @NonNull SettingCustomButtonItem cvSettingChargingDisconnectSound,
      @NonNull SettingCustomButtonItem cvSettingChargingFullSound,
      @NonNull SettingCustomButtonItem cvSettingChargingLowSound,
      @NonNull SettingCustomButtonItem cvSettingContactUs,
      @NonNull SettingCustomButtonItem cvSettingMoreProduct,
      @NonNull SettingCustomButtonItem cvSettingPrivacyPolicy,
      @NonNull SettingCustomButtonItem cvSettingRateUs,
      @NonNull SettingCustomButtonItem cvSettingShareApp,
      @NonNull SettingCustomButtonItem cvSettingShowAlwaysChargingScreen,
      @NonNull SettingCustomButtonItem cvSettingShowChargingScreenForSecond,
      @NonNull SettingCustomButtonItem cvSettingSoundEnable, @NonNull Guideline endGuideLine,
      @NonNull ImageFilterView ifvBack, @NonNull Guideline startGuideLine,
      @NonNull MaterialToolbar toolBar) {
    this.rootView = rootView;
    this.cvSettingAbout = cvSettingAbout;
    this.cvSettingBatteryPercentage = cvSettingBatteryPercentage;
    this.cvSettingChargingConnectSound = cvSettingChargingConnectSound;
    this.cvSettingChargingDisconnectSound = cvSettingChargingDisconnectSound;
    this.cvSettingChargingFullSound = cvSettingChargingFullSound;
    this.cvSettingChargingLowSound = cvSettingChargingLowSound;
    this.cvSettingContactUs = cvSettingContactUs;
    this.cvSettingMoreProduct = cvSettingMoreProduct;
    this.cvSettingPrivacyPolicy = cvSettingPrivacyPolicy;
    this.cvSettingRateUs = cvSettingRateUs;
    this.cvSettingShareApp = cvSettingShareApp;
    this.cvSettingShowAlwaysChargingScreen = cvSettingShowAlwaysChargingScreen;
    this.cvSettingShowChargingScreenForSecond = cvSettingShowChargingScreenForSecond;
    this.cvSettingSoundEnable = cvSettingSoundEnable;
    this.endGuideLine = endGuideLine;
    this.ifvBack = ifvBack;
    this.startGuideLine = startGuideLine;
    this.toolBar = toolBar;
  }

  /**
   * Returns the same root object on every call; every public field of this binding lies inside it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root takes no layout parameters from a container and is not
   * attached anywhere; the caller must add it to a view hierarchy itself.
   */
  @NonNull
  public static FragmentChargingSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChargingSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is always refused here and done below, so the inflater returns the layout's own
    // root rather than the parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.fragment_charging_setting, parent, false);
    // With attachToParent true the parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each of the eighteen required views by id under rootView, in the fixed order of the
   * steps below, and builds the binding only when all are found. rootView must be the root of this
   * layout, since it is cast to ConstraintLayout at the end and any other type raises
   * ClassCastException.
   */
  @NonNull
  public static FragmentChargingSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      // Each step stores the id it is about to look up before the lookup, so a break from any step
      // leaves id naming exactly that view for the message thrown after the block.
      id = R.id.cvSettingAbout;
      // findChildViewById returns null rather than throwing when no view with the id is found, and
      // the break on the next line relies on that.
      SettingCustomButtonItem cvSettingAbout = ViewBindings.findChildViewById(rootView, id);
      if (cvSettingAbout == null) {
        break missingId;
      }

      id = R.id.cvSettingBatteryPercentage;
      SettingCustomButtonItem cvSettingBatteryPercentage = ViewBindings.findChildViewById(rootView, id);
      if (cvSettingBatteryPercentage == null) {
        break missingId;
      }

      id = R.id.cvSettingChargingConnectSound;
      SettingCustomButtonItem cvSettingChargingConnectSound = ViewBindings.findChildViewById(rootView, id);
      if (cvSettingChargingConnectSound == null) {
        break missingId;
      }

      id = R.id.cvSettingChargingDisconnectSound;
      SettingCustomButtonItem cvSettingChargingDisconnectSound = ViewBindings.findChildViewById(rootView, id);
      if (cvSettingChargingDisconnectSound == null) {
        break missingId;
      }

      id = R.id.cvSettingChargingFullSound;
      SettingCustomButtonItem cvSettingChargingFullSound = ViewBindings.findChildViewById(rootView, id);
      if (cvSettingChargingFullSound == null) {
        break missingId;
      }

      id = R.id.cvSettingChargingLowSound;
      SettingCustomButtonItem cvSettingChargingLowSound = ViewBindings.findChildViewById(rootView, id);
      if (cvSettingChargingLowSound == null) {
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

      id = R.id.cvSettingShowAlwaysChargingScreen;
      SettingCustomButtonItem cvSettingShowAlwaysChargingScreen = ViewBindings.findChildViewById(rootView, id);
      if (cvSettingShowAlwaysChargingScreen == null) {
        break missingId;
      }

      id = R.id.cvSettingShowChargingScreenForSecond;
      SettingCustomButtonItem cvSettingShowChargingScreenForSecond = ViewBindings.findChildViewById(rootView, id);
      if (cvSettingShowChargingScreenForSecond == null) {
        break missingId;
      }

      id = R.id.cvSettingSoundEnable;
      SettingCustomButtonItem cvSettingSoundEnable = ViewBindings.findChildViewById(rootView, id);
      if (cvSettingSoundEnable == null) {
        break missingId;
      }

      id = R.id.endGuideLine;
      Guideline endGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (endGuideLine == null) {
        break missingId;
      }

      id = R.id.ifvBack;
      ImageFilterView ifvBack = ViewBindings.findChildViewById(rootView, id);
      if (ifvBack == null) {
        break missingId;
      }

      id = R.id.startGuideLine;
      Guideline startGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (startGuideLine == null) {
        break missingId;
      }

      id = R.id.toolBar;
      MaterialToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded, so all constructor arguments are non-null. The
      // cast applies to the root itself, which is never looked up by id.
      return new FragmentChargingSettingBinding((ConstraintLayout) rootView, cvSettingAbout,
          cvSettingBatteryPercentage, cvSettingChargingConnectSound,
          cvSettingChargingDisconnectSound, cvSettingChargingFullSound, cvSettingChargingLowSound,
          cvSettingContactUs, cvSettingMoreProduct, cvSettingPrivacyPolicy, cvSettingRateUs,
          cvSettingShareApp, cvSettingShowAlwaysChargingScreen, cvSettingShowChargingScreenForSecond,
          cvSettingSoundEnable, endGuideLine, ifvBack, startGuideLine, toolBar);
    }
    // This is reached only through a break, with id holding the view that was not found. The
    // resource name comes back in package:type/entry form, for example
    // "com.telvonia.yumicharginganimation:id/toolBar".
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups run in order and stop at the first failure. If both cvSettingAbout and toolBar are
    // absent, the message names only cvSettingAbout, and toolBar is reported only once the first
    // one is present.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

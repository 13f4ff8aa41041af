/*
 * Gives typed access to the phone information screen. That screen has fifteen
 * PhoneInfoCustomViewItem rows, two Guidelines, a back icon and a toolbar, all held as public
 * final fields. Callers either inflate the layout through one of the two inflate methods or pass
 * an inflated tree to bind. bind resolves all nineteen views in turn and builds the binding only
 * when every one is present; otherwise it throws a NullPointerException naming the first missing
 * id. getRoot returns the top ConstraintLayout, which the host uses as its content view.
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
import com.telvonia.yumicharginganimation.common.views.PhoneInfoCustomViewItem;
import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentPhoneInfoBinding implements ViewBinding {
  /**
   * Root of the tree, kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * First of fifteen row fields; none is null once the binding exists, because bind throws before
   * construction if any row is missing.
   */
  @NonNull
  public final PhoneInfoCustomViewItem cvPhoneBase;

  @NonNull
  public final PhoneInfoCustomViewItem cvPhoneBoard;

  @NonNull
  public final PhoneInfoCustomViewItem cvPhoneBrand;

  @NonNull
  public final PhoneInfoCustomViewItem cvPhoneDeviceId;

  @NonNull
  public final PhoneInfoCustomViewItem cvPhoneDisplay;

  @NonNull
  public final PhoneInfoCustomViewItem cvPhoneHardware;

  @NonNull
  public final PhoneInfoCustomViewItem cvPhoneHost;

  @NonNull
  public final PhoneInfoCustomViewItem cvPhoneId;

  @NonNull
  public final PhoneInfoCustomViewItem cvPhoneIncremental;

  @NonNull
  public final PhoneInfoCustomViewItem cvPhoneManufacture;

  @NonNull
  public final PhoneInfoCustomViewItem cvPhoneModel;

  @NonNull
  public final PhoneInfoCustomViewItem cvPhoneSdk;

  @NonNull
  public final PhoneInfoCustomViewItem cvPhoneType;

  @NonNull
  public final PhoneInfoCustomViewItem cvPhoneUser;

  @NonNull
  public final PhoneInfoCustomViewItem cvPhoneVersion;

  /**
   * Both Guidelines are required by bind even if the caller never touches them, so removing either
   * from the layout makes bind throw.
   */
  @NonNull
  public final Guideline endGuideLine;

  @NonNull
  public final ImageFilterView ifvBack;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final MaterialToolbar toolBar;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null.
   */
  private FragmentPhoneInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhoneInfoCustomViewItem cvPhoneBase,
      @NonNull PhoneInfoCustomViewItem cvPhoneBoard,
      @NonNull PhoneInfoCustomViewItem cvPhoneBrand,
      @NonNull PhoneInfoCustomViewItem cvPhoneDeviceId,
      @NonNull PhoneInfoCustomViewItem cvPhoneDisplay,
      @NonNull PhoneInfoCustomViewItem cvPhoneHardware, @NonNull PhoneInfoCustomViewItem cvPhoneHost,
      @NonNull PhoneInfoCustomViewItem cvPhoneId,
      @NonNull PhoneInfoCustomViewItem cvPhoneIncremental,
      @NonNull PhoneInfoCustomViewItem cvPhoneManufacture,
      @NonNull PhoneInfoCustomViewItem cvPhoneModel, @NonNull PhoneInfoCustomViewItem cvPhoneSdk,
      @NonNull PhoneInfoCustomViewItem cvPhoneType, @NonNull PhoneInfoCustomViewItem cvPhoneUser,
      @NonNull PhoneInfoCustomViewItem cvPhoneVersion, @NonNull Guideline endGuideLine,
      @NonNull ImageFilterView ifvBack, @NonNull Guideline startGuideLine,
      @NonNull MaterialToolbar toolBar) {
    this.rootView = rootView;
    this.cvPhoneBase = cvPhoneBase;
    this.cvPhoneBoard = cvPhoneBoard;
    this.cvPhoneBrand = cvPhoneBrand;
    this.cvPhoneDeviceId = cvPhoneDeviceId;
    this.cvPhoneDisplay = cvPhoneDisplay;
    this.cvPhoneHardware = cvPhoneHardware;
    this.cvPhoneHost = cvPhoneHost;
    this.cvPhoneId = cvPhoneId;
    this.cvPhoneIncremental = cvPhoneIncremental;
    this.cvPhoneManufacture = cvPhoneManufacture;
    this.cvPhoneModel = cvPhoneModel;
    this.cvPhoneSdk = cvPhoneSdk;
    this.cvPhoneType = cvPhoneType;
    this.cvPhoneUser = cvPhoneUser;
    this.cvPhoneVersion = cvPhoneVersion;
    this.endGuideLine = endGuideLine;
    this.ifvBack = ifvBack;
    this.startGuideLine = startGuideLine;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhoneInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhoneInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching while parent still shapes the layout parameters;
    // when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_phone_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhoneInfoBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in alphabetical order of id name, from cvPhoneBase to toolBar. If, say, both
    // cvPhoneSdk and ifvBack are missing, the error names cvPhoneSdk, because the break happens
    // before ifvBack is searched.
    missingId: {
      id = R.id.cvPhoneBase;
      // findChildViewById searches the views below rootView and returns null when no view has the
      // id; a view of the wrong type fails on assignment instead.
      PhoneInfoCustomViewItem cvPhoneBase = ViewBindings.findChildViewById(rootView, id);
      if (cvPhoneBase == null) {
        break missingId;
      }

      id = R.id.cvPhoneBoard;
      PhoneInfoCustomViewItem cvPhoneBoard = ViewBindings.findChildViewById(rootView, id);
      if (cvPhoneBoard == null) {
        break missingId;
      }

      id = R.id.cvPhoneBrand;
      PhoneInfoCustomViewItem cvPhoneBrand = ViewBindings.findChildViewById(rootView, id);
      if (cvPhoneBrand == null) {
        break missingId;
      }

      id = R.id.cvPhoneDeviceId;
      PhoneInfoCustomViewItem cvPhoneDeviceId = ViewBindings.findChildViewById(rootView, id);
      if (cvPhoneDeviceId == null) {
        break missingId;
      }

      id = R.id.cvPhoneDisplay;
      PhoneInfoCustomViewItem cvPhoneDisplay = ViewBindings.findChildViewById(rootView, id);
      if (cvPhoneDisplay == null) {
        break missingId;
      }

      id = R.id.cvPhoneHardware;
      PhoneInfoCustomViewItem cvPhoneHardware = ViewBindings.findChildViewById(rootView, id);
      if (cvPhoneHardware == null) {
        break missingId;
      }

      id = R.id.cvPhoneHost;
      PhoneInfoCustomViewItem cvPhoneHost = ViewBindings.findChildViewById(rootView, id);
      if (cvPhoneHost == null) {
        break missingId;
      }

      id = R.id.cvPhoneId;
      PhoneInfoCustomViewItem cvPhoneId = ViewBindings.findChildViewById(rootView, id);
      if (cvPhoneId == null) {
        break missingId;
      }

      id = R.id.cvPhoneIncremental;
      PhoneInfoCustomViewItem cvPhoneIncremental = ViewBindings.findChildViewById(rootView, id);
      if (cvPhoneIncremental == null) {
        break missingId;
      }

      id = R.id.cvPhoneManufacture;
      PhoneInfoCustomViewItem cvPhoneManufacture = ViewBindings.findChildViewById(rootView, id);
      if (cvPhoneManufacture == null) {
        break missingId;
      }

      id = R.id.cvPhoneModel;
      PhoneInfoCustomViewItem cvPhoneModel = ViewBindings.findChildViewById(rootView, id);
      if (cvPhoneModel == null) {
        break missingId;
      }

      id = R.id.cvPhoneSdk;
      PhoneInfoCustomViewItem cvPhoneSdk = ViewBindings.findChildViewById(rootView, id);
      if (cvPhoneSdk == null) {
        break missingId;
      }

      id = R.id.cvPhoneType;
      PhoneInfoCustomViewItem cvPhoneType = ViewBindings.findChildViewById(rootView, id);
      if (cvPhoneType == null) {
        break missingId;
      }

      id = R.id.cvPhoneUser;
      PhoneInfoCustomViewItem cvPhoneUser = ViewBindings.findChildViewById(rootView, id);
      if (cvPhoneUser == null) {
        break missingId;
      }

      id = R.id.cvPhoneVersion;
      PhoneInfoCustomViewItem cvPhoneVersion = ViewBindings.findChildViewById(rootView, id);
      if (cvPhoneVersion == null) {
        break missingId;
      }

      // From here on the lookups cover the layout's non-row views.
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

      // Reached only when all nineteen lookups succeeded; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new FragmentPhoneInfoBinding((ConstraintLayout) rootView, cvPhoneBase, cvPhoneBoard,
          cvPhoneBrand, cvPhoneDeviceId, cvPhoneDisplay, cvPhoneHardware, cvPhoneHost, cvPhoneId,
          cvPhoneIncremental, cvPhoneManufacture, cvPhoneModel, cvPhoneSdk, cvPhoneType,
          cvPhoneUser, cvPhoneVersion, endGuideLine, ifvBack, startGuideLine, toolBar);
    }
    // id still holds the id that failed, and getResourceName turns it into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives the settings screen typed, non-null access to the twenty child views of the
 * fragment_setting layout: nine HomeCustomButtonItem entries, seven SettingCustomButtonItem
 * entries, two guidelines, a back image and a toolbar. A binding comes only from bind, directly or
 * through either inflate overload. bind looks up each child in a fixed order and constructs the
 * object only after every lookup succeeds. All fields are final and set once in the private
 * constructor, so the references stay tied to the single view tree that was bound. If the layout
 * drops any of these IDs, every bind of it throws.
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
import com.telvonia.yumicharginganimation.common.views.HomeCustomButtonItem;
import com.telvonia.yumicharginganimation.common.views.SettingCustomButtonItem;
import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentSettingBinding implements ViewBinding {
  /**
   * The ConstraintLayout passed to bind, exposed through getRoot. The cast in bind means a layout
   * whose root is another view type cannot be bound.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * These nine fields share the HomeCustomButtonItem type. bind resolves each by its own ID, and
   * because the constructor takes them positionally with identical types, swapping two arguments
   * would compile but wire the wrong view to a field.
   */
  @NonNull
  public final HomeCustomButtonItem btnBatteryStatistic;

  @NonNull
  public final HomeCustomButtonItem btnChargingHistory;

  @NonNull
  public final HomeCustomButtonItem btnChargingSettings;

  @NonNull
  public final HomeCustomButtonItem btnEnjoyProVersion;

  @NonNull
  public final HomeCustomButtonItem btnLockScreenClockType;

  @NonNull
  public final HomeCustomButtonItem btnNewFeature;

  @NonNull
  public final HomeCustomButtonItem btnNotification;

  @NonNull
  public final HomeCustomButtonItem btnPhoneStatistic;

  @NonNull
  public final HomeCustomButtonItem btnRemindMe;

  /**
   * These seven fields are all SettingCustomButtonItem, so the same positional-argument care
   * applies to them in the constructor.
   */
  @NonNull
  public final SettingCustomButtonItem cvSettingAbout;

  @NonNull
  public final SettingCustomButtonItem cvSettingFeedBack;

  @NonNull
  public final SettingCustomButtonItem cvSettingLanguage;

  @NonNull
  public final SettingCustomButtonItem cvSettingMoreProduct;

  @NonNull
  public final SettingCustomButtonItem cvSettingPrivacyPolicy;

  @NonNull
  public final SettingCustomButtonItem cvSettingRateUs;

  @NonNull
  public final SettingCustomButtonItem cvSettingShareApp;

  /**
   * The guidelines are fetched and required like any other child, so removing either one from the
   * layout makes bind throw.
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
   * Private, so bind is the only way to obtain an instance, and it calls this only after all
   * twenty lookups found a view.
   */
  private FragmentSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull HomeCustomButtonItem btnBatteryStatistic,
      @NonNull HomeCustomButtonItem btnChargingHistory,
      @NonNull HomeCustomButtonItem btnChargingSettings,
      @NonNull HomeCustomButtonItem btnEnjoyProVersion,
      @NonNull HomeCustomButtonItem btnLockScreenClockType,
      @NonNull HomeCustomButtonItem btnNewFeature, @NonNull HomeCustomButtonItem btnNotification,
      @NonNull HomeCustomButtonItem btnPhoneStatistic, @NonNull HomeCustomButtonItem btnRemindMe,
      @NonNull SettingCustomButtonItem cvSettingAbout,
      @NonNull SettingCustomButtonItem cvSettingFeedBack,
      @NonNull SettingCustomButtonItem cvSettingLanguage,
      @NonNull SettingCustomButtonItem cvSettingMoreProduct,
      @NonNull SettingCustomButtonItem cvSettingPrivacyPolicy,
      @NonNull SettingCustomButtonItem cvSettingRateUs,
      @NonNull SettingCustomButtonItem cvSettingShareApp, @NonNull Guideline endGuideLine,
      @NonNull ImageFilterView ifvBack, @NonNull Guideline startGuideLine,
      @NonNull MaterialToolbar toolBar) {
    this.rootView = rootView;
    this.btnBatteryStatistic = btnBatteryStatistic;
    this.btnChargingHistory = btnChargingHistory;
    this.btnChargingSettings = btnChargingSettings;
    this.btnEnjoyProVersion = btnEnjoyProVersion;
    this.btnLockScreenClockType = btnLockScreenClockType;
    this.btnNewFeature = btnNewFeature;
    this.btnNotification = btnNotification;
    this.btnPhoneStatistic = btnPhoneStatistic;
    this.btnRemindMe = btnRemindMe;
    this.cvSettingAbout = cvSettingAbout;
    this.cvSettingFeedBack = cvSettingFeedBack;
    this.cvSettingLanguage = cvSettingLanguage;
    this.cvSettingMoreProduct = cvSettingMoreProduct;
    this.cvSettingPrivacyPolicy = cvSettingPrivacyPolicy;
    this.cvSettingRateUs = cvSettingRateUs;
    this.cvSettingShareApp = cvSettingShareApp;
    this.endGuideLine = endGuideLine;
    this.ifvBack = ifvBack;
    this.startGuideLine = startGuideLine;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that bind received; the fragment hands this back as its content view.
    return rootView;
  }

  /**
   * Shortcut for inflating without a container or attachment. Layout params declared on the root
   * in XML are then not applied until the view is added somewhere.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives the parent but is always told not to attach. attachment is done by the
   * explicit addView when attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    // Adding here rather than through the inflater means the root view itself is what gets bound,
    // not the parent the inflater would return when attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up. It is declared outside the block so the error path
    // can read it after a break.
    int id;
    // Breaking out of this label skips the return and falls through to the throw. Each missing
    // view therefore exits at its own check, without the later lookups running.
    missingId: {
      // Lookups follow the field order. For example, if btnRemindMe and toolBar are both absent,
      // the search stops at btnRemindMe, the ninth check, and that is the ID reported.
      id = R.id.btnBatteryStatistic;
      HomeCustomButtonItem btnBatteryStatistic = ViewBindings.findChildViewById(rootView, id);
      if (btnBatteryStatistic == null) {
        break missingId;
      }

      id = R.id.btnChargingHistory;
      HomeCustomButtonItem btnChargingHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnChargingHistory == null) {
        break missingId;
      }

      id = R.id.btnChargingSettings;
      HomeCustomButtonItem btnChargingSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnChargingSettings == null) {
        break missingId;
      }

      id = R.id.btnEnjoyProVersion;
      HomeCustomButtonItem btnEnjoyProVersion = ViewBindings.findChildViewById(rootView, id);
      if (btnEnjoyProVersion == null) {
        break missingId;
      }

      id = R.id.btnLockScreenClockType;
      HomeCustomButtonItem btnLockScreenClockType = ViewBindings.findChildViewById(rootView, id);
      if (btnLockScreenClockType == null) {
        break missingId;
      }

      id = R.id.btnNewFeature;
      HomeCustomButtonItem btnNewFeature = ViewBindings.findChildViewById(rootView, id);
      if (btnNewFeature == null) {
        break missingId;
      }

      id = R.id.btnNotification;
      HomeCustomButtonItem btnNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnNotification == null) {
        break missingId;
      }

      id = R.id.btnPhoneStatistic;
      HomeCustomButtonItem btnPhoneStatistic = ViewBindings.findChildViewById(rootView, id);
      if (btnPhoneStatistic == null) {
        break missingId;
      }

      id = R.id.btnRemindMe;
      HomeCustomButtonItem btnRemindMe = ViewBindings.findChildViewById(rootView, id);
      if (btnRemindMe == null) {
        break missingId;
      }

      id = R.id.cvSettingAbout;
      SettingCustomButtonItem cvSettingAbout = ViewBindings.findChildViewById(rootView, id);
      if (cvSettingAbout == null) {
        break missingId;
      }

      id = R.id.cvSettingFeedBack;
      SettingCustomButtonItem cvSettingFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (cvSettingFeedBack == null) {
        break missingId;
      }

      id = R.id.cvSettingLanguage;
      SettingCustomButtonItem cvSettingLanguage = ViewBindings.findChildViewById(rootView, id);
      if (cvSettingLanguage == null) {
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

      // The guidelines, ifvBack and toolBar come last, so they are only checked once all sixteen
      // button items were found.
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

      // All twenty locals are non-null here, which is what makes the @NonNull fields hold.
      return new FragmentSettingBinding((ConstraintLayout) rootView, btnBatteryStatistic,
          btnChargingHistory, btnChargingSettings, btnEnjoyProVersion, btnLockScreenClockType,
          btnNewFeature, btnNotification, btnPhoneStatistic, btnRemindMe, cvSettingAbout,
          cvSettingFeedBack, cvSettingLanguage, cvSettingMoreProduct, cvSettingPrivacyPolicy,
          cvSettingRateUs, cvSettingShareApp, endGuideLine, ifvBack, startGuideLine, toolBar);
    }
    // Turns the numeric ID into a readable resource name so the exception identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown for a missing view, so callers that catch it will also catch
    // this failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

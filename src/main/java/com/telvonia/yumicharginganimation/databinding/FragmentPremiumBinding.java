/*
 * Gives typed access to the premium screen's views: two nested ConstraintLayouts, three
 * PremiumCustomButtonItem entries, two Guidelines, two ImageFilterViews, an agreement
 * LinearLayout, a subscribe MaterialButton and three TextViews. inflate loads the layout and
 * passes it to bind, which looks up all fourteen views and builds the binding only when none is
 * missing. Otherwise bind throws a NullPointerException with the name of the first absent id.
 * getRoot returns the top ConstraintLayout for the host to use as its content.
 */
package com.telvonia.yumicharginganimation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvonia.yumicharginganimation.R;
import com.telvonia.yumicharginganimation.common.views.PremiumCustomButtonItem;
import com.google.android.material.button.MaterialButton;

public final class FragmentPremiumBinding implements ViewBinding {
  /**
   * Private root, read only through getRoot; the fourteen child fields below are public and final.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * clPremiumBottom and clPrice are ConstraintLayouts nested under the root, found by id like the
   * other children.
   */
  @NonNull
  public final ConstraintLayout clPremiumBottom;

  @NonNull
  public final ConstraintLayout clPrice;

  @NonNull
  public final PremiumCustomButtonItem cvPremiumLifeTime;

  @NonNull
  public final PremiumCustomButtonItem cvPremiumMonthly;

  @NonNull
  public final PremiumCustomButtonItem cvPremiumWeekly;

  /**
   * Both Guidelines must exist in the layout, because bind throws if either is missing.
   */
  @NonNull
  public final Guideline guideLine35;

  @NonNull
  public final Guideline guideLine60;

  @NonNull
  public final ImageFilterView ifvPremiumClose;

  @NonNull
  public final ImageFilterView ifvPremiumPopular;

  @NonNull
  public final LinearLayout llaAgreement;

  @NonNull
  public final MaterialButton mbSubscribe;

  @NonNull
  public final TextView tvPremiumPrivacyPolicy;

  @NonNull
  public final TextView tvPremiumRestore;

  @NonNull
  public final TextView tvPremiumTermOfUse;

  /**
   * Only bind calls this, after it has checked every view for null.
   */
  private FragmentPremiumBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPremiumBottom, @NonNull ConstraintLayout clPrice,
      @NonNull PremiumCustomButtonItem cvPremiumLifeTime,
      @NonNull PremiumCustomButtonItem cvPremiumMonthly,
      @NonNull PremiumCustomButtonItem cvPremiumWeekly, @NonNull Guideline guideLine35,
      @NonNull Guideline guideLine60, @NonNull ImageFilterView ifvPremiumClose,
      @NonNull ImageFilterView ifvPremiumPopular, @NonNull LinearLayout llaAgreement,
      @NonNull MaterialButton mbSubscribe, @NonNull TextView tvPremiumPrivacyPolicy,
      @NonNull TextView tvPremiumRestore, @NonNull TextView tvPremiumTermOfUse) {
    this.rootView = rootView;
    this.clPremiumBottom = clPremiumBottom;
    this.clPrice = clPrice;
    this.cvPremiumLifeTime = cvPremiumLifeTime;
    this.cvPremiumMonthly = cvPremiumMonthly;
    this.cvPremiumWeekly = cvPremiumWeekly;
    this.guideLine35 = guideLine35;
    this.guideLine60 = guideLine60;
    this.ifvPremiumClose = ifvPremiumClose;
    this.ifvPremiumPopular = ifvPremiumPopular;
    this.llaAgreement = llaAgreement;
    this.mbSubscribe = mbSubscribe;
    this.tvPremiumPrivacyPolicy = tvPremiumPrivacyPolicy;
    this.tvPremiumRestore = tvPremiumRestore;
    this.tvPremiumTermOfUse = tvPremiumTermOfUse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither attaches the view nor resolves its layout parameters against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; if attachToParent is true, parent must be non-null for
    // the addView call.
    View root = inflater.inflate(R.layout.fragment_premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPremiumBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, so when the block is left early it identifies the
    // view that was not found.
    int id;
    // Lookups follow alphabetical order of the id names, so when several views are missing the
    // exception reports the alphabetically first, for example clPrice before mbSubscribe.
    missingId: {
      id = R.id.clPremiumBottom;
      ConstraintLayout clPremiumBottom = ViewBindings.findChildViewById(rootView, id);
      if (clPremiumBottom == null) {
        break missingId;
      }

      id = R.id.clPrice;
      ConstraintLayout clPrice = ViewBindings.findChildViewById(rootView, id);
      if (clPrice == null) {
        break missingId;
      }

      id = R.id.cvPremiumLifeTime;
      // The three PremiumCustomButtonItem entries are required in the same way as the plain
      // widgets.
      PremiumCustomButtonItem cvPremiumLifeTime = ViewBindings.findChildViewById(rootView, id);
      if (cvPremiumLifeTime == null) {
        break missingId;
      }

      id = R.id.cvPremiumMonthly;
      PremiumCustomButtonItem cvPremiumMonthly = ViewBindings.findChildViewById(rootView, id);
      if (cvPremiumMonthly == null) {
        break missingId;
      }

      id = R.id.cvPremiumWeekly;
      PremiumCustomButtonItem cvPremiumWeekly = ViewBindings.findChildViewById(rootView, id);
      if (cvPremiumWeekly == null) {
        break missingId;
      }

      id = R.id.guideLine35;
      Guideline guideLine35 = ViewBindings.findChildViewById(rootView, id);
      if (guideLine35 == null) {
        break missingId;
      }

      id = R.id.guideLine60;
      Guideline guideLine60 = ViewBindings.findChildViewById(rootView, id);
      if (guideLine60 == null) {
        break missingId;
      }

      id = R.id.ifvPremiumClose;
      ImageFilterView ifvPremiumClose = ViewBindings.findChildViewById(rootView, id);
      if (ifvPremiumClose == null) {
        break missingId;
      }

      id = R.id.ifvPremiumPopular;
      ImageFilterView ifvPremiumPopular = ViewBindings.findChildViewById(rootView, id);
      if (ifvPremiumPopular == null) {
        break missingId;
      }

      id = R.id.llaAgreement;
      LinearLayout llaAgreement = ViewBindings.findChildViewById(rootView, id);
      if (llaAgreement == null) {
        break missingId;
      }

      // A missing subscribe button stops binding here, and the three TextViews after it are never
      // searched.
      id = R.id.mbSubscribe;
      MaterialButton mbSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (mbSubscribe == null) {
        break missingId;
      }

      id = R.id.tvPremiumPrivacyPolicy;
      TextView tvPremiumPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPremiumPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tvPremiumRestore;
      TextView tvPremiumRestore = ViewBindings.findChildViewById(rootView, id);
      if (tvPremiumRestore == null) {
        break missingId;
      }

      id = R.id.tvPremiumTermOfUse;
      TextView tvPremiumTermOfUse = ViewBindings.findChildViewById(rootView, id);
      if (tvPremiumTermOfUse == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the root
      // of the layout is not a ConstraintLayout.
      return new FragmentPremiumBinding((ConstraintLayout) rootView, clPremiumBottom, clPrice,
          cvPremiumLifeTime, cvPremiumMonthly, cvPremiumWeekly, guideLine35, guideLine60,
          ifvPremiumClose, ifvPremiumPopular, llaAgreement, mbSubscribe, tvPremiumPrivacyPolicy,
          tvPremiumRestore, tvPremiumTermOfUse);
    }
    // Builds the message from the resource name of the id that failed rather than its integer
    // value, for example a name ending in ":id/tvPremiumRestore".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

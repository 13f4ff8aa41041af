/*
 * Holds typed references to four views of the activity_always_on_display layout, looked up once so
 * callers don't repeat findViewById. Either inflate builds a new tree and passes it to bind, or
 * bind is called on a tree the caller already has. bind succeeds only when every view is present,
 * so no public field is ever null.
 */
package com.telvonia.yumicharginganimation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvonia.yumicharginganimation.R;
import com.airbnb.lottie.LottieAnimationView;

/**
 * Binds activity_always_on_display: the charging animation, both clocks and the battery
 * percentage text.
 */
public final class ActivityAlwaysOnDisplayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final LinearLayout llDateAndTime;

  @NonNull
  public final LottieAnimationView lottieAlwaysOnDisplay;

  @NonNull
  public final TextView tvBatteryPercentage;

  /**
   * Private: instances come only from bind, after every lookup has returned a view.
   */
  private ActivityAlwaysOnDisplayBinding(@NonNull ConstraintLayout rootView,
      @NonNull AnalogClock analogClock, @NonNull LinearLayout llDateAndTime,
      @NonNull LottieAnimationView lottieAlwaysOnDisplay, @NonNull TextView tvBatteryPercentage) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.llDateAndTime = llDateAndTime;
    this.lottieAlwaysOnDisplay = lottieAlwaysOnDisplay;
    this.tvBatteryPercentage = tvBatteryPercentage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlwaysOnDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams; whoever adds
    // the root later supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlwaysOnDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams. Attaching is done by addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_always_on_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlwaysOnDisplayBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Lookups run in field order and stop at the first miss. For example, if analogClock and
    // llDateAndTime are found but lottieAlwaysOnDisplay is not, id is left at
    // R.id.lottieAlwaysOnDisplay and tvBatteryPercentage is never looked up.
    missingId: {
      id = R.id.analogClock;
      // findChildViewById searches rootView's children and their descendants, not rootView itself.
      AnalogClock analogClock = ViewBindings.findChildViewById(rootView, id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.llDateAndTime;
      LinearLayout llDateAndTime = ViewBindings.findChildViewById(rootView, id);
      if (llDateAndTime == null) {
        break missingId;
      }

      id = R.id.lottieAlwaysOnDisplay;
      LottieAnimationView lottieAlwaysOnDisplay = ViewBindings.findChildViewById(rootView, id);
      if (lottieAlwaysOnDisplay == null) {
        break missingId;
      }

      id = R.id.tvBatteryPercentage;
      TextView tvBatteryPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryPercentage == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a bound tree with another root
      // type throws ClassCastException here, after all four lookups have passed.
      return new ActivityAlwaysOnDisplayBinding((ConstraintLayout) rootView, analogClock,
          llDateAndTime, lottieAlwaysOnDisplay, tvBatteryPercentage);
    }
    // id holds the failed lookup, so the message names the first absent view in the order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

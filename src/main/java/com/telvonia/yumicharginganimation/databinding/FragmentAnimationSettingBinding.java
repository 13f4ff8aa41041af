/*
 * Gives typed access to the views of the fragment_animation_setting layout. Either inflate builds
 * the view tree and hands its root to bind, or a caller passes an existing root straight to bind.
 * bind then looks up every required child by id and, only when all are found, passes them with the
 * root to the private constructor. The result holds final references, each one non-null, so
 * callers can read the views without checks. A tree lacking any required child makes bind throw
 * instead of returning a partial binding.
 */
package com.telvonia.yumicharginganimation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvonia.yumicharginganimation.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentAnimationSettingBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot; it is the same object bind received, narrowed
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAllClockType;

  @NonNull
  public final Guideline endGuideLine;

  @NonNull
  public final ImageFilterView ifvBack;

  /**
   * Each duration and clock button gets its own field beside the two RadioGroups; the binding sets
   * no checked state and no listeners on any of them.
   */
  @NonNull
  public final RadioButton rb10Minute;

  @NonNull
  public final RadioButton rb10Seconds;

  @NonNull
  public final RadioButton rb1Minute;

  @NonNull
  public final RadioButton rb2Minute;

  @NonNull
  public final RadioButton rb30Seconds;

  @NonNull
  public final RadioButton rb5Minute;

  @NonNull
  public final RadioButton rb5Seconds;

  @NonNull
  public final RadioButton rbAnalogClock;

  @NonNull
  public final RadioButton rbDigitalClock;

  @NonNull
  public final RadioGroup rgAnimationClockType;

  @NonNull
  public final RadioGroup rgAnimationScreenTime;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final MaterialToolbar toolBar;

  @NonNull
  public final TextView tvAnimationScreenTime;

  @NonNull
  public final TextView tvClockType;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already passed
   * its null check there.
   */
  private FragmentAnimationSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAllClockType, @NonNull Guideline endGuideLine,
      @NonNull ImageFilterView ifvBack, @NonNull RadioButton rb10Minute,
      @NonNull RadioButton rb10Seconds, @NonNull RadioButton rb1Minute,
      @NonNull RadioButton rb2Minute, @NonNull RadioButton rb30Seconds,
      @NonNull RadioButton rb5Minute, @NonNull RadioButton rb5Seconds,
      @NonNull RadioButton rbAnalogClock, @NonNull RadioButton rbDigitalClock,
      @NonNull RadioGroup rgAnimationClockType, @NonNull RadioGroup rgAnimationScreenTime,
      @NonNull Guideline startGuideLine, @NonNull MaterialToolbar toolBar,
      @NonNull TextView tvAnimationScreenTime, @NonNull TextView tvClockType) {
    this.rootView = rootView;
    this.clAllClockType = clAllClockType;
    this.endGuideLine = endGuideLine;
    this.ifvBack = ifvBack;
    this.rb10Minute = rb10Minute;
    this.rb10Seconds = rb10Seconds;
    this.rb1Minute = rb1Minute;
    this.rb2Minute = rb2Minute;
    this.rb30Seconds = rb30Seconds;
    this.rb5Minute = rb5Minute;
    this.rb5Seconds = rb5Seconds;
    this.rbAnalogClock = rbAnalogClock;
    this.rbDigitalClock = rbDigitalClock;
    this.rgAnimationClockType = rgAnimationClockType;
    this.rgAnimationScreenTime = rgAnimationScreenTime;
    this.startGuideLine = startGuideLine;
    this.toolBar = toolBar;
    this.tvAnimationScreenTime = tvAnimationScreenTime;
    this.tvClockType = tvClockType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnimationSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no LayoutParams for the root, so its XML layout
    // attributes are not applied; a container it is later added to supplies default LayoutParams
    // instead.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnimationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets LayoutParams generated from it, but attachToRoot stays
    // false so that inflate returns the inflated root itself rather than the parent; attaching is
    // handled separately below.
    View root = inflater.inflate(R.layout.fragment_animation_setting, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    // bind runs after the view is attached, so if it throws, the inflated root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentAnimationSettingBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so if both rb5Seconds and
      // toolBar were absent, only rb5Seconds would be named in the exception.
      id = R.id.clAllClockType;
      ConstraintLayout clAllClockType = ViewBindings.findChildViewById(rootView, id);
      if (clAllClockType == null) {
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

      id = R.id.rb10Minute;
      RadioButton rb10Minute = ViewBindings.findChildViewById(rootView, id);
      if (rb10Minute == null) {
        break missingId;
      }

      id = R.id.rb10Seconds;
      RadioButton rb10Seconds = ViewBindings.findChildViewById(rootView, id);
      if (rb10Seconds == null) {
        break missingId;
      }

      id = R.id.rb1Minute;
      RadioButton rb1Minute = ViewBindings.findChildViewById(rootView, id);
      if (rb1Minute == null) {
        break missingId;
      }

      id = R.id.rb2Minute;
      RadioButton rb2Minute = ViewBindings.findChildViewById(rootView, id);
      if (rb2Minute == null) {
        break missingId;
      }

      id = R.id.rb30Seconds;
      RadioButton rb30Seconds = ViewBindings.findChildViewById(rootView, id);
      if (rb30Seconds == null) {
        break missingId;
      }

      id = R.id.rb5Minute;
      RadioButton rb5Minute = ViewBindings.findChildViewById(rootView, id);
      if (rb5Minute == null) {
        break missingId;
      }

      id = R.id.rb5Seconds;
      RadioButton rb5Seconds = ViewBindings.findChildViewById(rootView, id);
      if (rb5Seconds == null) {
        break missingId;
      }

      id = R.id.rbAnalogClock;
      RadioButton rbAnalogClock = ViewBindings.findChildViewById(rootView, id);
      if (rbAnalogClock == null) {
        break missingId;
      }

      id = R.id.rbDigitalClock;
      RadioButton rbDigitalClock = ViewBindings.findChildViewById(rootView, id);
      if (rbDigitalClock == null) {
        break missingId;
      }

      id = R.id.rgAnimationClockType;
      RadioGroup rgAnimationClockType = ViewBindings.findChildViewById(rootView, id);
      if (rgAnimationClockType == null) {
        break missingId;
      }

      id = R.id.rgAnimationScreenTime;
      RadioGroup rgAnimationScreenTime = ViewBindings.findChildViewById(rootView, id);
      if (rgAnimationScreenTime == null) {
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

      id = R.id.tvAnimationScreenTime;
      TextView tvAnimationScreenTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAnimationScreenTime == null) {
        break missingId;
      }

      id = R.id.tvClockType;
      TextView tvClockType = ViewBindings.findChildViewById(rootView, id);
      if (tvClockType == null) {
        break missingId;
      }

      // The cast is reached only after every child is found; a root of any other class fails here
      // with ClassCastException rather than with the missing-view message.
      return new FragmentAnimationSettingBinding((ConstraintLayout) rootView, clAllClockType,
          endGuideLine, ifvBack, rb10Minute, rb10Seconds, rb1Minute, rb2Minute, rb30Seconds,
          rb5Minute, rb5Seconds, rbAnalogClock, rbDigitalClock, rgAnimationClockType,
          rgAnimationScreenTime, startGuideLine, toolBar, tvAnimationScreenTime, tvClockType);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, so the message
    // names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals the missing view; nothing catches it, so it reaches the
    // caller of bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds dialog_fragment_animation_clock_type, keeping typed references to eleven child views under
 * a ConstraintLayout root: two ConstraintLayouts, three ImageFilterViews, a LinearLayout, two
 * RadioButtons, two TextClocks and a MaterialToolbar. The two inflate overloads create the view
 * tree and pass its root to bind. bind looks up the eleven children in a fixed order and builds
 * the binding only when all are found. The first missing id ends the search, so later views are
 * not looked up, and that id goes into the NullPointerException message.
 */
package com.telvonia.yumicharginganimation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvonia.yumicharginganimation.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class DialogFragmentAnimationClockTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested ConstraintLayout found by id. It is a separate view from rootView, even though both
   * have the same type.
   */
  @NonNull
  public final ConstraintLayout clAnalogClock;

  @NonNull
  public final ConstraintLayout clDigitalClock;

  @NonNull
  public final ImageFilterView ifvAnalogBg;

  @NonNull
  public final ImageFilterView ifvBack;

  @NonNull
  public final ImageFilterView ifvDigitalBg;

  @NonNull
  public final LinearLayout llDateAndTime;

  @NonNull
  public final RadioButton rbAnalogClock;

  @NonNull
  public final RadioButton rbDigitalClock;

  /**
   * TextClock formats and refreshes its own text from the system clock; the binding only holds the
   * reference.
   */
  @NonNull
  public final TextClock tcDate;

  @NonNull
  public final TextClock tcTime;

  @NonNull
  public final MaterialToolbar toolBar;

  /**
   * The constructor is private, so instances come only from bind, which passes only non-null
   * views.
   */
  private DialogFragmentAnimationClockTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAnalogClock, @NonNull ConstraintLayout clDigitalClock,
      @NonNull ImageFilterView ifvAnalogBg, @NonNull ImageFilterView ifvBack,
      @NonNull ImageFilterView ifvDigitalBg, @NonNull LinearLayout llDateAndTime,
      @NonNull RadioButton rbAnalogClock, @NonNull RadioButton rbDigitalClock,
      @NonNull TextClock tcDate, @NonNull TextClock tcTime, @NonNull MaterialToolbar toolBar) {
    this.rootView = rootView;
    this.clAnalogClock = clAnalogClock;
    this.clDigitalClock = clDigitalClock;
    this.ifvAnalogBg = ifvAnalogBg;
    this.ifvBack = ifvBack;
    this.ifvDigitalBg = ifvDigitalBg;
    this.llDateAndTime = llDateAndTime;
    this.rbAnalogClock = rbAnalogClock;
    this.rbDigitalClock = rbDigitalClock;
    this.tcDate = tcDate;
    this.tcTime = tcTime;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentAnimationClockTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root is detached and has no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentAnimationClockTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, and the returned view is always the layout's own
    // root, never the parent.
    View root = inflater.inflate(R.layout.dialog_fragment_animation_clock_type, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentAnimationClockTypeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.clAnalogClock;
      // The lookups run in declaration order. For example, if a layout lacks both clAnalogClock
      // and toolBar, only clAnalogClock is reported, because the first break ends the block.
      ConstraintLayout clAnalogClock = ViewBindings.findChildViewById(rootView, id);
      if (clAnalogClock == null) {
        break missingId;
      }

      id = R.id.clDigitalClock;
      ConstraintLayout clDigitalClock = ViewBindings.findChildViewById(rootView, id);
      if (clDigitalClock == null) {
        break missingId;
      }

      id = R.id.ifvAnalogBg;
      ImageFilterView ifvAnalogBg = ViewBindings.findChildViewById(rootView, id);
      if (ifvAnalogBg == null) {
        break missingId;
      }

      id = R.id.ifvBack;
      ImageFilterView ifvBack = ViewBindings.findChildViewById(rootView, id);
      if (ifvBack == null) {
        break missingId;
      }

      id = R.id.ifvDigitalBg;
      ImageFilterView ifvDigitalBg = ViewBindings.findChildViewById(rootView, id);
      if (ifvDigitalBg == null) {
        break missingId;
      }

      id = R.id.llDateAndTime;
      LinearLayout llDateAndTime = ViewBindings.findChildViewById(rootView, id);
      if (llDateAndTime == null) {
        break missingId;
      }

      id = R.id.rbAnalogClock;
      // If a view with this id is not a RadioButton, the assignment throws ClassCastException
      // rather than reaching the missing-id path.
      RadioButton rbAnalogClock = ViewBindings.findChildViewById(rootView, id);
      if (rbAnalogClock == null) {
        break missingId;
      }

      id = R.id.rbDigitalClock;
      RadioButton rbDigitalClock = ViewBindings.findChildViewById(rootView, id);
      if (rbDigitalClock == null) {
        break missingId;
      }

      id = R.id.tcDate;
      TextClock tcDate = ViewBindings.findChildViewById(rootView, id);
      if (tcDate == null) {
        break missingId;
      }

      id = R.id.tcTime;
      TextClock tcTime = ViewBindings.findChildViewById(rootView, id);
      if (tcTime == null) {
        break missingId;
      }

      id = R.id.toolBar;
      // This is the last lookup; every earlier id has already been found when it runs.
      MaterialToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups have succeeded. The children are found under
      // it whatever its type, so a wrong root type fails at this point and not earlier.
      return new DialogFragmentAnimationClockTypeBinding((ConstraintLayout) rootView, clAnalogClock,
          clDigitalClock, ifvAnalogBg, ifvBack, ifvDigitalBg, llDateAndTime, rbAnalogClock,
          rbDigitalClock, tcDate, tcTime, toolBar);
    }
    // getResourceName gives the form package:type/entry, for example
    // "com.telvonia.yumicharginganimation:id/tcTime" for a missing tcTime.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown here even though no null was dereferenced. Callers that
    // catch by type should expect it when a layout lacks one of the ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

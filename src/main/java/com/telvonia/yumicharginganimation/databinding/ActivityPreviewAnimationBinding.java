/*
 * Collects the eight views of activity_preview_animation that callers work with, under a
 * ConstraintLayout root, into final fields. inflate makes a detached or attached tree and always
 * ends in bind, which is also the entry point for an already inflated view. bind either returns a
 * binding with all eight fields filled or throws, naming the first view it could not find. The
 * binding keeps only references: click listeners, text and animation state belong to whoever holds
 * it.
 */
package com.telvonia.yumicharginganimation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvonia.yumicharginganimation.R;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

/**
 * Binds activity_preview_animation: the animation, both clocks, the back and setting images, the
 * preview and apply buttons and the container that shows the animation setting screen.
 */
public final class ActivityPreviewAnimationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  /**
   * A plain FrameLayout: the binding exposes it only as a container and does not track what is
   * placed inside it.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * The two ImageFilterView fields differ only by id; ifvBackPreviewAnimation and
   * ifvPreviewAnimationSetting are looked up separately, and either one missing fails the bind.
   */
  @NonNull
  public final ImageFilterView ifvBackPreviewAnimation;

  @NonNull
  public final ImageFilterView ifvPreviewAnimationSetting;

  @NonNull
  public final LinearLayout llDateAndTime;

  @NonNull
  public final LottieAnimationView lottiePreview;

  /**
   * mbApply and mbPreview are both MaterialButton, so swapping their ids in the layout would swap
   * which field each button lands in without any error.
   */
  @NonNull
  public final MaterialButton mbApply;

  @NonNull
  public final MaterialButton mbPreview;

  /**
   * Private and the only constructor, so every instance has passed all eight lookups in bind.
   */
  private ActivityPreviewAnimationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AnalogClock analogClock, @NonNull FrameLayout fragmentContainer,
      @NonNull ImageFilterView ifvBackPreviewAnimation,
      @NonNull ImageFilterView ifvPreviewAnimationSetting, @NonNull LinearLayout llDateAndTime,
      @NonNull LottieAnimationView lottiePreview, @NonNull MaterialButton mbApply,
      @NonNull MaterialButton mbPreview) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.fragmentContainer = fragmentContainer;
    this.ifvBackPreviewAnimation = ifvBackPreviewAnimation;
    this.ifvPreviewAnimationSetting = ifvPreviewAnimationSetting;
    this.llDateAndTime = llDateAndTime;
    this.lottiePreview = lottiePreview;
    this.mbApply = mbApply;
    this.mbPreview = mbPreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviewAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams. Attaching is done by addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_preview_animation, parent, false);
    // With attachToParent false and a non-null parent, the root gets LayoutParams for that parent
    // but is left for the caller to add.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviewAnimationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // For example, if the first six lookups succeed and mbApply is absent, id stays R.id.mbApply,
    // the labeled block is left and mbPreview is never checked.
    missingId: {
      id = R.id.analogClock;
      AnalogClock analogClock = ViewBindings.findChildViewById(rootView, id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.ifvBackPreviewAnimation;
      ImageFilterView ifvBackPreviewAnimation = ViewBindings.findChildViewById(rootView, id);
      if (ifvBackPreviewAnimation == null) {
        break missingId;
      }

      id = R.id.ifvPreviewAnimationSetting;
      ImageFilterView ifvPreviewAnimationSetting = ViewBindings.findChildViewById(rootView, id);
      if (ifvPreviewAnimationSetting == null) {
        break missingId;
      }

      id = R.id.llDateAndTime;
      LinearLayout llDateAndTime = ViewBindings.findChildViewById(rootView, id);
      if (llDateAndTime == null) {
        break missingId;
      }

      id = R.id.lottiePreview;
      LottieAnimationView lottiePreview = ViewBindings.findChildViewById(rootView, id);
      if (lottiePreview == null) {
        break missingId;
      }

      id = R.id.mbApply;
      MaterialButton mbApply = ViewBindings.findChildViewById(rootView, id);
      if (mbApply == null) {
        break missingId;
      }

      id = R.id.mbPreview;
      MaterialButton mbPreview = ViewBindings.findChildViewById(rootView, id);
      if (mbPreview == null) {
        break missingId;
      }

      // The root cast needs the layout root to be a ConstraintLayout; otherwise ClassCastException
      // follows even though all eight views were found.
      return new ActivityPreviewAnimationBinding((ConstraintLayout) rootView, analogClock,
          fragmentContainer, ifvBackPreviewAnimation, ifvPreviewAnimationSetting, llDateAndTime,
          lottiePreview, mbApply, mbPreview);
    }
    // id holds the failed lookup, so the message names the first absent view in the order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

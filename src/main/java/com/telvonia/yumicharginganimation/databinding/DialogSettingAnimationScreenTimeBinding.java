/*
 * Gives typed access to the views of the dialog_setting_animation_screen_time layout: seven
 * RadioButtons, the RadioGroup rgAnimationScreenTime, the two TextViews tvDialogCancel and
 * tvDialogSave, and the root ConstraintLayout. Creation always flows through bind, whether the
 * caller starts from a LayoutInflater via inflate or from an existing view. bind performs ten
 * lookups in a fixed order and builds the binding only after all succeed; otherwise it throws,
 * naming the first absent view. Fields are final and public, so callers read the buttons and group
 * directly rather than calling findViewById again.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvonia.yumicharginganimation.R;

public final class DialogSettingAnimationScreenTimeBinding implements ViewBinding {
  /**
   * Root of the inflated tree; getRoot returns it, and the bind cast requires it to be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each RadioButton field refers to the view object found in the tree, so checking or reading it
   * through this field acts on the on-screen view.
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

  /**
   * rgAnimationScreenTime is looked up separately from the buttons, so which buttons it contains
   * is decided by the layout, not by this code.
   */
  @NonNull
  public final RadioGroup rgAnimationScreenTime;

  @NonNull
  public final TextView tvDialogCancel;

  @NonNull
  public final TextView tvDialogSave;

  private DialogSettingAnimationScreenTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton rb10Minute, @NonNull RadioButton rb10Seconds,
      @NonNull RadioButton rb1Minute, @NonNull RadioButton rb2Minute,
      @NonNull RadioButton rb30Seconds, @NonNull RadioButton rb5Minute,
      @NonNull RadioButton rb5Seconds, @NonNull RadioGroup rgAnimationScreenTime,
      @NonNull TextView tvDialogCancel, @NonNull TextView tvDialogSave) {
    this.rootView = rootView;
    this.rb10Minute = rb10Minute;
    this.rb10Seconds = rb10Seconds;
    this.rb1Minute = rb1Minute;
    this.rb2Minute = rb2Minute;
    this.rb30Seconds = rb30Seconds;
    this.rb5Minute = rb5Minute;
    this.rb5Seconds = rb5Seconds;
    this.rgAnimationScreenTime = rgAnimationScreenTime;
    this.tvDialogCancel = tvDialogCancel;
    this.tvDialogSave = tvDialogSave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSettingAnimationScreenTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSettingAnimationScreenTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's root itself; a non-null parent
    // only shapes the root's layout params.
    View root = inflater.inflate(R.layout.dialog_setting_animation_screen_time, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSettingAnimationScreenTimeBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its id.
    int id;
    missingId: {
      // id is assigned before every lookup, so after a break it names the failing view. Example:
      // if rgAnimationScreenTime is absent, the seven button lookups pass, id becomes
      // rgAnimationScreenTime, and that name appears in the exception.
      id = R.id.rb10Minute;
      // findChildViewById searches the views below rootView, so buttons nested inside the
      // RadioGroup are still found from the root.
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

      id = R.id.rgAnimationScreenTime;
      // The group is resolved after all seven buttons, so a missing button is reported ahead of a
      // missing group.
      RadioGroup rgAnimationScreenTime = ViewBindings.findChildViewById(rootView, id);
      if (rgAnimationScreenTime == null) {
        break missingId;
      }

      id = R.id.tvDialogCancel;
      TextView tvDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogCancel == null) {
        break missingId;
      }

      id = R.id.tvDialogSave;
      TextView tvDialogSave = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogSave == null) {
        break missingId;
      }

      // Every argument has been checked for null above; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new DialogSettingAnimationScreenTimeBinding((ConstraintLayout) rootView, rb10Minute,
          rb10Seconds, rb1Minute, rb2Minute, rb30Seconds, rb5Minute, rb5Seconds,
          rgAnimationScreenTime, tvDialogCancel, tvDialogSave);
    }
    // Reached only through a break; getResourceName gives the full name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

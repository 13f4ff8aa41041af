/*
 * Wraps the dialog_rate_us_layout view tree in typed fields: an ImageFilterView, a RatingBar, four
 * TextViews and the root ConstraintLayout. inflate creates the tree from the layout resource and
 * then delegates to bind. bind looks up the six children in a fixed order and either builds the
 * binding or throws, naming the first child it could not find. The instance holds no state beyond
 * these final references, so it is valid for as long as the inflated views are.
 */
package com.telvonia.yumicharginganimation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvonia.yumicharginganimation.R;

public final class DialogRateUsLayoutBinding implements ViewBinding {
  /**
   * Private root field. getRoot is the only way out, and it returns the same ConstraintLayout that
   * was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ifvRatingEmoji;

  @NonNull
  public final RatingBar rbRating;

  @NonNull
  public final TextView tvDialogClose;

  @NonNull
  public final TextView tvDialogSubmit;

  @NonNull
  public final TextView tvRatingDes;

  @NonNull
  public final TextView tvRatingTitle;

  private DialogRateUsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ifvRatingEmoji, @NonNull RatingBar rbRating,
      @NonNull TextView tvDialogClose, @NonNull TextView tvDialogSubmit,
      @NonNull TextView tvRatingDes, @NonNull TextView tvRatingTitle) {
    this.rootView = rootView;
    this.ifvRatingEmoji = ifvRatingEmoji;
    this.rbRating = rbRating;
    this.tvDialogClose = tvDialogClose;
    this.tvDialogSubmit = tvDialogSubmit;
    this.tvRatingDes = tvRatingDes;
    this.tvRatingTitle = tvRatingTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateUsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root keeps the default layout params that the
    // inflater gives a parentless view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateUsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root's layout attributes be turned into
    // params that suit parent, while attaching stays under the control of the flag below.
    View root = inflater.inflate(R.layout.dialog_rate_us_layout, parent, false);
    if (attachToParent) {
      // addView is called on parent here, so parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateUsLayoutBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its id.
    int id;
    missingId: {
      // Six lookups run in sequence, with id overwritten each time. If, say, tvDialogSubmit (the
      // fourth) is missing, the earlier three succeed and the exception names tvDialogSubmit.
      id = R.id.ifvRatingEmoji;
      ImageFilterView ifvRatingEmoji = ViewBindings.findChildViewById(rootView, id);
      if (ifvRatingEmoji == null) {
        break missingId;
      }

      id = R.id.rbRating;
      // findChildViewById is generic, so the RatingBar type comes from the assignment target; a
      // view with this id but of another class fails with ClassCastException.
      RatingBar rbRating = ViewBindings.findChildViewById(rootView, id);
      if (rbRating == null) {
        break missingId;
      }

      id = R.id.tvDialogClose;
      TextView tvDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogClose == null) {
        break missingId;
      }

      id = R.id.tvDialogSubmit;
      TextView tvDialogSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogSubmit == null) {
        break missingId;
      }

      id = R.id.tvRatingDes;
      TextView tvRatingDes = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingDes == null) {
        break missingId;
      }

      id = R.id.tvRatingTitle;
      TextView tvRatingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new DialogRateUsLayoutBinding((ConstraintLayout) rootView, ifvRatingEmoji, rbRating,
          tvDialogClose, tvDialogSubmit, tvRatingDes, tvRatingTitle);
    }
    // Converts the int id of the failed lookup into its resource name so the error says which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

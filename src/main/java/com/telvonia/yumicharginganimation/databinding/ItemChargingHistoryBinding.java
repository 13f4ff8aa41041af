/*
 * Binds one item_charging_history row: four LinearLayout containers, nine TextViews for start, end
 * and total figures, and a divider View, all under a ConstraintLayout root. inflate builds the
 * view tree from the layout and passes it to bind, and bind can also wrap a tree inflated
 * elsewhere. bind searches for the fourteen children in a fixed order, and the first one it cannot
 * find ends the search with a NullPointerException that names its id. Only when all fourteen are
 * present does it call the private constructor, so every field of a returned binding is non-null
 * and never reassigned.
 */
package com.telvonia.yumicharginganimation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvonia.yumicharginganimation.R;

public final class ItemChargingHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llChargedItem;

  @NonNull
  public final LinearLayout llEndItem;

  @NonNull
  public final LinearLayout llIcons;

  @NonNull
  public final LinearLayout llStartItem;

  @NonNull
  public final TextView tvChargingEndPercentage;

  @NonNull
  public final TextView tvChargingEndTemperature;

  @NonNull
  public final TextView tvChargingEndTime;

  @NonNull
  public final TextView tvChargingStartPercentage;

  @NonNull
  public final TextView tvChargingStartTemperature;

  @NonNull
  public final TextView tvChargingStartTime;

  @NonNull
  public final TextView tvTotalPercentage;

  @NonNull
  public final TextView tvTotalTemperature;

  @NonNull
  public final TextView tvTotalTime;

  @NonNull
  public final View vLine;

  /**
   * Private, so instances come only from bind. The arguments are positional and nine of them are
   * TextViews, so swapping two in bind's call would compile and silently wire the wrong labels.
   */
  private ItemChargingHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llChargedItem, @NonNull LinearLayout llEndItem,
      @NonNull LinearLayout llIcons, @NonNull LinearLayout llStartItem,
      @NonNull TextView tvChargingEndPercentage, @NonNull TextView tvChargingEndTemperature,
      @NonNull TextView tvChargingEndTime, @NonNull TextView tvChargingStartPercentage,
      @NonNull TextView tvChargingStartTemperature, @NonNull TextView tvChargingStartTime,
      @NonNull TextView tvTotalPercentage, @NonNull TextView tvTotalTemperature,
      @NonNull TextView tvTotalTime, @NonNull View vLine) {
    this.rootView = rootView;
    this.llChargedItem = llChargedItem;
    this.llEndItem = llEndItem;
    this.llIcons = llIcons;
    this.llStartItem = llStartItem;
    this.tvChargingEndPercentage = tvChargingEndPercentage;
    this.tvChargingEndTemperature = tvChargingEndTemperature;
    this.tvChargingEndTime = tvChargingEndTime;
    this.tvChargingStartPercentage = tvChargingStartPercentage;
    this.tvChargingStartTemperature = tvChargingStartTemperature;
    this.tvChargingStartTime = tvChargingStartTime;
    this.tvTotalPercentage = tvTotalPercentage;
    this.tvTotalTemperature = tvTotalTemperature;
    this.tvTotalTime = tvTotalTime;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind received. When inflate ran with attachToParent false, this is the
    // view the caller must attach itself.
    return rootView;
  }

  @NonNull
  public static ItemChargingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChargingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false in every case, so the returned view is the row's own root, not parent.
    // parent only lends layout params, and attaching is done by hand below, which throws if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_charging_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChargingHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path below. id is
    // written before every lookup, so after a break it still names the missing view.
    missingId: {
      id = R.id.llChargedItem;
      // Lookups run in this order, and only the first missing view is reported: with both llIcons
      // and vLine absent, the exception names llIcons.
      LinearLayout llChargedItem = ViewBindings.findChildViewById(rootView, id);
      if (llChargedItem == null) {
        break missingId;
      }

      id = R.id.llEndItem;
      LinearLayout llEndItem = ViewBindings.findChildViewById(rootView, id);
      if (llEndItem == null) {
        break missingId;
      }

      id = R.id.llIcons;
      LinearLayout llIcons = ViewBindings.findChildViewById(rootView, id);
      if (llIcons == null) {
        break missingId;
      }

      id = R.id.llStartItem;
      LinearLayout llStartItem = ViewBindings.findChildViewById(rootView, id);
      if (llStartItem == null) {
        break missingId;
      }

      id = R.id.tvChargingEndPercentage;
      // findChildViewById is generic, so a view that has this id but is not a TextView fails here
      // with ClassCastException rather than the missing-view error.
      TextView tvChargingEndPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvChargingEndPercentage == null) {
        break missingId;
      }

      id = R.id.tvChargingEndTemperature;
      TextView tvChargingEndTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvChargingEndTemperature == null) {
        break missingId;
      }

      id = R.id.tvChargingEndTime;
      TextView tvChargingEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvChargingEndTime == null) {
        break missingId;
      }

      id = R.id.tvChargingStartPercentage;
      TextView tvChargingStartPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvChargingStartPercentage == null) {
        break missingId;
      }

      id = R.id.tvChargingStartTemperature;
      TextView tvChargingStartTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvChargingStartTemperature == null) {
        break missingId;
      }

      id = R.id.tvChargingStartTime;
      TextView tvChargingStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvChargingStartTime == null) {
        break missingId;
      }

      id = R.id.tvTotalPercentage;
      TextView tvTotalPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPercentage == null) {
        break missingId;
      }

      id = R.id.tvTotalTemperature;
      TextView tvTotalTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTemperature == null) {
        break missingId;
      }

      id = R.id.tvTotalTime;
      TextView tvTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTime == null) {
        break missingId;
      }

      id = R.id.vLine;
      // vLine is typed as plain View, so any widget with this id is accepted.
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The root itself is cast, not searched for, so a layout whose root is not a
      // ConstraintLayout fails here with ClassCastException after all children were found.
      return new ItemChargingHistoryBinding((ConstraintLayout) rootView, llChargedItem, llEndItem,
          llIcons, llStartItem, tvChargingEndPercentage, tvChargingEndTemperature, tvChargingEndTime,
          tvChargingStartPercentage, tvChargingStartTemperature, tvChargingStartTime,
          tvTotalPercentage, tvTotalTemperature, tvTotalTime, vLine);
    }
    // getResourceName gives the full name: with llEndItem missing it is
    // "com.telvonia.yumicharginganimation:id/llEndItem".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view therefore surfaces as a NullPointerException, the type a caller must catch to
    // handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

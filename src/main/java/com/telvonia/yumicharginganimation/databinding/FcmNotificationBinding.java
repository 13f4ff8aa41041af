/*
 * Collects the views of the fcm_notification layout into typed fields: two ImageViews, two
 * RelativeLayouts and four TextViews, under a LinearLayout root. Unlike the other bindings, this
 * root is a LinearLayout, so getRoot and the cast in bind use that type. Resource ids in this
 * layout are snake_case, such as fcm_icon, and the fields carry camelCase forms, such as fcmIcon.
 * Both inflate overloads end in bind, which looks up eight children in order and throws on the
 * first one it cannot find.
 */
package com.telvonia.yumicharginganimation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvonia.yumicharginganimation.R;

public final class FcmNotificationBinding implements ViewBinding {
  /**
   * Root LinearLayout; getRoot returns it as that type, so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView fcmIcon;

  @NonNull
  public final TextView fcmShortDis;

  @NonNull
  public final ImageView ivFcmFeature;

  /**
   * Despite the ll prefix, llTitleDesc is typed as a RelativeLayout, and bind looks it up as one.
   */
  @NonNull
  public final RelativeLayout llTitleDesc;

  @NonNull
  public final RelativeLayout rlAppDetail;

  @NonNull
  public final TextView tvAd;

  @NonNull
  public final TextView tvFcmLongDis;

  @NonNull
  public final TextView tvTitle;

  private FcmNotificationBinding(@NonNull LinearLayout rootView, @NonNull ImageView fcmIcon,
      @NonNull TextView fcmShortDis, @NonNull ImageView ivFcmFeature,
      @NonNull RelativeLayout llTitleDesc, @NonNull RelativeLayout rlAppDetail,
      @NonNull TextView tvAd, @NonNull TextView tvFcmLongDis, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.fcmIcon = fcmIcon;
    this.fcmShortDis = fcmShortDis;
    this.ivFcmFeature = ivFcmFeature;
    this.llTitleDesc = llTitleDesc;
    this.rlAppDetail = rlAppDetail;
    this.tvAd = tvAd;
    this.tvFcmLongDis = tvFcmLongDis;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FcmNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached, so the caller decides where the view
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FcmNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means the returned view is the LinearLayout root, which
    // bind expects. Attaching happens separately below.
    View root = inflater.inflate(R.layout.fcm_notification, parent, false);
    if (attachToParent) {
      // The caller must give a non-null parent when attachToParent is true, since addView is
      // called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FcmNotificationBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its id.
    int id;
    missingId: {
      // The field name differs from the resource id (fcm_icon against fcmIcon), so searches in the
      // layout must use the snake_case id. Because id is set before each lookup, a failure here
      // reports fcm_icon.
      id = R.id.fcm_icon;
      ImageView fcmIcon = ViewBindings.findChildViewById(rootView, id);
      if (fcmIcon == null) {
        break missingId;
      }

      id = R.id.fcm_short_dis;
      TextView fcmShortDis = ViewBindings.findChildViewById(rootView, id);
      if (fcmShortDis == null) {
        break missingId;
      }

      id = R.id.iv_fcm_feature;
      ImageView ivFcmFeature = ViewBindings.findChildViewById(rootView, id);
      if (ivFcmFeature == null) {
        break missingId;
      }

      // If both ll_title_desc and rl_app_detail are absent, only ll_title_desc is named, because
      // the first failure ends the block.
      id = R.id.ll_title_desc;
      RelativeLayout llTitleDesc = ViewBindings.findChildViewById(rootView, id);
      if (llTitleDesc == null) {
        break missingId;
      }

      id = R.id.rl_app_detail;
      RelativeLayout rlAppDetail = ViewBindings.findChildViewById(rootView, id);
      if (rlAppDetail == null) {
        break missingId;
      }

      id = R.id.tv_ad;
      TextView tvAd = ViewBindings.findChildViewById(rootView, id);
      if (tvAd == null) {
        break missingId;
      }

      id = R.id.tv_fcm_long_dis;
      TextView tvFcmLongDis = ViewBindings.findChildViewById(rootView, id);
      if (tvFcmLongDis == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException after
      // all eight lookups have passed.
      return new FcmNotificationBinding((LinearLayout) rootView, fcmIcon, fcmShortDis, ivFcmFeature,
          llTitleDesc, rlAppDetail, tvAd, tvFcmLongDis, tvTitle);
    }
    // Only a break leads here. id still holds the last lookup attempted, which is the one that
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one item_intro_view_pager page, keeping its ImageFilterView and title TextView in final
 * fields under a ConstraintLayout root. The inflate overloads build the tree and pass it to bind.
 * bind finds each child by id in turn and throws a NullPointerException naming the first one
 * absent, so a returned binding always holds both views.
 */
package com.telvonia.yumicharginganimation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvonia.yumicharginganimation.R;

public final class ItemIntroViewPagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ifvIntro;

  @NonNull
  public final TextView tvIntroTitle;

  private ItemIntroViewPagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ifvIntro, @NonNull TextView tvIntroTitle) {
    this.rootView = rootView;
    this.ifvIntro = ifvIntro;
    this.tvIntroTitle = tvIntroTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntroViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntroViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and parent only supplies layout params. With
    // attachToParent true the view is added by hand, so parent must not be null then.
    View root = inflater.inflate(R.layout.item_intro_view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntroViewPagerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With tvIntroTitle absent, id still holds its value at the break, and the message ends in
    // com.telvonia.yumicharginganimation:id/tvIntroTitle.
    missingId: {
      id = R.id.ifvIntro;
      ImageFilterView ifvIntro = ViewBindings.findChildViewById(rootView, id);
      if (ifvIntro == null) {
        break missingId;
      }

      id = R.id.tvIntroTitle;
      TextView tvIntroTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroTitle == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ItemIntroViewPagerBinding((ConstraintLayout) rootView, ifvIntro, tvIntroTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the intro screen layout as one object with a final field per view; the layout is a
 * ConstraintLayout holding a ViewPager2, a WormDotsIndicator, a MaterialButton and a TextView.
 * Both inflate methods funnel into bind, which finds each view by id and throws a
 * NullPointerException naming the first one missing.
 */
package com.telvonia.yumicharginganimation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.telvonia.yumicharginganimation.R;
import com.google.android.material.button.MaterialButton;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

public final class FragmentIntroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WormDotsIndicator diViewPager;

  @NonNull
  public final MaterialButton tvIntroNext;

  @NonNull
  public final TextView tvIntroSkip;

  @NonNull
  public final ViewPager2 vpIntro;

  private FragmentIntroBinding(@NonNull ConstraintLayout rootView,
      @NonNull WormDotsIndicator diViewPager, @NonNull MaterialButton tvIntroNext,
      @NonNull TextView tvIntroSkip, @NonNull ViewPager2 vpIntro) {
    this.rootView = rootView;
    this.diViewPager = diViewPager;
    this.tvIntroNext = tvIntroNext;
    this.tvIntroSkip = tvIntroSkip;
    this.vpIntro = vpIntro;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by the inflater, so bind always gets its root. With
    // attachToParent true the parent must be non-null, since it receives the root through addView.
    View root = inflater.inflate(R.layout.fragment_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the four views in order and stops at the first absent one. rootView must be a
   * ConstraintLayout, as it is cast to that type once all four are found.
   */
  @NonNull
  public static FragmentIntroBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.diViewPager;
      WormDotsIndicator diViewPager = ViewBindings.findChildViewById(rootView, id);
      if (diViewPager == null) {
        break missingId;
      }

      id = R.id.tvIntroNext;
      MaterialButton tvIntroNext = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroNext == null) {
        break missingId;
      }

      id = R.id.tvIntroSkip;
      TextView tvIntroSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroSkip == null) {
        break missingId;
      }

      id = R.id.vpIntro;
      ViewPager2 vpIntro = ViewBindings.findChildViewById(rootView, id);
      if (vpIntro == null) {
        break missingId;
      }

      return new FragmentIntroBinding((ConstraintLayout) rootView, diViewPager, tvIntroNext,
          tvIntroSkip, vpIntro);
    }
    // If diViewPager and vpIntro were both absent, id would hold diViewPager, which is checked
    // first, and only that name would reach the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

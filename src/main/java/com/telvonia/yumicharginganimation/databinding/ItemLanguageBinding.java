/*
 * Binds one item_language row, held under a ConstraintLayout root: an icon, a tick image, country
 * and language labels, and a vSelectedItem view. The inflate overloads build the tree from the
 * layout and pass it to bind, which can also wrap a tree built elsewhere. bind checks the five
 * children in a fixed order and throws a NullPointerException naming the first absent one, so a
 * returned binding has every field set. Unlike the children, clLanguageItem is not looked up: it
 * is the root view itself.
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

public final class ItemLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, so changes made through either field affect one view.
   */
  @NonNull
  public final ConstraintLayout clLanguageItem;

  @NonNull
  public final ImageFilterView ifvLanguageIcon;

  @NonNull
  public final ImageFilterView ifvLanguageTick;

  @NonNull
  public final TextView tvCountryName;

  @NonNull
  public final TextView tvLanguageName;

  @NonNull
  public final View vSelectedItem;

  private ItemLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLanguageItem, @NonNull ImageFilterView ifvLanguageIcon,
      @NonNull ImageFilterView ifvLanguageTick, @NonNull TextView tvCountryName,
      @NonNull TextView tvLanguageName, @NonNull View vSelectedItem) {
    this.rootView = rootView;
    this.clLanguageItem = clLanguageItem;
    this.ifvLanguageIcon = ifvLanguageIcon;
    this.ifvLanguageTick = ifvLanguageTick;
    this.tvCountryName = tvCountryName;
    this.tvLanguageName = tvLanguageName;
    this.vSelectedItem = vSelectedItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The row is added by hand when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is cast directly because findChildViewById searches only below rootView and would
      // never return the root itself. A root that is not a ConstraintLayout throws
      // ClassCastException here, before any child lookup.
      ConstraintLayout clLanguageItem = (ConstraintLayout) rootView;

      // id is set before each lookup so that, after a break, it holds the id of the view not
      // found.
      id = R.id.ifvLanguageIcon;
      ImageFilterView ifvLanguageIcon = ViewBindings.findChildViewById(rootView, id);
      if (ifvLanguageIcon == null) {
        break missingId;
      }

      id = R.id.ifvLanguageTick;
      ImageFilterView ifvLanguageTick = ViewBindings.findChildViewById(rootView, id);
      if (ifvLanguageTick == null) {
        break missingId;
      }

      id = R.id.tvCountryName;
      TextView tvCountryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryName == null) {
        break missingId;
      }

      id = R.id.tvLanguageName;
      TextView tvLanguageName = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageName == null) {
        break missingId;
      }

      id = R.id.vSelectedItem;
      View vSelectedItem = ViewBindings.findChildViewById(rootView, id);
      if (vSelectedItem == null) {
        break missingId;
      }

      return new ItemLanguageBinding((ConstraintLayout) rootView, clLanguageItem, ifvLanguageIcon,
          ifvLanguageTick, tvCountryName, tvLanguageName, vSelectedItem);
    }
    // With tvCountryName missing this builds "Missing required view with ID:
    // com.telvonia.yumicharginganimation:id/tvCountryName".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

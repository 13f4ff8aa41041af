/*
 * Binds dialog_fragment_change_theme, exposing three RadioButtons, a RadioGroup and a TextView
 * under a ConstraintLayout root. inflate creates the tree, attaches it if asked, and passes it to
 * bind. bind resolves each child by id in order and builds the immutable binding only if all five
 * are present; otherwise it throws and names the first absent id. The RadioButtons and the
 * RadioGroup are each looked up from the root, so binding does not check how they are nested.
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

public final class DialogFragmentChangeThemeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton rbDarkMode;

  @NonNull
  public final RadioButton rbLightMode;

  @NonNull
  public final RadioButton rbSystemMode;

  @NonNull
  public final RadioGroup rgThemeSelection;

  @NonNull
  public final TextView tvThemeSelection;

  private DialogFragmentChangeThemeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton rbDarkMode, @NonNull RadioButton rbLightMode,
      @NonNull RadioButton rbSystemMode, @NonNull RadioGroup rgThemeSelection,
      @NonNull TextView tvThemeSelection) {
    this.rootView = rootView;
    this.rbDarkMode = rbDarkMode;
    this.rbLightMode = rbLightMode;
    this.rbSystemMode = rbSystemMode;
    this.rgThemeSelection = rgThemeSelection;
    this.tvThemeSelection = tvThemeSelection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentChangeThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller gets a detached root to place
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentChangeThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout's own root that bind expects.
    View root = inflater.inflate(R.layout.dialog_fragment_change_theme, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentChangeThemeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.rbDarkMode;
      // Each failed lookup breaks before the next id is assigned. So if rbDarkMode is missing, its
      // id is reported even when later ones are missing too.
      RadioButton rbDarkMode = ViewBindings.findChildViewById(rootView, id);
      if (rbDarkMode == null) {
        break missingId;
      }

      id = R.id.rbLightMode;
      RadioButton rbLightMode = ViewBindings.findChildViewById(rootView, id);
      if (rbLightMode == null) {
        break missingId;
      }

      id = R.id.rbSystemMode;
      RadioButton rbSystemMode = ViewBindings.findChildViewById(rootView, id);
      if (rbSystemMode == null) {
        break missingId;
      }

      id = R.id.rgThemeSelection;
      // The RadioGroup is looked up like any other child; nothing here reads or sets its checked
      // button.
      RadioGroup rgThemeSelection = ViewBindings.findChildViewById(rootView, id);
      if (rgThemeSelection == null) {
        break missingId;
      }

      id = R.id.tvThemeSelection;
      TextView tvThemeSelection = ViewBindings.findChildViewById(rootView, id);
      if (tvThemeSelection == null) {
        break missingId;
      }

      // The constructor only stores the references; binding sets no listeners and no selection.
      return new DialogFragmentChangeThemeBinding((ConstraintLayout) rootView, rbDarkMode,
          rbLightMode, rbSystemMode, rgThemeSelection, tvThemeSelection);
    }
    // Example: if only tvThemeSelection is missing, the four earlier lookups pass and id ends as
    // R.id.tvThemeSelection, so that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

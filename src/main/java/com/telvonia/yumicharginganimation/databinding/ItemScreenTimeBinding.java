/*
 * Binds one item_screen_time row, whose only tracked child is the tvTimeName label under a
 * ConstraintLayout root. inflate builds the row and passes it to bind. bind throws a
 * NullPointerException naming tvTimeName if that label is absent, and otherwise returns a binding
 * with both fields set.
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

import com.telvonia.yumicharginganimation.R;

public final class ItemScreenTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTimeName;

  private ItemScreenTimeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvTimeName) {
    this.rootView = rootView;
    this.tvTimeName = tvTimeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScreenTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScreenTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. With attachToParent true the row is added by hand, so parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.item_screen_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScreenTimeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out leaves id set to R.id.tvTimeName, the only id checked, so that is the only name
    // the error can carry.
    missingId: {
      id = R.id.tvTimeName;
      TextView tvTimeName = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeName == null) {
        break missingId;
      }

      return new ItemScreenTimeBinding((ConstraintLayout) rootView, tvTimeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_year_picker layout, a LinearLayout around one NumberPicker. inflate builds the
 * tree and passes it to bind, which returns a binding only when year_picker is found under the
 * root and otherwise throws naming that id.
 */
package com.ralrobex.cooperative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.cooperative.R;

public final class DialogYearPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never replaced, so it stays the same picker for the binding's
   * life.
   */
  @NonNull
  public final NumberPicker yearPicker;

  private DialogYearPickerBinding(@NonNull LinearLayout rootView,
      @NonNull NumberPicker yearPicker) {
    this.rootView = rootView;
    this.yearPicker = yearPicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogYearPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogYearPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_year_picker, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogYearPickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.year_picker;
      NumberPicker yearPicker = ViewBindings.findChildViewById(rootView, id);
      if (yearPicker == null) {
        break missingId;
      }

      return new DialogYearPickerBinding((LinearLayout) rootView, yearPicker);
    }
    // Only one id is checked, so reaching here always means year_picker was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

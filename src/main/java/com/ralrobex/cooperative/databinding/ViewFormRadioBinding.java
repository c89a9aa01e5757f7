/*
 * Gives typed access to a radio group and its label for a form option inflated into a caller's
 * container. inflate adds the layout's views to the parent and binds that parent, so the binding's
 * root is the container. bind looks up the group, then the label, and throws naming whichever is
 * the first one not found.
 */
package com.ralrobex.cooperative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.cooperative.R;

public final class ViewFormRadioBinding implements ViewBinding {
  /**
   * The view passed to bind, which is the caller's container when the binding comes from inflate.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final RadioGroup radioOption;

  @NonNull
  public final TextView tvLable;

  private ViewFormRadioBinding(@NonNull View rootView, @NonNull RadioGroup radioOption,
      @NonNull TextView tvLable) {
    this.rootView = rootView;
    this.radioOption = radioOption;
    this.tvLable = tvLable;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFormRadioBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Throws with the message parent for a null argument, enforcing the annotation at runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches to parent because parent is non-null; bind then searches parent for the group and
    // the label.
    inflater.inflate(R.layout.view_form_radio, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewFormRadioBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.radio_option;
      RadioGroup radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = R.id.tv_lable;
      TextView tvLable = ViewBindings.findChildViewById(rootView, id);
      if (tvLable == null) {
        break missingId;
      }

      return new ViewFormRadioBinding(rootView, radioOption, tvLable);
    }
    // With neither view present the message names radio_option, since it is looked up first and
    // break leaves id at that value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds references to the card, edit field, label and note text of a form field layout that is
 * inflated straight into a caller's container. inflate attaches the layout's views to the given
 * parent and then binds that parent, so getRoot returns the container rather than a newly created
 * view. bind checks the four ids in order and throws naming the first one not found.
 */
package com.ralrobex.cooperative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.ralrobex.cooperative.R;

public final class ViewFormEdittextBgBinding implements ViewBinding {
  /**
   * Holds whatever view bind was given; after inflate this is the caller's parent, not a view
   * created here.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final EditText etField;

  @NonNull
  public final TextView tvLable;

  @NonNull
  public final TextView tvNote;

  private ViewFormEdittextBgBinding(@NonNull View rootView, @NonNull MaterialCardView cardView,
      @NonNull EditText etField, @NonNull TextView tvLable, @NonNull TextView tvNote) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.etField = etField;
    this.tvLable = tvLable;
    this.tvNote = tvNote;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFormEdittextBgBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Enforces the non-null annotation at runtime, so a null parent fails here with the message
    // parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because parent is non-null, this two-argument inflate attaches the inflated views to it, so
    // the ids searched next sit under parent.
    inflater.inflate(R.layout.view_form_edittext_bg, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewFormEdittextBgBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.card_view;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.et_field;
      EditText etField = ViewBindings.findChildViewById(rootView, id);
      if (etField == null) {
        break missingId;
      }

      id = R.id.tv_lable;
      TextView tvLable = ViewBindings.findChildViewById(rootView, id);
      if (tvLable == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      return new ViewFormEdittextBgBinding(rootView, cardView, etField, tvLable, tvNote);
    }
    // Example: with et_field absent the search stops at the second lookup and the exception names
    // et_field, even if later ids are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

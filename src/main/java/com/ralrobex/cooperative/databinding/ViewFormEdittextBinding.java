/*
 * Binds a form field made of a card, an edit field, a label and a note, inflated directly into a
 * container the caller supplies. inflate places the layout's views under that parent and binds the
 * parent itself, so getRoot hands back the container. bind looks up the card, the field, the label
 * and the note in that order, and the first id not found ends the search with an exception.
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

public final class ViewFormEdittextBinding implements ViewBinding {
  /**
   * The view bind received; when built through inflate this is the parent container passed in.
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

  private ViewFormEdittextBinding(@NonNull View rootView, @NonNull MaterialCardView cardView,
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
  public static ViewFormEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // An explicit runtime check, so a Java caller that ignores the annotation gets a
    // NullPointerException whose message is parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent this overload attaches the inflated views, which is why bind is
    // pointed at parent and the returned view is not kept.
    inflater.inflate(R.layout.view_form_edittext, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewFormEdittextBinding bind(@NonNull View rootView) {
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

      return new ViewFormEdittextBinding(rootView, cardView, etField, tvLable, tvNote);
    }
    // For instance, if only tv_note is absent, card_view, et_field and tv_lable are found first
    // and id ends as tv_note, so the message ends in id/tv_note.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

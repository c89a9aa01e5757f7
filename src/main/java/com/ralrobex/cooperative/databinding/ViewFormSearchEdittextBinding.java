/*
 * Binds a search-style form field made of a card, an edit field, a label and a note, after its
 * layout is inflated into a container the caller owns. Because inflate attaches to parent and then
 * binds parent, the same container can be passed to bind again to rebuild a binding from views
 * already in place. bind looks up the ids in declaration order and stops at the first absent one
 * with an exception.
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

public final class ViewFormSearchEdittextBinding implements ViewBinding {
  /**
   * Whatever view was handed to bind; through inflate this is the parent, so getRoot returns the
   * caller's container.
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

  private ViewFormSearchEdittextBinding(@NonNull View rootView, @NonNull MaterialCardView cardView,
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
  public static ViewFormSearchEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is refused up front with a NullPointerException, since the method needs a
    // container to attach into and to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches because parent is non-null; the returned view is ignored and parent is bound
    // instead.
    inflater.inflate(R.layout.view_form_search_edittext, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewFormSearchEdittextBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Every lookup is guarded by break, so the constructor call is reached only after all four
    // views are found.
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

      return new ViewFormSearchEdittextBinding(rootView, cardView, etField, tvLable, tvNote);
    }
    // Example: with card_view absent the search stops at once and the message names card_view,
    // whatever the other ids hold.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

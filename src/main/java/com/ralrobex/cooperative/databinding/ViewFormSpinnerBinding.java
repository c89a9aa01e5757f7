/*
 * Holds references to a card, a label and a spinner that make up a drop-down form field inflated
 * into a caller's container. inflate attaches the layout's views to the given parent and binds
 * that parent, so getRoot returns the container. bind checks card_view, tv_lable and view_spinner
 * in that order and throws on the first one not found.
 */
package com.ralrobex.cooperative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.ralrobex.cooperative.R;

public final class ViewFormSpinnerBinding implements ViewBinding {
  /**
   * The view bind searched; it is the caller's parent when the binding was created by inflate.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView tvLable;

  @NonNull
  public final Spinner viewSpinner;

  private ViewFormSpinnerBinding(@NonNull View rootView, @NonNull MaterialCardView cardView,
      @NonNull TextView tvLable, @NonNull Spinner viewSpinner) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.tvLable = tvLable;
    this.viewSpinner = viewSpinner;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFormSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message parent, before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing a non-null parent makes inflate attach the views, so bind is run on parent to find
    // them.
    inflater.inflate(R.layout.view_form_spinner, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewFormSpinnerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.card_view;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.tv_lable;
      TextView tvLable = ViewBindings.findChildViewById(rootView, id);
      if (tvLable == null) {
        break missingId;
      }

      id = R.id.view_spinner;
      // Assigning the result to a Spinner variable casts the found view, so a view with this id
      // but of another type raises ClassCastException rather than the exception below.
      Spinner viewSpinner = ViewBindings.findChildViewById(rootView, id);
      if (viewSpinner == null) {
        break missingId;
      }

      return new ViewFormSpinnerBinding(rootView, cardView, tvLable, viewSpinner);
    }
    // If view_spinner alone is absent, the first two lookups succeed and id is left at
    // view_spinner, which the message then names.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the coorperative_second_list card: a details button, a RelativeLayout,
 * three text views and an indicator. inflate builds the card and passes its root to bind. bind
 * searches for six ids in order and creates the binding only when all are present, so its public
 * fields are never null. The button comes from R.id.show_details, as in CenterAssetListBinding,
 * and the district text from R.id.tvDistrictName, as in CoorperativeAssetListBinding.
 */
package com.ralrobex.cooperative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.ralrobex.cooperative.R;

public final class CoorperativeSecondListBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Found under R.id.show_details; no listener is set here, so click handling is up to whoever
   * holds the binding.
   */
  @NonNull
  public final Button showDetails;

  @NonNull
  public final RelativeLayout showDetailsRelativeLayout;

  @NonNull
  public final TextView tvDistrictName;

  /**
   * Found under R.id.tvPropertyName; like tvPropertyType, it must be a TextView, or bind throws
   * ClassCastException.
   */
  @NonNull
  public final TextView tvPropertyName;

  @NonNull
  public final TextView tvPropertyType;

  /**
   * Typed as plain View, so any widget with view_indicator is accepted.
   */
  @NonNull
  public final View viewIndicator;

  private CoorperativeSecondListBinding(@NonNull MaterialCardView rootView,
      @NonNull Button showDetails, @NonNull RelativeLayout showDetailsRelativeLayout,
      @NonNull TextView tvDistrictName, @NonNull TextView tvPropertyName,
      @NonNull TextView tvPropertyType, @NonNull View viewIndicator) {
    this.rootView = rootView;
    this.showDetails = showDetails;
    this.showDetailsRelativeLayout = showDetailsRelativeLayout;
    this.tvDistrictName = tvDistrictName;
    this.tvPropertyName = tvPropertyName;
    this.tvPropertyType = tvPropertyType;
    this.viewIndicator = viewIndicator;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): with no parent, the card gets no layout params
   * and is not attached.
   */
  @NonNull
  public static CoorperativeSecondListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoorperativeSecondListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater never attaches here; the addView below attaches only on request, and parent
    // must be non-null then.
    View root = inflater.inflate(R.layout.coorperative_second_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoorperativeSecondListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in field order. If show_details exists but tvPropertyName and view_indicator
      // are both missing, id is R.id.tvPropertyName at the break, and that is the name reported.
      id = R.id.show_details;
      Button showDetails = ViewBindings.findChildViewById(rootView, id);
      if (showDetails == null) {
        break missingId;
      }

      id = R.id.show_details_relative_layout;
      RelativeLayout showDetailsRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (showDetailsRelativeLayout == null) {
        break missingId;
      }

      id = R.id.tvDistrictName;
      TextView tvDistrictName = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrictName == null) {
        break missingId;
      }

      id = R.id.tvPropertyName;
      TextView tvPropertyName = ViewBindings.findChildViewById(rootView, id);
      if (tvPropertyName == null) {
        break missingId;
      }

      id = R.id.tvPropertyType;
      TextView tvPropertyType = ViewBindings.findChildViewById(rootView, id);
      if (tvPropertyType == null) {
        break missingId;
      }

      id = R.id.view_indicator;
      View viewIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewIndicator == null) {
        break missingId;
      }

      // All six views exist at this point; a root that is not a MaterialCardView still fails on
      // this cast.
      return new CoorperativeSecondListBinding((MaterialCardView) rootView, showDetails,
          showDetailsRelativeLayout, tvDistrictName, tvPropertyName, tvPropertyType, viewIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the csc_mponline_survey_list layout, whose root is a MaterialCardView holding five
 * TextViews, a ShapeableImageView and a plain View. inflate builds the tree and passes its root to
 * bind, which finds the seven children in a fixed order and stores them in final fields that
 * callers read directly. A binding is built only when all seven exist; the first missing one ends
 * the lookup with an exception naming it.
 */
package com.ralrobex.cooperative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.ralrobex.cooperative.R;

public final class CscMponlineSurveyListBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView beneficiariesName;

  @NonNull
  public final ShapeableImageView imageCollection;

  @NonNull
  public final TextView surveyDate;

  @NonNull
  public final TextView surveyType;

  @NonNull
  public final TextView tvHeightOfBuilding;

  @NonNull
  public final TextView tvStatus;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewIndicator;

  private CscMponlineSurveyListBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView beneficiariesName, @NonNull ShapeableImageView imageCollection,
      @NonNull TextView surveyDate, @NonNull TextView surveyType,
      @NonNull TextView tvHeightOfBuilding, @NonNull TextView tvStatus, @NonNull View viewIndicator) {
    this.rootView = rootView;
    this.beneficiariesName = beneficiariesName;
    this.imageCollection = imageCollection;
    this.surveyDate = surveyDate;
    this.surveyType = surveyType;
    this.tvHeightOfBuilding = tvHeightOfBuilding;
    this.tvStatus = tvStatus;
    this.viewIndicator = viewIndicator;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CscMponlineSurveyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater cannot build layout params for the root, so the root's layout_
    // attributes from XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CscMponlineSurveyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and attaching is done by hand below, so bind always
    // receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.csc_mponline_survey_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CscMponlineSurveyListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Each found view stays in a local until all are found, so nothing is stored on a partial
      // match.
      id = R.id.beneficiaries_name;
      TextView beneficiariesName = ViewBindings.findChildViewById(rootView, id);
      if (beneficiariesName == null) {
        break missingId;
      }

      id = R.id.image_collection;
      ShapeableImageView imageCollection = ViewBindings.findChildViewById(rootView, id);
      if (imageCollection == null) {
        break missingId;
      }

      id = R.id.survey_date;
      TextView surveyDate = ViewBindings.findChildViewById(rootView, id);
      if (surveyDate == null) {
        break missingId;
      }

      id = R.id.survey_type;
      TextView surveyType = ViewBindings.findChildViewById(rootView, id);
      if (surveyType == null) {
        break missingId;
      }

      id = R.id.tv_height_of_building;
      TextView tvHeightOfBuilding = ViewBindings.findChildViewById(rootView, id);
      if (tvHeightOfBuilding == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.view_indicator;
      View viewIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewIndicator == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was handed a view that is not a
      // MaterialCardView, even when every child was found.
      return new CscMponlineSurveyListBinding((MaterialCardView) rootView, beneficiariesName,
          imageCollection, surveyDate, surveyType, tvHeightOfBuilding, tvStatus, viewIndicator);
    }
    // For example, if tv_status is absent, id holds R.id.tv_status here and the message ends with
    // its full resource name; view_indicator was never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

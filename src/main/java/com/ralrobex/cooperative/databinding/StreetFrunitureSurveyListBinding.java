/*
 * Wraps one inflated survey list row whose root is a card, keeping direct references to its seven
 * child views so callers avoid repeated lookups. Both inflate overloads lead into bind, which
 * looks up each child by id in a fixed order and either builds the binding or throws naming the
 * first id it could not find. The fields are set once in the private constructor and never
 * reassigned, so a binding stays tied to the view tree it was built from.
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

public final class StreetFrunitureSurveyListBinding implements ViewBinding {
  /**
   * Typed as MaterialCardView because bind casts the root to that class, and getRoot returns it
   * with that narrower type.
   */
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
   * Declared as a plain View, so any view that carries view_indicator in the layout is accepted
   * without a type check.
   */
  @NonNull
  public final View viewIndicator;

  private StreetFrunitureSurveyListBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView beneficiariesName, @NonNull ShapeableImageView imageCollection,
      @NonNull TextView surveyDate, @NonNull TextView surveyType,
      @NonNull TextView tvHeightOfBuilding, @NonNull TextView tvStatus,
      @NonNull View viewIndicator) {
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
  public static StreetFrunitureSurveyListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the row's root gets no layout params from a container and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StreetFrunitureSurveyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout params that suit that container; attaching is
    // done by hand below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.street_fruniture_survey_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StreetFrunitureSurveyListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The labelled block is left early only by break when a lookup returns null; if every view is
    // found, the return inside the block runs and the throw below is never reached.
    missingId: {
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

      // The cast throws ClassCastException if bind is handed a root that is not a
      // MaterialCardView.
      return new StreetFrunitureSurveyListBinding((MaterialCardView) rootView, beneficiariesName,
          imageCollection, surveyDate, surveyType, tvHeightOfBuilding, tvStatus, viewIndicator);
    }
    // id still holds the last id tried, so with both survey_date and tv_status absent the message
    // names survey_date, the one checked first; getResourceName gives a name of the form
    // package:id/survey_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

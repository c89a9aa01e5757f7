/*
 * Binds the fisheries_survey_list layout, a MaterialCardView holding five TextViews, a
 * ShapeableImageView and an indicator view. inflate builds the tree and gives its root to bind,
 * which finds the seven children in a fixed order and keeps them in final fields for callers. A
 * binding exists only when all seven are found and the root is a MaterialCardView; otherwise bind
 * throws.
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

public final class FisheriesSurveyListBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView beneficiariesName;

  @NonNull
  public final TextView fishActivity;

  @NonNull
  public final ShapeableImageView imageCollection;

  @NonNull
  public final TextView surveyDate;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSurveyid;

  @NonNull
  public final View viewIndicator;

  /**
   * Private, so bind is the only way to build a binding, and bind passes in only views it has
   * found.
   */
  private FisheriesSurveyListBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView beneficiariesName, @NonNull TextView fishActivity,
      @NonNull ShapeableImageView imageCollection, @NonNull TextView surveyDate,
      @NonNull TextView tvStatus, @NonNull TextView tvSurveyid, @NonNull View viewIndicator) {
    this.rootView = rootView;
    this.beneficiariesName = beneficiariesName;
    this.fishActivity = fishActivity;
    this.imageCollection = imageCollection;
    this.surveyDate = surveyDate;
    this.tvStatus = tvStatus;
    this.tvSurveyid = tvSurveyid;
    this.viewIndicator = viewIndicator;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FisheriesSurveyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false; passing true with no parent would fail in addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FisheriesSurveyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout's own root,
    // which is what bind expects.
    View root = inflater.inflate(R.layout.fisheries_survey_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FisheriesSurveyListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups search only under rootView, so ids shared with other layouts, like
      // beneficiaries_name, match only this item's views.
      id = R.id.beneficiaries_name;
      TextView beneficiariesName = ViewBindings.findChildViewById(rootView, id);
      if (beneficiariesName == null) {
        break missingId;
      }

      id = R.id.fish_activity;
      TextView fishActivity = ViewBindings.findChildViewById(rootView, id);
      if (fishActivity == null) {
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

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // tv_surveyid is checked after tv_status, so if both are missing, the message names
      // tv_status.
      id = R.id.tv_surveyid;
      TextView tvSurveyid = ViewBindings.findChildViewById(rootView, id);
      if (tvSurveyid == null) {
        break missingId;
      }

      id = R.id.view_indicator;
      View viewIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewIndicator == null) {
        break missingId;
      }

      return new FisheriesSurveyListBinding((MaterialCardView) rootView, beneficiariesName,
          fishActivity, imageCollection, surveyDate, tvStatus, tvSurveyid, viewIndicator);
    }
    // Reached only through a break, with id holding the first missing view; getResourceName turns
    // it into its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Keeps typed references to the three child views of the center_survey_list card: a count text, a
 * name text and an indicator view. Either inflate overload builds the layout and forwards its root
 * to bind. bind finds each child by id in the order count, name, indicator, and creates the
 * binding only when all three exist. Otherwise it throws a NullPointerException naming the first
 * id not found.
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
import com.ralrobex.cooperative.R;

public final class CenterSurveyListBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView tvGisCenterCount;

  @NonNull
  public final TextView tvGisCenterName;

  /**
   * Typed as plain View, so any widget carrying view_indicator is accepted.
   */
  @NonNull
  public final View viewIndicator;

  private CenterSurveyListBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView tvGisCenterCount, @NonNull TextView tvGisCenterName,
      @NonNull View viewIndicator) {
    this.rootView = rootView;
    this.tvGisCenterCount = tvGisCenterCount;
    this.tvGisCenterName = tvGisCenterName;
    this.viewIndicator = viewIndicator;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CenterSurveyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CenterSurveyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated card itself comes back for bind; attaching, if
    // requested, is done by the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.center_survey_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CenterSurveyListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // With tv_gis_center_count present but tv_gis_center_name absent, the break leaves id at
      // R.id.tv_gis_center_name, and the exception names that view.
      id = R.id.tv_gis_center_count;
      TextView tvGisCenterCount = ViewBindings.findChildViewById(rootView, id);
      if (tvGisCenterCount == null) {
        break missingId;
      }

      id = R.id.tv_gis_center_name;
      TextView tvGisCenterName = ViewBindings.findChildViewById(rootView, id);
      if (tvGisCenterName == null) {
        break missingId;
      }

      id = R.id.view_indicator;
      View viewIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewIndicator == null) {
        break missingId;
      }

      // The layout root must be a MaterialCardView; any other root type throws ClassCastException
      // here, even though all three lookups succeeded.
      return new CenterSurveyListBinding((MaterialCardView) rootView, tvGisCenterCount,
          tvGisCenterName, viewIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

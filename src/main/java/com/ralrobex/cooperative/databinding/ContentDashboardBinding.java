/*
 * Gives typed access to the content_dashboard layout, whose root is a RelativeLayout holding four
 * HomeButton views, a LinearLayout and a count TextView. inflate creates the layout without
 * letting LayoutInflater attach it, optionally adds it to the parent, and passes the root to bind.
 * bind resolves the six ids one after another and builds the binding only when every one is found,
 * so every public field is non-null. The first absent id ends the search and is reported in a
 * NullPointerException.
 */
package com.ralrobex.cooperative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.viewcomponent.HomeButton;
import com.ralrobex.cooperative.R;

public final class ContentDashboardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from R.id.btn_existing_survey; the view there must be a HomeButton, or the typed
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final HomeButton btnExistingSurvey;

  @NonNull
  public final HomeButton btnMaintenanceOfBuilding;

  @NonNull
  public final HomeButton btnNewSurvey;

  @NonNull
  public final HomeButton btnUpload;

  @NonNull
  public final LinearLayout centerLayout;

  /**
   * Found under R.id.tv_count; this class only holds the reference and never sets its text.
   */
  @NonNull
  public final TextView tvCount;

  private ContentDashboardBinding(@NonNull RelativeLayout rootView,
      @NonNull HomeButton btnExistingSurvey, @NonNull HomeButton btnMaintenanceOfBuilding,
      @NonNull HomeButton btnNewSurvey, @NonNull HomeButton btnUpload,
      @NonNull LinearLayout centerLayout, @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.btnExistingSurvey = btnExistingSurvey;
    this.btnMaintenanceOfBuilding = btnMaintenanceOfBuilding;
    this.btnNewSurvey = btnNewSurvey;
    this.btnUpload = btnUpload;
    this.centerLayout = centerLayout;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root gets no parent layout params and stays
   * detached.
   */
  @NonNull
  public static ContentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps LayoutInflater from attaching, so the RelativeLayout itself is returned; a
    // non-null parent is still used for its layout params.
    View root = inflater.inflate(R.layout.content_dashboard, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentDashboardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookups run in constructor-argument order, so if btn_upload and tv_count are both
      // missing, id still holds R.id.btn_upload when the block is left.
      id = R.id.btn_existing_survey;
      HomeButton btnExistingSurvey = ViewBindings.findChildViewById(rootView, id);
      if (btnExistingSurvey == null) {
        break missingId;
      }

      id = R.id.btn_maintenance_of_building;
      HomeButton btnMaintenanceOfBuilding = ViewBindings.findChildViewById(rootView, id);
      if (btnMaintenanceOfBuilding == null) {
        break missingId;
      }

      id = R.id.btn_new_survey;
      HomeButton btnNewSurvey = ViewBindings.findChildViewById(rootView, id);
      if (btnNewSurvey == null) {
        break missingId;
      }

      id = R.id.btn_upload;
      HomeButton btnUpload = ViewBindings.findChildViewById(rootView, id);
      if (btnUpload == null) {
        break missingId;
      }

      id = R.id.center_layout;
      LinearLayout centerLayout = ViewBindings.findChildViewById(rootView, id);
      if (centerLayout == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout for this cast; its type is checked only after all six
      // children are found.
      return new ContentDashboardBinding((RelativeLayout) rootView, btnExistingSurvey,
          btnMaintenanceOfBuilding, btnNewSurvey, btnUpload, centerLayout, tvCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

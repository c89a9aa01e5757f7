/*
 * Binds the excise_asset_list layout, a MaterialCardView whose children include a RecyclerView, a
 * Button, a LinearLayout, a RelativeLayout, three TextViews and an indicator view. inflate builds
 * the tree and passes its root to bind, which finds all eight children in a fixed order and stores
 * them in final fields. Callers reach the views through these fields and getRoot. A missing child,
 * or a root of the wrong type, stops bind with an exception.
 */
package com.ralrobex.cooperative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.ralrobex.cooperative.R;

public final class ExciseAssetListBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Only the RecyclerView itself is bound; this class sets neither its adapter nor its layout
   * manager.
   */
  @NonNull
  public final RecyclerView recyclerViewImage;

  @NonNull
  public final Button showDetails;

  @NonNull
  public final LinearLayout showDetailsLinearLayout;

  @NonNull
  public final RelativeLayout showDetailsRelativeLayout;

  @NonNull
  public final TextView tvExcisePremisesCategory;

  @NonNull
  public final TextView tvExcisePremisesName;

  @NonNull
  public final TextView tvExcisePremisesType;

  /**
   * Typed as plain View, since bind asks for nothing more specific.
   */
  @NonNull
  public final View viewIndicator;

  private ExciseAssetListBinding(@NonNull MaterialCardView rootView,
      @NonNull RecyclerView recyclerViewImage, @NonNull Button showDetails,
      @NonNull LinearLayout showDetailsLinearLayout,
      @NonNull RelativeLayout showDetailsRelativeLayout,
      @NonNull TextView tvExcisePremisesCategory, @NonNull TextView tvExcisePremisesName,
      @NonNull TextView tvExcisePremisesType, @NonNull View viewIndicator) {
    this.rootView = rootView;
    this.recyclerViewImage = recyclerViewImage;
    this.showDetails = showDetails;
    this.showDetailsLinearLayout = showDetailsLinearLayout;
    this.showDetailsRelativeLayout = showDetailsRelativeLayout;
    this.tvExcisePremisesCategory = tvExcisePremisesCategory;
    this.tvExcisePremisesName = tvExcisePremisesName;
    this.tvExcisePremisesType = tvExcisePremisesType;
    this.viewIndicator = viewIndicator;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExciseAssetListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExciseAssetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Passing true instead would make inflate return
    // the parent, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.excise_asset_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExciseAssetListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // This is the first lookup, so a missing recyclerView_image stops bind before any other
      // child is searched.
      id = R.id.recyclerView_image;
      RecyclerView recyclerViewImage = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewImage == null) {
        break missingId;
      }

      id = R.id.show_details;
      Button showDetails = ViewBindings.findChildViewById(rootView, id);
      if (showDetails == null) {
        break missingId;
      }

      id = R.id.show_details_linear_layout;
      LinearLayout showDetailsLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (showDetailsLinearLayout == null) {
        break missingId;
      }

      id = R.id.show_details_relative_layout;
      RelativeLayout showDetailsRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (showDetailsRelativeLayout == null) {
        break missingId;
      }

      id = R.id.tv_excise_premises_category;
      TextView tvExcisePremisesCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvExcisePremisesCategory == null) {
        break missingId;
      }

      id = R.id.tv_excise_premises_name;
      TextView tvExcisePremisesName = ViewBindings.findChildViewById(rootView, id);
      if (tvExcisePremisesName == null) {
        break missingId;
      }

      id = R.id.tv_excise_premises_type;
      TextView tvExcisePremisesType = ViewBindings.findChildViewById(rootView, id);
      if (tvExcisePremisesType == null) {
        break missingId;
      }

      // view_indicator is the last lookup, so if it alone is absent, the seven views found before
      // it are dropped and nothing is returned.
      id = R.id.view_indicator;
      View viewIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewIndicator == null) {
        break missingId;
      }

      // Every local is non-null here, which keeps the @NonNull fields true; the cast fails if
      // rootView is not a MaterialCardView.
      return new ExciseAssetListBinding((MaterialCardView) rootView, recyclerViewImage, showDetails,
          showDetailsLinearLayout, showDetailsRelativeLayout, tvExcisePremisesCategory,
          tvExcisePremisesName, tvExcisePremisesType, viewIndicator);
    }
    // The message reads as the fixed text followed by the full resource name of the id held at the
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds direct references to the views of the center_asset_list card layout, so callers can read
 * and set them without repeated lookups. Either inflate overload creates the layout and hands its
 * root to bind. bind looks up eleven child views by id in a fixed order and passes them, with the
 * root cast to MaterialCardView, to the private constructor. Every field is final and non-null, so
 * the views a binding refers to stay fixed for its lifetime. If the layout lacks any of the ids,
 * bind throws rather than returning a partial binding.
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

public final class CenterAssetListBinding implements ViewBinding {
  /**
   * The card at the top of the inflated layout; it is private and reached only through getRoot.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Found under R.id.recyclerView_image; the view with that id must be a RecyclerView, or the
   * typed assignment in bind fails with ClassCastException. Nothing here sets an adapter or layout
   * manager on it.
   */
  @NonNull
  public final RecyclerView recyclerViewImage;

  /**
   * Found under R.id.show_details; no click listener is attached here, so click handling is up to
   * whoever holds the binding.
   */
  @NonNull
  public final Button showDetails;

  @NonNull
  public final LinearLayout showDetailsLinearLayout;

  @NonNull
  public final RelativeLayout showDetailsRelativeLayout;

  @NonNull
  public final TextView tvGisAssetMake;

  @NonNull
  public final TextView tvGisAssetModel;

  @NonNull
  public final TextView tvGisAssetRemark;

  @NonNull
  public final TextView tvGisAssetStatus;

  @NonNull
  public final TextView tvGisCenterAssetType;

  @NonNull
  public final TextView tvGisCenterName;

  /**
   * Typed as plain View, so any widget with the id view_indicator satisfies bind.
   */
  @NonNull
  public final View viewIndicator;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument reaches it
   * null.
   */
  private CenterAssetListBinding(@NonNull MaterialCardView rootView,
      @NonNull RecyclerView recyclerViewImage, @NonNull Button showDetails,
      @NonNull LinearLayout showDetailsLinearLayout,
      @NonNull RelativeLayout showDetailsRelativeLayout, @NonNull TextView tvGisAssetMake,
      @NonNull TextView tvGisAssetModel, @NonNull TextView tvGisAssetRemark,
      @NonNull TextView tvGisAssetStatus, @NonNull TextView tvGisCenterAssetType,
      @NonNull TextView tvGisCenterName, @NonNull View viewIndicator) {
    this.rootView = rootView;
    this.recyclerViewImage = recyclerViewImage;
    this.showDetails = showDetails;
    this.showDetailsLinearLayout = showDetailsLinearLayout;
    this.showDetailsRelativeLayout = showDetailsRelativeLayout;
    this.tvGisAssetMake = tvGisAssetMake;
    this.tvGisAssetModel = tvGisAssetModel;
    this.tvGisAssetRemark = tvGisAssetRemark;
    this.tvGisAssetStatus = tvGisAssetStatus;
    this.tvGisCenterAssetType = tvGisCenterAssetType;
    this.tvGisCenterName = tvGisCenterName;
    this.viewIndicator = viewIndicator;
  }

  /**
   * Returns the same card instance on each call; when inflate was not asked to attach it, the
   * caller must add it to a parent.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes produce no layout params and the card
   * stays detached.
   */
  @NonNull
  public static CenterAssetListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to LayoutInflater only to build the root's layout params; attaching is
   * done below by addView, so parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static CenterAssetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the inflated card itself rather than the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.center_asset_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must itself be a MaterialCardView or the cast at the end throws ClassCastException;
   * each id is searched among the views inside it.
   */
  @NonNull
  public static CenterAssetListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each id is stored before its lookup, so on a break id names exactly the view not found. If
      // show_details and tv_gis_asset_make were both absent, id would stop at show_details because
      // it is checked first, and the later id would never be reached.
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

      id = R.id.tv_gis_asset_make;
      TextView tvGisAssetMake = ViewBindings.findChildViewById(rootView, id);
      if (tvGisAssetMake == null) {
        break missingId;
      }

      id = R.id.tv_gis_asset_model;
      TextView tvGisAssetModel = ViewBindings.findChildViewById(rootView, id);
      if (tvGisAssetModel == null) {
        break missingId;
      }

      id = R.id.tv_gis_asset_remark;
      TextView tvGisAssetRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvGisAssetRemark == null) {
        break missingId;
      }

      id = R.id.tv_gis_asset_status;
      TextView tvGisAssetStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvGisAssetStatus == null) {
        break missingId;
      }

      id = R.id.tv_gis_center_asset_type;
      TextView tvGisCenterAssetType = ViewBindings.findChildViewById(rootView, id);
      if (tvGisCenterAssetType == null) {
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

      // Reached only when all eleven lookups found a view.
      return new CenterAssetListBinding((MaterialCardView) rootView, recyclerViewImage, showDetails,
          showDetailsLinearLayout, showDetailsRelativeLayout, tvGisAssetMake, tvGisAssetModel,
          tvGisAssetRemark, tvGisAssetStatus, tvGisCenterAssetType, tvGisCenterName, viewIndicator);
    }
    // getResourceName turns the int id back into its package:id/name form, so the message ends
    // with the missing view's name, such as id/show_details.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the coorperative_asset_list card, which carries five DataTable views
 * alongside the details controls, three text views and an indicator. Either inflate overload
 * builds the card and passes its root to bind. bind resolves twelve ids in a fixed order, the five
 * DataTables first. Only when all exist does it hand them, with the root cast to MaterialCardView,
 * to the private constructor. Every field is final and non-null, so code using the binding can
 * reach each table and label without null checks, and a missing id makes bind throw a
 * NullPointerException naming that id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.libraries.datatable.DataTable;
import com.google.android.material.card.MaterialCardView;
import com.ralrobex.cooperative.R;

public final class CoorperativeAssetListBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Found under R.id.dtColdStorageItem; the view there must be a DataTable, otherwise the typed
   * assignment in bind fails with ClassCastException. The other four DataTable fields follow the
   * same rule with their own ids.
   */
  @NonNull
  public final DataTable dtColdStorageItem;

  @NonNull
  public final DataTable dtGodownDetails;

  @NonNull
  public final DataTable dtOfficeItem;

  @NonNull
  public final DataTable dtOpenLandItem;

  @NonNull
  public final DataTable dtShopPDCItem;

  /**
   * Unlike CenterAssetListBinding and CoorperativeSecondListBinding, this button is looked up
   * under R.id.showDetails rather than R.id.show_details, so the two ids are not interchangeable
   * between layouts.
   */
  @NonNull
  public final Button showDetails;

  /**
   * Found under show_details_linear_layout, the same id CenterAssetListBinding uses, so each of
   * those layouts must define it for its own binding.
   */
  @NonNull
  public final LinearLayout showDetailsLinearLayout;

  @NonNull
  public final RelativeLayout showDetailsRelativeLayout;

  /**
   * Found under R.id.tv_copt_pacs_Seed_Federation_Marketing; resource ids are case-sensitive, so
   * the mixed casing must match the layout exactly.
   */
  @NonNull
  public final TextView tvCoptPacsSeedFederationMarketing;

  @NonNull
  public final TextView tvCoptSelectPremises;

  @NonNull
  public final TextView tvDistrictName;

  /**
   * Found under R.id.view_indicator and typed as plain View, so any widget with that id satisfies
   * bind.
   */
  @NonNull
  public final View viewIndicator;

  /**
   * Called only from bind, after all twelve lookups returned a view.
   */
  private CoorperativeAssetListBinding(@NonNull MaterialCardView rootView,
      @NonNull DataTable dtColdStorageItem, @NonNull DataTable dtGodownDetails,
      @NonNull DataTable dtOfficeItem, @NonNull DataTable dtOpenLandItem,
      @NonNull DataTable dtShopPDCItem, @NonNull Button showDetails,
      @NonNull LinearLayout showDetailsLinearLayout,
      @NonNull RelativeLayout showDetailsRelativeLayout,
      @NonNull TextView tvCoptPacsSeedFederationMarketing, @NonNull TextView tvCoptSelectPremises,
      @NonNull TextView tvDistrictName, @NonNull View viewIndicator) {
    this.rootView = rootView;
    this.dtColdStorageItem = dtColdStorageItem;
    this.dtGodownDetails = dtGodownDetails;
    this.dtOfficeItem = dtOfficeItem;
    this.dtOpenLandItem = dtOpenLandItem;
    this.dtShopPDCItem = dtShopPDCItem;
    this.showDetails = showDetails;
    this.showDetailsLinearLayout = showDetailsLinearLayout;
    this.showDetailsRelativeLayout = showDetailsRelativeLayout;
    this.tvCoptPacsSeedFederationMarketing = tvCoptPacsSeedFederationMarketing;
    this.tvCoptSelectPremises = tvCoptSelectPremises;
    this.tvDistrictName = tvDistrictName;
    this.viewIndicator = viewIndicator;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CoorperativeAssetListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoorperativeAssetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so LayoutInflater returns the card itself, which bind requires; parent
    // only supplies layout params here.
    View root = inflater.inflate(R.layout.coorperative_asset_list, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoorperativeAssetListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The DataTables are checked first. If dtOfficeItem and tvDistrictName are both missing, the
      // block is left with id equal to R.id.dtOfficeItem, and tvDistrictName is never looked up.
      id = R.id.dtColdStorageItem;
      DataTable dtColdStorageItem = ViewBindings.findChildViewById(rootView, id);
      if (dtColdStorageItem == null) {
        break missingId;
      }

      id = R.id.dtGodownDetails;
      DataTable dtGodownDetails = ViewBindings.findChildViewById(rootView, id);
      if (dtGodownDetails == null) {
        break missingId;
      }

      id = R.id.dtOfficeItem;
      DataTable dtOfficeItem = ViewBindings.findChildViewById(rootView, id);
      if (dtOfficeItem == null) {
        break missingId;
      }

      id = R.id.dtOpenLandItem;
      DataTable dtOpenLandItem = ViewBindings.findChildViewById(rootView, id);
      if (dtOpenLandItem == null) {
        break missingId;
      }

      id = R.id.dtShopPDCItem;
      DataTable dtShopPDCItem = ViewBindings.findChildViewById(rootView, id);
      if (dtShopPDCItem == null) {
        break missingId;
      }

      // This lookup uses R.id.showDetails, while the two layout lookups after it use the
      // snake_case ids show_details_linear_layout and show_details_relative_layout.
      id = R.id.showDetails;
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

      id = R.id.tv_copt_pacs_Seed_Federation_Marketing;
      TextView tvCoptPacsSeedFederationMarketing = ViewBindings.findChildViewById(rootView, id);
      if (tvCoptPacsSeedFederationMarketing == null) {
        break missingId;
      }

      id = R.id.tv_copt_select_premises;
      TextView tvCoptSelectPremises = ViewBindings.findChildViewById(rootView, id);
      if (tvCoptSelectPremises == null) {
        break missingId;
      }

      id = R.id.tvDistrictName;
      TextView tvDistrictName = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrictName == null) {
        break missingId;
      }

      id = R.id.view_indicator;
      View viewIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewIndicator == null) {
        break missingId;
      }

      // Reached only after all twelve views were found; the root must still be a MaterialCardView
      // for this cast.
      return new CoorperativeAssetListBinding((MaterialCardView) rootView, dtColdStorageItem,
          dtGodownDetails, dtOfficeItem, dtOpenLandItem, dtShopPDCItem, showDetails,
          showDetailsLinearLayout, showDetailsRelativeLayout, tvCoptPacsSeedFederationMarketing,
          tvCoptSelectPremises, tvDistrictName, viewIndicator);
    }
    // getResourceName turns the stored int back into its package:id/name form for the message; it
    // runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

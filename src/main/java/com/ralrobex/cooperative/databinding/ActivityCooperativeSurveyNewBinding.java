/*
 * Binds the widgets of one inflated layout (buttons, data tables, spinners, text fields and chips)
 * to typed, final public fields so callers can use them without doing lookups themselves. Callers
 * either call inflate, which inflates the layout resource and hands its root to bind, or call bind
 * on a view that is already inflated. bind looks up thirty child views by ID in a fixed order and
 * builds an instance through the private constructor only when every lookup succeeds. The first
 * view it cannot find stops the lookups and becomes a NullPointerException that names that view's
 * resource.
 */
package com.ralrobex.cooperative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.libraries.datatable.DataTable;
import com.app.viewcomponent.FormSpinner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.ralrobex.cooperative.R;

/**
 * The constructor is private and only bind calls it, after every lookup has returned a view, so
 * each field of an existing instance holds a view.
 */
public final class ActivityCooperativeSurveyNewBinding implements ViewBinding {
  /**
   * This is the view bind was given, cast to LinearLayout, so the layout's top-level element must
   * be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddBuildingDetail;

  @NonNull
  public final Button btnAddColdStorage;

  @NonNull
  public final Button btnAddCscDetail;

  @NonNull
  public final Button btnAddDharmkata;

  @NonNull
  public final Button btnAddOfficeDetail;

  @NonNull
  public final Button btnAddOpenlandDetail;

  @NonNull
  public final Button btnAddShopPosDetail;

  @NonNull
  public final MaterialButton btnCaptureVideo;

  @NonNull
  public final AppCompatButton btnCoorperativeDataSubmit;

  @NonNull
  public final MaterialButton btnReset;

  @NonNull
  public final MaterialButton btnTraverse;

  @NonNull
  public final Chip chipVideoFile;

  /**
   * Each DataTable field, like every other field, gets its value from the generic
   * findChildViewById. The result is cast to the local variable's declared type, so a layout
   * element of another type fails with a ClassCastException instead of the missing-view message.
   */
  @NonNull
  public final DataTable dtAreaAddBuilding;

  @NonNull
  public final DataTable dtColdStorage;

  @NonNull
  public final DataTable dtCsc;

  @NonNull
  public final DataTable dtDharamkata;

  @NonNull
  public final DataTable dtOffice;

  @NonNull
  public final DataTable dtOpenLand;

  @NonNull
  public final DataTable dtShoppds;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ScrollView parentScroll;

  @NonNull
  public final ChipGroup photoOutside;

  @NonNull
  public final FormSpinner spinCoptBlock;

  @NonNull
  public final FormSpinner spinCoptPacsSeedFederationMarketing;

  @NonNull
  public final FormSpinner spinCoptSelectPremises;

  @NonNull
  public final FormSpinner spinCoptSelectSociety;

  @NonNull
  public final TextView textPhotoOutside;

  @NonNull
  public final TextView textVideo;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvGisAssetFile;

  /**
   * This only stores references. Several arguments share a type (seven Buttons, seven DataTables,
   * four FormSpinners), so if two of them were swapped in bind's call the code would still compile
   * and the wrong widget would be bound.
   */
  private ActivityCooperativeSurveyNewBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAddBuildingDetail, @NonNull Button btnAddColdStorage,
      @NonNull Button btnAddCscDetail, @NonNull Button btnAddDharmkata,
      @NonNull Button btnAddOfficeDetail, @NonNull Button btnAddOpenlandDetail,
      @NonNull Button btnAddShopPosDetail, @NonNull MaterialButton btnCaptureVideo,
      @NonNull AppCompatButton btnCoorperativeDataSubmit, @NonNull MaterialButton btnReset,
      @NonNull MaterialButton btnTraverse, @NonNull Chip chipVideoFile,
      @NonNull DataTable dtAreaAddBuilding, @NonNull DataTable dtColdStorage,
      @NonNull DataTable dtCsc, @NonNull DataTable dtDharamkata, @NonNull DataTable dtOffice,
      @NonNull DataTable dtOpenLand, @NonNull DataTable dtShoppds, @NonNull EditText etRemark,
      @NonNull ScrollView parentScroll, @NonNull ChipGroup photoOutside,
      @NonNull FormSpinner spinCoptBlock, @NonNull FormSpinner spinCoptPacsSeedFederationMarketing,
      @NonNull FormSpinner spinCoptSelectPremises, @NonNull FormSpinner spinCoptSelectSociety,
      @NonNull TextView textPhotoOutside, @NonNull TextView textVideo, @NonNull TextView tvAddress,
      @NonNull TextView tvGisAssetFile) {
    this.rootView = rootView;
    this.btnAddBuildingDetail = btnAddBuildingDetail;
    this.btnAddColdStorage = btnAddColdStorage;
    this.btnAddCscDetail = btnAddCscDetail;
    this.btnAddDharmkata = btnAddDharmkata;
    this.btnAddOfficeDetail = btnAddOfficeDetail;
    this.btnAddOpenlandDetail = btnAddOpenlandDetail;
    this.btnAddShopPosDetail = btnAddShopPosDetail;
    this.btnCaptureVideo = btnCaptureVideo;
    this.btnCoorperativeDataSubmit = btnCoorperativeDataSubmit;
    this.btnReset = btnReset;
    this.btnTraverse = btnTraverse;
    this.chipVideoFile = chipVideoFile;
    this.dtAreaAddBuilding = dtAreaAddBuilding;
    this.dtColdStorage = dtColdStorage;
    this.dtCsc = dtCsc;
    this.dtDharamkata = dtDharamkata;
    this.dtOffice = dtOffice;
    this.dtOpenLand = dtOpenLand;
    this.dtShoppds = dtShoppds;
    this.etRemark = etRemark;
    this.parentScroll = parentScroll;
    this.photoOutside = photoOutside;
    this.spinCoptBlock = spinCoptBlock;
    this.spinCoptPacsSeedFederationMarketing = spinCoptPacsSeedFederationMarketing;
    this.spinCoptSelectPremises = spinCoptSelectPremises;
    this.spinCoptSelectSociety = spinCoptSelectSociety;
    this.textPhotoOutside = textPhotoOutside;
    this.textVideo = textVideo;
    this.tvAddress = tvAddress;
    this.tvGisAssetFile = tvGisAssetFile;
  }

  /**
   * Returns the same view bind received, already typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root takes no layout params from a container and is not attached
   * anywhere, so the caller has to place it.
   */
  @NonNull
  public static ActivityCooperativeSurveyNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCooperativeSurveyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's own root, because with true
    // LayoutInflater would return the parent instead. A non-null parent still supplies the layout
    // params. Attaching happens separately below, so bind always receives the root it casts.
    View root = inflater.inflate(R.layout.activity_cooperative_survey_new, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCooperativeSurveyNewBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // Any failed check breaks out of this block and skips the return at its end. id is left
    // holding the ID of the lookup that failed, and the code below reports that ID.
    missingId: {
      // The lookups run in this order and stop at the first null. If several views are missing,
      // only the earliest is reported: with both btn_reset and tv_address absent, the message
      // names btn_reset and tv_address is never looked up.
      id = R.id.btn_add_building_detail;
      Button btnAddBuildingDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnAddBuildingDetail == null) {
        break missingId;
      }

      id = R.id.btn_add_cold_storage;
      Button btnAddColdStorage = ViewBindings.findChildViewById(rootView, id);
      if (btnAddColdStorage == null) {
        break missingId;
      }

      id = R.id.btn_add_csc_detail;
      Button btnAddCscDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCscDetail == null) {
        break missingId;
      }

      id = R.id.btn_add_dharmkata;
      Button btnAddDharmkata = ViewBindings.findChildViewById(rootView, id);
      if (btnAddDharmkata == null) {
        break missingId;
      }

      id = R.id.btn_add_office_detail;
      Button btnAddOfficeDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnAddOfficeDetail == null) {
        break missingId;
      }

      id = R.id.btn_add_openland_detail;
      Button btnAddOpenlandDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnAddOpenlandDetail == null) {
        break missingId;
      }

      id = R.id.btn_add_shop_pos_detail;
      Button btnAddShopPosDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnAddShopPosDetail == null) {
        break missingId;
      }

      id = R.id.btn_capture_video;
      MaterialButton btnCaptureVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnCaptureVideo == null) {
        break missingId;
      }

      id = R.id.btn_coorperative_data_submit;
      // Unlike the seven add buttons above it, this one is declared as AppCompatButton, so its
      // layout element must resolve to that class or a subclass.
      AppCompatButton btnCoorperativeDataSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnCoorperativeDataSubmit == null) {
        break missingId;
      }

      id = R.id.btn_reset;
      MaterialButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.btn_traverse;
      MaterialButton btnTraverse = ViewBindings.findChildViewById(rootView, id);
      if (btnTraverse == null) {
        break missingId;
      }

      id = R.id.chip_video_file;
      Chip chipVideoFile = ViewBindings.findChildViewById(rootView, id);
      if (chipVideoFile == null) {
        break missingId;
      }

      id = R.id.dt_area_add_building;
      DataTable dtAreaAddBuilding = ViewBindings.findChildViewById(rootView, id);
      if (dtAreaAddBuilding == null) {
        break missingId;
      }

      id = R.id.dt_cold_storage;
      DataTable dtColdStorage = ViewBindings.findChildViewById(rootView, id);
      if (dtColdStorage == null) {
        break missingId;
      }

      id = R.id.dt_csc;
      DataTable dtCsc = ViewBindings.findChildViewById(rootView, id);
      if (dtCsc == null) {
        break missingId;
      }

      id = R.id.dt_dharamkata;
      DataTable dtDharamkata = ViewBindings.findChildViewById(rootView, id);
      if (dtDharamkata == null) {
        break missingId;
      }

      id = R.id.dt_office;
      DataTable dtOffice = ViewBindings.findChildViewById(rootView, id);
      if (dtOffice == null) {
        break missingId;
      }

      id = R.id.dt_open_land;
      DataTable dtOpenLand = ViewBindings.findChildViewById(rootView, id);
      if (dtOpenLand == null) {
        break missingId;
      }

      id = R.id.dt_shoppds;
      DataTable dtShoppds = ViewBindings.findChildViewById(rootView, id);
      if (dtShoppds == null) {
        break missingId;
      }

      id = R.id.et_remark;
      EditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.parent_scroll;
      ScrollView parentScroll = ViewBindings.findChildViewById(rootView, id);
      if (parentScroll == null) {
        break missingId;
      }

      id = R.id.photo_outside;
      ChipGroup photoOutside = ViewBindings.findChildViewById(rootView, id);
      if (photoOutside == null) {
        break missingId;
      }

      id = R.id.spin_copt_block;
      FormSpinner spinCoptBlock = ViewBindings.findChildViewById(rootView, id);
      if (spinCoptBlock == null) {
        break missingId;
      }

      // This ID keeps its mixed-case segment, and the field name is just its camel-cased form, so
      // renaming the ID in the layout means changing this lookup as well.
      id = R.id.spin_copt_pacs_Seed_Federation_Marketing;
      FormSpinner spinCoptPacsSeedFederationMarketing = ViewBindings.findChildViewById(rootView, id);
      if (spinCoptPacsSeedFederationMarketing == null) {
        break missingId;
      }

      id = R.id.spin_copt_select_premises;
      FormSpinner spinCoptSelectPremises = ViewBindings.findChildViewById(rootView, id);
      if (spinCoptSelectPremises == null) {
        break missingId;
      }

      id = R.id.spin_copt_select_society;
      FormSpinner spinCoptSelectSociety = ViewBindings.findChildViewById(rootView, id);
      if (spinCoptSelectSociety == null) {
        break missingId;
      }

      id = R.id.text_photo_outside;
      TextView textPhotoOutside = ViewBindings.findChildViewById(rootView, id);
      if (textPhotoOutside == null) {
        break missingId;
      }

      id = R.id.text_video;
      TextView textVideo = ViewBindings.findChildViewById(rootView, id);
      if (textVideo == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_gis_asset_file;
      TextView tvGisAssetFile = ViewBindings.findChildViewById(rootView, id);
      if (tvGisAssetFile == null) {
        break missingId;
      }

      // The cast happens only after all thirty lookups have succeeded. A root that is not a
      // LinearLayout therefore fails here with a ClassCastException, even when every child view is
      // present.
      return new ActivityCooperativeSurveyNewBinding((LinearLayout) rootView, btnAddBuildingDetail,
          btnAddColdStorage, btnAddCscDetail, btnAddDharmkata, btnAddOfficeDetail,
          btnAddOpenlandDetail, btnAddShopPosDetail, btnCaptureVideo, btnCoorperativeDataSubmit,
          btnReset, btnTraverse, chipVideoFile, dtAreaAddBuilding, dtColdStorage, dtCsc,
          dtDharamkata, dtOffice, dtOpenLand, dtShoppds, etRemark, parentScroll, photoOutside,
          spinCoptBlock, spinCoptPacsSeedFederationMarketing, spinCoptSelectPremises,
          spinCoptSelectSociety, textPhotoOutside, textVideo, tvAddress, tvGisAssetFile);
    }
    // id always comes from R, so its full name can be resolved for the message, e.g.
    // "com.ralrobex.cooperative:id/btn_reset".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException even though nothing was dereferenced. It reports
    // that a view this binding requires was not found under rootView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

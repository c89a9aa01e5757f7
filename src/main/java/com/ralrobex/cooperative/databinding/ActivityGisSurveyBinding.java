/*
 * Binds the asset survey form layout, which holds buttons, a video chip, a photo ChipGroup, text
 * fields, four spinners and several labels inside a ScrollView. Either inflate overload produces
 * the root view and hands it to bind. bind looks up twenty-one descendant views one by one in
 * alphabetical order of id. It throws on the first one absent, so the form object exists only when
 * every view is present. The result stores those views with the root LinearLayout in fields that
 * never change after construction.
 */
package com.ralrobex.cooperative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.viewcomponent.FormEditText;
import com.app.viewcomponent.FormSpinner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.ralrobex.cooperative.R;

public final class ActivityGisSurveyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCaptureVideo;

  @NonNull
  public final AppCompatButton btnFisheriesSubmit;

  @NonNull
  public final MaterialButton btnReset;

  @NonNull
  public final Chip chipVideoFile;

  @NonNull
  public final FormEditText etGisAssetOther;

  @NonNull
  public final FormEditText etGisMakeBy;

  @NonNull
  public final FormEditText etGisModel;

  @NonNull
  public final FormEditText etGisQuantity;

  /**
   * This is a plain EditText, while the other et_ fields are FormEditText. bind looks it up with
   * the EditText type, so the layout view must be an EditText or a subclass of one.
   */
  @NonNull
  public final EditText etGisRemarkOptional;

  @NonNull
  public final FormEditText etGisSerialno;

  /**
   * This ScrollView is found by a search under the root, so it is a descendant of the root
   * LinearLayout and not the root itself.
   */
  @NonNull
  public final ScrollView parentScroll;

  /**
   * photoOutside is a ChipGroup, while chipVideoFile is a single Chip with its own id. The two are
   * looked up separately.
   */
  @NonNull
  public final ChipGroup photoOutside;

  /**
   * Four FormSpinner fields follow: district, asset status, asset type and category name. Each one
   * must exist in the layout, or bind throws.
   */
  @NonNull
  public final FormSpinner spinDistrict;

  @NonNull
  public final FormSpinner spinGisAssetStatus;

  @NonNull
  public final FormSpinner spinGisAssetType;

  @NonNull
  public final FormSpinner spinGisCatName;

  @NonNull
  public final TextView textLocation;

  @NonNull
  public final TextView textPhotoOutside;

  @NonNull
  public final TextView textVideo;

  @NonNull
  public final TextView tvAddressFisheries;

  @NonNull
  public final TextView tvGisAssetFile;

  /**
   * Only bind calls this constructor, and only after all twenty-one lookups have returned non-null
   * views. No field can be null.
   */
  private ActivityGisSurveyBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCaptureVideo, @NonNull AppCompatButton btnFisheriesSubmit,
      @NonNull MaterialButton btnReset, @NonNull Chip chipVideoFile,
      @NonNull FormEditText etGisAssetOther, @NonNull FormEditText etGisMakeBy,
      @NonNull FormEditText etGisModel, @NonNull FormEditText etGisQuantity,
      @NonNull EditText etGisRemarkOptional, @NonNull FormEditText etGisSerialno,
      @NonNull ScrollView parentScroll, @NonNull ChipGroup photoOutside,
      @NonNull FormSpinner spinDistrict, @NonNull FormSpinner spinGisAssetStatus,
      @NonNull FormSpinner spinGisAssetType, @NonNull FormSpinner spinGisCatName,
      @NonNull TextView textLocation, @NonNull TextView textPhotoOutside,
      @NonNull TextView textVideo, @NonNull TextView tvAddressFisheries,
      @NonNull TextView tvGisAssetFile) {
    this.rootView = rootView;
    this.btnCaptureVideo = btnCaptureVideo;
    this.btnFisheriesSubmit = btnFisheriesSubmit;
    this.btnReset = btnReset;
    this.chipVideoFile = chipVideoFile;
    this.etGisAssetOther = etGisAssetOther;
    this.etGisMakeBy = etGisMakeBy;
    this.etGisModel = etGisModel;
    this.etGisQuantity = etGisQuantity;
    this.etGisRemarkOptional = etGisRemarkOptional;
    this.etGisSerialno = etGisSerialno;
    this.parentScroll = parentScroll;
    this.photoOutside = photoOutside;
    this.spinDistrict = spinDistrict;
    this.spinGisAssetStatus = spinGisAssetStatus;
    this.spinGisAssetType = spinGisAssetType;
    this.spinGisCatName = spinGisCatName;
    this.textLocation = textLocation;
    this.textPhotoOutside = textPhotoOutside;
    this.textVideo = textVideo;
    this.tvAddressFisheries = tvAddressFisheries;
    this.tvGisAssetFile = tvGisAssetFile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no parent to build layout params from. The root's layout_
   * attributes from the layout file are therefore not turned into params, and the root is never
   * attached.
   */
  @NonNull
  public static ActivityGisSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGisSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the layout's own top view even when parent is given.
    // Attaching to parent happens separately below, and only on request.
    View root = inflater.inflate(R.layout.activity_gis_survey, parent, false);
    // A true attachToParent with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGisSurveyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed check breaks out of this block, so the return is skipped. id then keeps the id
    // of the first view that was not found.
    missingId: {
      // The checks run in alphabetical order of id. If both btn_reset and text_video were missing,
      // the lookup would stop at btn_reset. Only btn_reset would be reported, and text_video would
      // never be looked up.
      id = R.id.btn_capture_video;
      MaterialButton btnCaptureVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnCaptureVideo == null) {
        break missingId;
      }

      id = R.id.btn_fisheries_submit;
      AppCompatButton btnFisheriesSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnFisheriesSubmit == null) {
        break missingId;
      }

      id = R.id.btn_reset;
      MaterialButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.chip_video_file;
      Chip chipVideoFile = ViewBindings.findChildViewById(rootView, id);
      if (chipVideoFile == null) {
        break missingId;
      }

      id = R.id.et_gis_asset_other;
      FormEditText etGisAssetOther = ViewBindings.findChildViewById(rootView, id);
      if (etGisAssetOther == null) {
        break missingId;
      }

      id = R.id.et_gis_make_by;
      FormEditText etGisMakeBy = ViewBindings.findChildViewById(rootView, id);
      if (etGisMakeBy == null) {
        break missingId;
      }

      id = R.id.et_gis_model;
      FormEditText etGisModel = ViewBindings.findChildViewById(rootView, id);
      if (etGisModel == null) {
        break missingId;
      }

      id = R.id.et_gis_quantity;
      FormEditText etGisQuantity = ViewBindings.findChildViewById(rootView, id);
      if (etGisQuantity == null) {
        break missingId;
      }

      // findChildViewById returns a generic View type, so a view with this id that is not an
      // EditText would throw ClassCastException here instead of being reported as missing.
      id = R.id.et_gis_remark_optional;
      EditText etGisRemarkOptional = ViewBindings.findChildViewById(rootView, id);
      if (etGisRemarkOptional == null) {
        break missingId;
      }

      id = R.id.et_gis_serialno;
      FormEditText etGisSerialno = ViewBindings.findChildViewById(rootView, id);
      if (etGisSerialno == null) {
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

      id = R.id.spin_district;
      FormSpinner spinDistrict = ViewBindings.findChildViewById(rootView, id);
      if (spinDistrict == null) {
        break missingId;
      }

      id = R.id.spin_gis_asset_status;
      FormSpinner spinGisAssetStatus = ViewBindings.findChildViewById(rootView, id);
      if (spinGisAssetStatus == null) {
        break missingId;
      }

      id = R.id.spin_gis_asset_type;
      FormSpinner spinGisAssetType = ViewBindings.findChildViewById(rootView, id);
      if (spinGisAssetType == null) {
        break missingId;
      }

      id = R.id.spin_gis_cat_name;
      FormSpinner spinGisCatName = ViewBindings.findChildViewById(rootView, id);
      if (spinGisCatName == null) {
        break missingId;
      }

      id = R.id.text_location;
      TextView textLocation = ViewBindings.findChildViewById(rootView, id);
      if (textLocation == null) {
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

      id = R.id.tv_address_fisheries;
      TextView tvAddressFisheries = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressFisheries == null) {
        break missingId;
      }

      id = R.id.tv_gis_asset_file;
      TextView tvGisAssetFile = ViewBindings.findChildViewById(rootView, id);
      if (tvGisAssetFile == null) {
        break missingId;
      }

      // This line is reached only when all twenty-one lookups succeeded. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new ActivityGisSurveyBinding((LinearLayout) rootView, btnCaptureVideo,
          btnFisheriesSubmit, btnReset, chipVideoFile, etGisAssetOther, etGisMakeBy, etGisModel,
          etGisQuantity, etGisRemarkOptional, etGisSerialno, parentScroll, photoOutside,
          spinDistrict, spinGisAssetStatus, spinGisAssetType, spinGisCatName, textLocation,
          textPhotoOutside, textVideo, tvAddressFisheries, tvGisAssetFile);
    }
    // Reports the full resource name, such as "com.ralrobex.cooperative:id/btn_capture_video",
    // rather than the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate need no throws clause. A
    // missing view surfaces as a runtime crash unless the caller catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

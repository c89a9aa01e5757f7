/*
 * Holds typed references to the views of the activity_new_survey layout, so a survey screen can
 * reach its buttons, form fields, spinners, image preview and address text without repeated id
 * lookups. Control enters through inflate, which builds the layout and passes its root to bind, or
 * through bind directly on a view tree that is already inflated. bind resolves every field by id
 * in a fixed order. It then either returns a fully populated instance or throws, naming the first
 * id it could not find. An instance keeps no state beyond these final view references, which tie
 * it to the one view tree it was bound to.
 */
package com.ralrobex.cooperative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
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
import com.ralrobex.cooperative.R;

/**
 * The constructor is private, so instances come from bind alone, and an instance only exists once
 * every one of its view fields has been set to a non-null view.
 */
public final class ActivityNewSurveyBinding implements ViewBinding {
  /**
   * Top-level LinearLayout of the inflated layout, kept private and handed out through getRoot; it
   * is a separate view from parentScroll, which bind finds by the same child lookup as the other
   * fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCaptureImg;

  @NonNull
  public final MaterialButton btnCaptureVideo;

  @NonNull
  public final ImageButton btnDate;

  @NonNull
  public final MaterialButton btnReset;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final MaterialButton btnTraverse;

  @NonNull
  public final Chip chipVideoFile;

  @NonNull
  public final FormEditText etAssetComponent;

  @NonNull
  public final FormEditText etAssetId;

  @NonNull
  public final FormEditText etAssetName;

  @NonNull
  public final FormEditText etAssetTypeOther;

  @NonNull
  public final FormEditText etAssetYear;

  @NonNull
  public final FormEditText etAuthority;

  @NonNull
  public final FormEditText etHightOfBuilding;

  /**
   * Unlike the other et fields, which are FormEditText, this one is a plain EditText, so callers
   * get only the framework EditText API for it.
   */
  @NonNull
  public final EditText etRemark;

  @NonNull
  public final FormEditText etStatusOther;

  @NonNull
  public final FormEditText etStreetFurnitureAuthorityId;

  @NonNull
  public final FormEditText etStructureOther;

  @NonNull
  public final FormEditText etSubDepartment;

  @NonNull
  public final FormEditText etSubDepartmentOther;

  @NonNull
  public final FormEditText etTypeOther;

  @NonNull
  public final ImageView ivSelectedImage;

  @NonNull
  public final ScrollView parentScroll;

  @NonNull
  public final FormSpinner spinAssetOwner;

  @NonNull
  public final FormSpinner spinAssetType;

  @NonNull
  public final FormSpinner spinStatus;

  @NonNull
  public final FormSpinner spinStructure;

  @NonNull
  public final FormSpinner spinType;

  @NonNull
  public final TextView tvAddress;

  /**
   * Stores views that bind has already checked for null and does no lookup of its own. Many
   * neighbouring parameters share a type, such as the run of FormEditText and FormSpinner
   * arguments, so the order here and in the call in bind must agree; a swap still compiles but
   * puts views in the wrong fields.
   */
  private ActivityNewSurveyBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCaptureImg, @NonNull MaterialButton btnCaptureVideo,
      @NonNull ImageButton btnDate, @NonNull MaterialButton btnReset,
      @NonNull AppCompatButton btnSubmit, @NonNull MaterialButton btnTraverse,
      @NonNull Chip chipVideoFile, @NonNull FormEditText etAssetComponent,
      @NonNull FormEditText etAssetId, @NonNull FormEditText etAssetName,
      @NonNull FormEditText etAssetTypeOther, @NonNull FormEditText etAssetYear,
      @NonNull FormEditText etAuthority, @NonNull FormEditText etHightOfBuilding,
      @NonNull EditText etRemark, @NonNull FormEditText etStatusOther,
      @NonNull FormEditText etStreetFurnitureAuthorityId, @NonNull FormEditText etStructureOther,
      @NonNull FormEditText etSubDepartment, @NonNull FormEditText etSubDepartmentOther,
      @NonNull FormEditText etTypeOther, @NonNull ImageView ivSelectedImage,
      @NonNull ScrollView parentScroll, @NonNull FormSpinner spinAssetOwner,
      @NonNull FormSpinner spinAssetType, @NonNull FormSpinner spinStatus,
      @NonNull FormSpinner spinStructure, @NonNull FormSpinner spinType,
      @NonNull TextView tvAddress) {
    this.rootView = rootView;
    this.btnCaptureImg = btnCaptureImg;
    this.btnCaptureVideo = btnCaptureVideo;
    this.btnDate = btnDate;
    this.btnReset = btnReset;
    this.btnSubmit = btnSubmit;
    this.btnTraverse = btnTraverse;
    this.chipVideoFile = chipVideoFile;
    this.etAssetComponent = etAssetComponent;
    this.etAssetId = etAssetId;
    this.etAssetName = etAssetName;
    this.etAssetTypeOther = etAssetTypeOther;
    this.etAssetYear = etAssetYear;
    this.etAuthority = etAuthority;
    this.etHightOfBuilding = etHightOfBuilding;
    this.etRemark = etRemark;
    this.etStatusOther = etStatusOther;
    this.etStreetFurnitureAuthorityId = etStreetFurnitureAuthorityId;
    this.etStructureOther = etStructureOther;
    this.etSubDepartment = etSubDepartment;
    this.etSubDepartmentOther = etSubDepartmentOther;
    this.etTypeOther = etTypeOther;
    this.ivSelectedImage = ivSelectedImage;
    this.parentScroll = parentScroll;
    this.spinAssetOwner = spinAssetOwner;
    this.spinAssetType = spinAssetType;
    this.spinStatus = spinStatus;
    this.spinStructure = spinStructure;
    this.spinType = spinType;
    this.tvAddress = tvAddress;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout and returns the very view passed to
   * bind, not a copy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes from the XML have no container to
   * build params from and the view is not attached; the caller has to attach it, for example
   * through setContentView.
   */
  @NonNull
  public static ActivityNewSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build layout params that suit the parent's type, while
   * passing false keeps inflate returning the inflated root rather than parent, which is the view
   * bind needs. Attaching is then done by hand with addView, so parent must be non-null whenever
   * attachToParent is true, or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityNewSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_new_survey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree was inflated from activity_new_survey. Every id must be found
   * beneath rootView with the widget class its local expects, and rootView itself must be a
   * LinearLayout for the final cast to succeed.
   */
  @NonNull
  public static ActivityNewSurveyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The labeled block lets every failed lookup jump to the one error path below. Because id is
    // reassigned before each lookup, it still names the view that failed. Lookups run in the order
    // written, so with both btn_date and spin_type missing, the message names btn_date and
    // spin_type is never looked up.
    missingId: {
      id = R.id.btn_capture_img;
      // The generic lookup result is assigned to a typed local, so a view that has this id but is
      // of another class fails here with ClassCastException instead of reaching the null check.
      MaterialButton btnCaptureImg = ViewBindings.findChildViewById(rootView, id);
      if (btnCaptureImg == null) {
        break missingId;
      }

      id = R.id.btn_capture_video;
      MaterialButton btnCaptureVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnCaptureVideo == null) {
        break missingId;
      }

      id = R.id.btn_date;
      ImageButton btnDate = ViewBindings.findChildViewById(rootView, id);
      if (btnDate == null) {
        break missingId;
      }

      id = R.id.btn_reset;
      MaterialButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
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

      id = R.id.et_asset_component;
      FormEditText etAssetComponent = ViewBindings.findChildViewById(rootView, id);
      if (etAssetComponent == null) {
        break missingId;
      }

      id = R.id.et_asset_id;
      FormEditText etAssetId = ViewBindings.findChildViewById(rootView, id);
      if (etAssetId == null) {
        break missingId;
      }

      id = R.id.et_asset_name;
      FormEditText etAssetName = ViewBindings.findChildViewById(rootView, id);
      if (etAssetName == null) {
        break missingId;
      }

      id = R.id.et_asset_type_other;
      FormEditText etAssetTypeOther = ViewBindings.findChildViewById(rootView, id);
      if (etAssetTypeOther == null) {
        break missingId;
      }

      id = R.id.et_asset_year;
      FormEditText etAssetYear = ViewBindings.findChildViewById(rootView, id);
      if (etAssetYear == null) {
        break missingId;
      }

      id = R.id.et_authority;
      FormEditText etAuthority = ViewBindings.findChildViewById(rootView, id);
      if (etAuthority == null) {
        break missingId;
      }

      id = R.id.et_hight_of_building;
      FormEditText etHightOfBuilding = ViewBindings.findChildViewById(rootView, id);
      if (etHightOfBuilding == null) {
        break missingId;
      }

      id = R.id.et_remark;
      EditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.et_status_other;
      FormEditText etStatusOther = ViewBindings.findChildViewById(rootView, id);
      if (etStatusOther == null) {
        break missingId;
      }

      id = R.id.et_street_furniture_authority_id;
      FormEditText etStreetFurnitureAuthorityId = ViewBindings.findChildViewById(rootView, id);
      if (etStreetFurnitureAuthorityId == null) {
        break missingId;
      }

      id = R.id.et_structure_other;
      FormEditText etStructureOther = ViewBindings.findChildViewById(rootView, id);
      if (etStructureOther == null) {
        break missingId;
      }

      id = R.id.et_sub_department;
      FormEditText etSubDepartment = ViewBindings.findChildViewById(rootView, id);
      if (etSubDepartment == null) {
        break missingId;
      }

      id = R.id.et_sub_department_other;
      FormEditText etSubDepartmentOther = ViewBindings.findChildViewById(rootView, id);
      if (etSubDepartmentOther == null) {
        break missingId;
      }

      id = R.id.et_type_other;
      FormEditText etTypeOther = ViewBindings.findChildViewById(rootView, id);
      if (etTypeOther == null) {
        break missingId;
      }

      id = R.id.iv_selected_image;
      ImageView ivSelectedImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectedImage == null) {
        break missingId;
      }

      id = R.id.parent_scroll;
      ScrollView parentScroll = ViewBindings.findChildViewById(rootView, id);
      if (parentScroll == null) {
        break missingId;
      }

      id = R.id.spin_asset_owner;
      FormSpinner spinAssetOwner = ViewBindings.findChildViewById(rootView, id);
      if (spinAssetOwner == null) {
        break missingId;
      }

      id = R.id.spin_asset_type;
      FormSpinner spinAssetType = ViewBindings.findChildViewById(rootView, id);
      if (spinAssetType == null) {
        break missingId;
      }

      id = R.id.spin_status;
      FormSpinner spinStatus = ViewBindings.findChildViewById(rootView, id);
      if (spinStatus == null) {
        break missingId;
      }

      id = R.id.spin_structure;
      FormSpinner spinStructure = ViewBindings.findChildViewById(rootView, id);
      if (spinStructure == null) {
        break missingId;
      }

      id = R.id.spin_type;
      FormSpinner spinType = ViewBindings.findChildViewById(rootView, id);
      if (spinType == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      // Reached only when all 29 lookups found a view; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new ActivityNewSurveyBinding((LinearLayout) rootView, btnCaptureImg, btnCaptureVideo,
          btnDate, btnReset, btnSubmit, btnTraverse, chipVideoFile, etAssetComponent, etAssetId,
          etAssetName, etAssetTypeOther, etAssetYear, etAuthority, etHightOfBuilding, etRemark,
          etStatusOther, etStreetFurnitureAuthorityId, etStructureOther, etSubDepartment,
          etSubDepartmentOther, etTypeOther, ivSelectedImage, parentScroll, spinAssetOwner,
          spinAssetType, spinStatus, spinStructure, spinType, tvAddress);
    }
    // Reached only through a break, so id holds the id of the failed lookup; getResourceName turns
    // that raw int into its package:type/entry form, ending in id/btn_date for the example above,
    // so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the NonNull contract on bind and on every public
    // field true for callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

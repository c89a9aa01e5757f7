/*
 * Gives typed access to the activity_new_street_survey layout: a LinearLayout root holding three
 * buttons, five FormEditText inputs, an ImageView, a ScrollView and five FormSpinner controls. An
 * instance comes from an inflate overload or from bind on an existing tree. inflate only builds
 * and optionally attaches the views, leaving all lookups to bind. bind resolves fifteen children
 * in field order and hands them, with the cast root, to a private constructor. A missing id stops
 * bind with a NullPointerException naming it, so no partially filled binding is returned.
 */
package com.ralrobex.cooperative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.viewcomponent.FormEditText;
import com.app.viewcomponent.FormSpinner;
import com.google.android.material.button.MaterialButton;
import com.ralrobex.cooperative.R;

/**
 * Holds only view references and keeps no state beyond the final fields set by the constructor.
 */
public final class ActivityNewStreetSurveyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCaptureImg;

  @NonNull
  public final MaterialButton btnReset;

  @NonNull
  public final AppCompatButton btnSubmitStreet;

  @NonNull
  public final FormEditText etAuthority;

  @NonNull
  public final FormEditText etHightOfBuilding;

  @NonNull
  public final FormEditText etStreetFurnitureAuthorityId;

  /**
   * Looked up by the id et_Street_Furniture_Name, whose mixed case differs from the other ids. The
   * lookup matches that exact id, so the layout must keep the same spelling.
   */
  @NonNull
  public final FormEditText etStreetFurnitureName;

  @NonNull
  public final FormEditText etStructureOther;

  @NonNull
  public final ImageView ivSelectedImage;

  @NonNull
  public final ScrollView parentScroll;

  @NonNull
  public final FormSpinner spinFualType;

  @NonNull
  public final FormSpinner spinStreetClassSppiner;

  @NonNull
  public final FormSpinner spinStreetFurnitureTypeSppiner;

  @NonNull
  public final FormSpinner spinStreetSubClassSppiner;

  @NonNull
  public final FormSpinner spinStructure;

  /**
   * Takes the sixteen views in the same order bind finds them. Only bind calls it, after every
   * lookup has succeeded.
   */
  private ActivityNewStreetSurveyBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCaptureImg, @NonNull MaterialButton btnReset,
      @NonNull AppCompatButton btnSubmitStreet, @NonNull FormEditText etAuthority,
      @NonNull FormEditText etHightOfBuilding, @NonNull FormEditText etStreetFurnitureAuthorityId,
      @NonNull FormEditText etStreetFurnitureName, @NonNull FormEditText etStructureOther,
      @NonNull ImageView ivSelectedImage, @NonNull ScrollView parentScroll,
      @NonNull FormSpinner spinFualType, @NonNull FormSpinner spinStreetClassSppiner,
      @NonNull FormSpinner spinStreetFurnitureTypeSppiner,
      @NonNull FormSpinner spinStreetSubClassSppiner, @NonNull FormSpinner spinStructure) {
    this.rootView = rootView;
    this.btnCaptureImg = btnCaptureImg;
    this.btnReset = btnReset;
    this.btnSubmitStreet = btnSubmitStreet;
    this.etAuthority = etAuthority;
    this.etHightOfBuilding = etHightOfBuilding;
    this.etStreetFurnitureAuthorityId = etStreetFurnitureAuthorityId;
    this.etStreetFurnitureName = etStreetFurnitureName;
    this.etStructureOther = etStructureOther;
    this.ivSelectedImage = ivSelectedImage;
    this.parentScroll = parentScroll;
    this.spinFualType = spinFualType;
    this.spinStreetClassSppiner = spinStreetClassSppiner;
    this.spinStreetFurnitureTypeSppiner = spinStreetFurnitureTypeSppiner;
    this.spinStreetSubClassSppiner = spinStreetSubClassSppiner;
    this.spinStructure = spinStructure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewStreetSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and its layout_ attributes produce no
    // LayoutParams during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewStreetSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive LayoutParams from the parent while
    // returning the layout's own root, which bind needs. Passing true would return the parent
    // instead.
    View root = inflater.inflate(R.layout.activity_new_street_survey, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewStreetSurveyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id goes into the exception message.
    int id;
    // Each step stores the id first, then breaks out on a null result. For example, a layout
    // missing both btn_reset and spin_structure reports only btn_reset, the earlier of the
    // fifteen.
    missingId: {
      id = R.id.btn_capture_img;
      MaterialButton btnCaptureImg = ViewBindings.findChildViewById(rootView, id);
      if (btnCaptureImg == null) {
        break missingId;
      }

      id = R.id.btn_reset;
      MaterialButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.btn_submit_street;
      AppCompatButton btnSubmitStreet = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitStreet == null) {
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

      id = R.id.et_street_furniture_authority_id;
      FormEditText etStreetFurnitureAuthorityId = ViewBindings.findChildViewById(rootView, id);
      if (etStreetFurnitureAuthorityId == null) {
        break missingId;
      }

      id = R.id.et_Street_Furniture_Name;
      FormEditText etStreetFurnitureName = ViewBindings.findChildViewById(rootView, id);
      if (etStreetFurnitureName == null) {
        break missingId;
      }

      id = R.id.et_structure_other;
      FormEditText etStructureOther = ViewBindings.findChildViewById(rootView, id);
      if (etStructureOther == null) {
        break missingId;
      }

      id = R.id.iv_selected_image;
      ImageView ivSelectedImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectedImage == null) {
        break missingId;
      }

      // The id name parent_scroll also appears in the plant survey binding, but the search is
      // limited to this root, so the two layouts do not clash.
      id = R.id.parent_scroll;
      ScrollView parentScroll = ViewBindings.findChildViewById(rootView, id);
      if (parentScroll == null) {
        break missingId;
      }

      id = R.id.spin_fual_type;
      FormSpinner spinFualType = ViewBindings.findChildViewById(rootView, id);
      if (spinFualType == null) {
        break missingId;
      }

      id = R.id.spin_street_class_sppiner;
      FormSpinner spinStreetClassSppiner = ViewBindings.findChildViewById(rootView, id);
      if (spinStreetClassSppiner == null) {
        break missingId;
      }

      id = R.id.spin_street_furniture_type_sppiner;
      FormSpinner spinStreetFurnitureTypeSppiner = ViewBindings.findChildViewById(rootView, id);
      if (spinStreetFurnitureTypeSppiner == null) {
        break missingId;
      }

      id = R.id.spin_street_sub_class_sppiner;
      FormSpinner spinStreetSubClassSppiner = ViewBindings.findChildViewById(rootView, id);
      if (spinStreetSubClassSppiner == null) {
        break missingId;
      }

      id = R.id.spin_structure;
      FormSpinner spinStructure = ViewBindings.findChildViewById(rootView, id);
      if (spinStructure == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; a layout with a different root type throws
      // ClassCastException here even after every child was found.
      return new ActivityNewStreetSurveyBinding((LinearLayout) rootView, btnCaptureImg, btnReset,
          btnSubmitStreet, etAuthority, etHightOfBuilding, etStreetFurnitureAuthorityId,
          etStreetFurnitureName, etStructureOther, ivSelectedImage, parentScroll, spinFualType,
          spinStreetClassSppiner, spinStreetFurnitureTypeSppiner, spinStreetSubClassSppiner,
          spinStructure);
    }
    // getResourceName itself throws Resources.NotFoundException if the id is unknown to these
    // Resources. Otherwise the message ends with the package-qualified name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

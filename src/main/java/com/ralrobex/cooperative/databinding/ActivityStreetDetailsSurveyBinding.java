/*
 * Holds typed references to the twelve required views of the street details survey layout and to
 * its LinearLayout root, so callers reach widgets through fields instead of repeated lookups. Both
 * inflate methods build the view tree from R.layout.activity_street_details_survey and hand it to
 * bind. A caller can also call bind alone on a tree it has already inflated. bind fills every
 * field in one pass or throws. Instances come only from bind, since the constructor is private,
 * and no field changes after construction.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.viewcomponent.FormEditText;
import com.google.android.material.button.MaterialButton;
import com.ralrobex.cooperative.R;

public final class ActivityStreetDetailsSurveyBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a LinearLayout rather than a
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCaptureImg;

  @NonNull
  public final FormEditText etAuthority;

  @NonNull
  public final FormEditText etHightOfBuilding;

  @NonNull
  public final FormEditText etStreetClassSppiner;

  @NonNull
  public final FormEditText etStreetFurnitureAuthorityId;

  @NonNull
  public final FormEditText etStreetFurnitureName;

  @NonNull
  public final FormEditText etStreetSubClassSppiner;

  @NonNull
  public final FormEditText etStructure;

  @NonNull
  public final ImageView ivSelectedImage;

  /**
   * A ScrollView found under the root, not the root itself; getRoot still returns the outer
   * LinearLayout.
   */
  @NonNull
  public final ScrollView parentScroll;

  @NonNull
  public final FormEditText tvFualType;

  @NonNull
  public final FormEditText tvStreetFurnitureTypeSppiner;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument against null.
   */
  private ActivityStreetDetailsSurveyBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCaptureImg, @NonNull FormEditText etAuthority,
      @NonNull FormEditText etHightOfBuilding, @NonNull FormEditText etStreetClassSppiner,
      @NonNull FormEditText etStreetFurnitureAuthorityId, @NonNull FormEditText etStreetFurnitureName,
      @NonNull FormEditText etStreetSubClassSppiner, @NonNull FormEditText etStructure,
      @NonNull ImageView ivSelectedImage, @NonNull ScrollView parentScroll,
      @NonNull FormEditText tvFualType, @NonNull FormEditText tvStreetFurnitureTypeSppiner) {
    this.rootView = rootView;
    this.btnCaptureImg = btnCaptureImg;
    this.etAuthority = etAuthority;
    this.etHightOfBuilding = etHightOfBuilding;
    this.etStreetClassSppiner = etStreetClassSppiner;
    this.etStreetFurnitureAuthorityId = etStreetFurnitureAuthorityId;
    this.etStreetFurnitureName = etStreetFurnitureName;
    this.etStreetSubClassSppiner = etStreetSubClassSppiner;
    this.etStructure = etStructure;
    this.ivSelectedImage = ivSelectedImage;
    this.parentScroll = parentScroll;
    this.tvFualType = tvFualType;
    this.tvStreetFurnitureTypeSppiner = tvStreetFurnitureTypeSppiner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStreetDetailsSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the XML's root-level layout_ attributes get no
    // LayoutParams, and the caller must place the root in a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStreetDetailsSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False always goes to the inflater, even when attaching, so that it returns the new root
    // instead of the parent. A non-null parent still supplies LayoutParams for the root.
    View root = inflater.inflate(R.layout.activity_street_details_survey, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView, so pass a
    // parent whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing view throws with the root already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityStreetDetailsSurveyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching, and the first null breaks out of this
    // block; id then names the missing view, and later views are never looked up. For example, if
    // btn_capture_img is found but et_authority is not, id is R.id.et_authority when the block
    // exits.
    missingId: {
      id = R.id.btn_capture_img;
      MaterialButton btnCaptureImg = ViewBindings.findChildViewById(rootView, id);
      if (btnCaptureImg == null) {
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

      id = R.id.et_street_class_sppiner;
      FormEditText etStreetClassSppiner = ViewBindings.findChildViewById(rootView, id);
      if (etStreetClassSppiner == null) {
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

      id = R.id.et_street_sub_class_sppiner;
      FormEditText etStreetSubClassSppiner = ViewBindings.findChildViewById(rootView, id);
      if (etStreetSubClassSppiner == null) {
        break missingId;
      }

      id = R.id.et_structure;
      FormEditText etStructure = ViewBindings.findChildViewById(rootView, id);
      if (etStructure == null) {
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

      id = R.id.tv_fual_type;
      FormEditText tvFualType = ViewBindings.findChildViewById(rootView, id);
      if (tvFualType == null) {
        break missingId;
      }

      id = R.id.tv_street_furniture_type_sppiner;
      FormEditText tvStreetFurnitureTypeSppiner = ViewBindings.findChildViewById(rootView, id);
      if (tvStreetFurnitureTypeSppiner == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout, even when
      // every child was found.
      return new ActivityStreetDetailsSurveyBinding((LinearLayout) rootView, btnCaptureImg,
          etAuthority, etHightOfBuilding, etStreetClassSppiner, etStreetFurnitureAuthorityId,
          etStreetFurnitureName, etStreetSubClassSppiner, etStructure, ivSelectedImage,
          parentScroll, tvFualType, tvStreetFurnitureTypeSppiner);
    }
    // Reached only by a break; getResourceName gives the full name, e.g.
    // com.ralrobex.cooperative:id/et_authority, which goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

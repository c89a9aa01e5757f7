/*
 * Gives a registration screen typed access to eleven views of the activity_registration layout:
 * one AppCompatButton, four FormEditText fields, a ShapeableImageView and five FormSpinner fields.
 * inflate creates the view tree from the layout and delegates to bind. bind finds each view by id
 * in declaration order and builds the instance only when none is missing; otherwise it throws
 * NullPointerException carrying the missing id's resource name. Fields are final and set once, so
 * a binding stays tied to the single view tree it was bound to.
 */
package com.ralrobex.cooperative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.viewcomponent.FormEditText;
import com.app.viewcomponent.FormSpinner;
import com.google.android.material.imageview.ShapeableImageView;
import com.ralrobex.cooperative.R;

/**
 * Holds no listeners or data of its own; entered text and spinner selections are read through the
 * exposed views themselves.
 */
public final class ActivityRegistrationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final FormEditText etDesignationOther;

  @NonNull
  public final FormEditText etEmail;

  @NonNull
  public final FormEditText etMob;

  @NonNull
  public final FormEditText etName;

  /**
   * Typed as ShapeableImageView, so its Material shape methods can be called without a cast.
   */
  @NonNull
  public final ShapeableImageView imageAvtar;

  @NonNull
  public final FormSpinner spinDepartment;

  @NonNull
  public final FormSpinner spinDesignation;

  @NonNull
  public final FormSpinner spinDistrict;

  @NonNull
  public final FormSpinner spinSubDepartmentItem;

  @NonNull
  public final FormSpinner spinUserTypeItem;

  /**
   * The four FormEditText and five FormSpinner parameters sit next to one another, so the order
   * here and in the call in bind must agree; a mismatch compiles and silently puts views into the
   * wrong fields.
   */
  private ActivityRegistrationBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnSubmit,
      @NonNull FormEditText etDesignationOther, @NonNull FormEditText etEmail,
      @NonNull FormEditText etMob, @NonNull FormEditText etName,
      @NonNull ShapeableImageView imageAvtar, @NonNull FormSpinner spinDepartment,
      @NonNull FormSpinner spinDesignation, @NonNull FormSpinner spinDistrict,
      @NonNull FormSpinner spinSubDepartmentItem, @NonNull FormSpinner spinUserTypeItem) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etDesignationOther = etDesignationOther;
    this.etEmail = etEmail;
    this.etMob = etMob;
    this.etName = etName;
    this.imageAvtar = imageAvtar;
    this.spinDepartment = spinDepartment;
    this.spinDesignation = spinDesignation;
    this.spinDistrict = spinDistrict;
    this.spinSubDepartmentItem = spinSubDepartmentItem;
    this.spinUserTypeItem = spinUserTypeItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout_ attributes from the XML are not applied until a
   * caller attaches the view to a container.
   */
  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed so the inflater can create layout params that match it, and false keeps the
   * returned view the inflated root rather than parent. addView then attaches the root only when
   * asked, which needs a non-null parent.
   */
  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegistrationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // For example, if et_email is missing, id holds R.id.et_email when the break runs, the lookups
    // after it are skipped, and the exception text names et_email.
    missingId: {
      id = R.id.btn_submit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_designation_other;
      FormEditText etDesignationOther = ViewBindings.findChildViewById(rootView, id);
      if (etDesignationOther == null) {
        break missingId;
      }

      id = R.id.et_email;
      FormEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_mob;
      FormEditText etMob = ViewBindings.findChildViewById(rootView, id);
      if (etMob == null) {
        break missingId;
      }

      id = R.id.et_name;
      FormEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.image_avtar;
      ShapeableImageView imageAvtar = ViewBindings.findChildViewById(rootView, id);
      if (imageAvtar == null) {
        break missingId;
      }

      id = R.id.spin_department;
      FormSpinner spinDepartment = ViewBindings.findChildViewById(rootView, id);
      if (spinDepartment == null) {
        break missingId;
      }

      id = R.id.spin_designation;
      FormSpinner spinDesignation = ViewBindings.findChildViewById(rootView, id);
      if (spinDesignation == null) {
        break missingId;
      }

      id = R.id.spin_district;
      FormSpinner spinDistrict = ViewBindings.findChildViewById(rootView, id);
      if (spinDistrict == null) {
        break missingId;
      }

      id = R.id.spin_sub_department_item;
      FormSpinner spinSubDepartmentItem = ViewBindings.findChildViewById(rootView, id);
      if (spinSubDepartmentItem == null) {
        break missingId;
      }

      id = R.id.spin_user_type_item;
      FormSpinner spinUserTypeItem = ViewBindings.findChildViewById(rootView, id);
      if (spinUserTypeItem == null) {
        break missingId;
      }

      // Reached only after all eleven views were found; the layout's root must be a LinearLayout
      // or this cast throws ClassCastException.
      return new ActivityRegistrationBinding((LinearLayout) rootView, btnSubmit,
          etDesignationOther, etEmail, etMob, etName, imageAvtar, spinDepartment, spinDesignation,
          spinDistrict, spinSubDepartmentItem, spinUserTypeItem);
    }
    // id still holds the value set just before the failed lookup, so the resource name identifies
    // exactly that view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_my_profile layout to fields for its root LinearLayout, a
 * FloatingActionButton, an AppCompatButton, five FormEditText fields and a ShapeableImageView. The
 * public entry points are the two inflate overloads and bind. inflate creates the views from the
 * layout and always finishes through bind. bind resolves the eight children in a fixed order and
 * passes them to the private constructor, and callers then read the public final fields directly.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.ralrobex.cooperative.R;

/**
 * Instances cannot change after construction: every field is final and set once by the
 * constructor.
 */
public final class ActivityMyProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton btnCamara;

  @NonNull
  public final AppCompatButton btnUpdate;

  @NonNull
  public final FormEditText etDepartment;

  @NonNull
  public final FormEditText etDesignation;

  @NonNull
  public final FormEditText etEmail;

  @NonNull
  public final FormEditText etMob;

  @NonNull
  public final FormEditText etName;

  @NonNull
  public final ShapeableImageView imageUserProfile;

  /**
   * Private, so an instance can only come from bind, which has already checked every argument for
   * null.
   */
  private ActivityMyProfileBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton btnCamara, @NonNull AppCompatButton btnUpdate,
      @NonNull FormEditText etDepartment, @NonNull FormEditText etDesignation,
      @NonNull FormEditText etEmail, @NonNull FormEditText etMob, @NonNull FormEditText etName,
      @NonNull ShapeableImageView imageUserProfile) {
    this.rootView = rootView;
    this.btnCamara = btnCamara;
    this.btnUpdate = btnUpdate;
    this.etDepartment = etDepartment;
    this.etDesignation = etDesignation;
    this.etEmail = etEmail;
    this.etMob = etMob;
    this.etName = etName;
    this.imageUserProfile = imageUserProfile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater does not turn the layout_ attributes on the root of
    // activity_my_profile into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_profile, parent, false);
    // attachToParent needs a non-null parent; passing true with null fails on parent.addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyProfileBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id goes into the exception message.
    int id;
    // Each lookup that returns null breaks out to the code after this labeled block and skips the
    // constructor call. Control cannot fall off the end of the block because the block ends in a
    // return.
    missingId: {
      // Lookups run in this order, so when several views are missing only the first in the
      // sequence btn_camara, btn_update, et_department and so on is reported.
      id = R.id.btn_camara;
      FloatingActionButton btnCamara = ViewBindings.findChildViewById(rootView, id);
      if (btnCamara == null) {
        break missingId;
      }

      id = R.id.btn_update;
      AppCompatButton btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.et_department;
      FormEditText etDepartment = ViewBindings.findChildViewById(rootView, id);
      if (etDepartment == null) {
        break missingId;
      }

      id = R.id.et_designation;
      FormEditText etDesignation = ViewBindings.findChildViewById(rootView, id);
      if (etDesignation == null) {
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

      id = R.id.image_user_profile;
      ShapeableImageView imageUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageUserProfile == null) {
        break missingId;
      }

      return new ActivityMyProfileBinding((LinearLayout) rootView, btnCamara, btnUpdate,
          etDepartment, etDesignation, etEmail, etMob, etName, imageUserProfile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means callers never receive a binding with absent
    // views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

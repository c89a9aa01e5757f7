/*
 * Binds the six views of the activity_change_module layout to typed final fields. inflate loads
 * the layout and calls bind. bind looks up each view by id and builds the object only when all of
 * them are present; otherwise it throws with the missing id's name.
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

public final class ActivityChangeModuleBinding implements ViewBinding {
  /**
   * The layout's outer LinearLayout, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnUpdate;

  @NonNull
  public final FormEditText etEmail;

  @NonNull
  public final FormEditText etMob;

  @NonNull
  public final FormEditText etName;

  @NonNull
  public final ShapeableImageView imageUserProfile;

  @NonNull
  public final FormSpinner spinUserTypeItem;

  /**
   * Private so that objects exist only after bind has checked every view. The three FormEditText
   * arguments must keep bind's order, or fields would point at the wrong inputs.
   */
  private ActivityChangeModuleBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnUpdate, @NonNull FormEditText etEmail,
      @NonNull FormEditText etMob, @NonNull FormEditText etName,
      @NonNull ShapeableImageView imageUserProfile, @NonNull FormSpinner spinUserTypeItem) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.etEmail = etEmail;
    this.etMob = etMob;
    this.etName = etName;
    this.imageUserProfile = imageUserProfile;
    this.spinUserTypeItem = spinUserTypeItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives back the root that bind was called with.
    return rootView;
  }

  @NonNull
  public static ActivityChangeModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is returned unattached; it is added only by the addView call below, which
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_change_module, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeModuleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each search, so when a check breaks out, id tells which view was not
    // found.
    missingId: {
      id = R.id.btn_update;
      AppCompatButton btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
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

      // The match is cast to ShapeableImageView; a view of another type under this id throws
      // ClassCastException.
      id = R.id.image_user_profile;
      ShapeableImageView imageUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageUserProfile == null) {
        break missingId;
      }

      id = R.id.spin_user_type_item;
      FormSpinner spinUserTypeItem = ViewBindings.findChildViewById(rootView, id);
      if (spinUserTypeItem == null) {
        break missingId;
      }

      // Reaching this point means all six lookups succeeded; the root is then cast to
      // LinearLayout.
      return new ActivityChangeModuleBinding((LinearLayout) rootView, btnUpdate, etEmail, etMob,
          etName, imageUserProfile, spinUserTypeItem);
    }
    // The int id is turned into its resource name, for example com.ralrobex.cooperative:id/et_mob,
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

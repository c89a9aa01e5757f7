/*
 * Binds the activity_reset_pwd layout: one AppCompatButton and three FormEditText fields, held as
 * final references beside a LinearLayout root. inflate turns the layout into views and calls bind.
 * bind looks up the four views in a fixed order and either constructs the binding or throws
 * NullPointerException naming the first id not found.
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
import com.ralrobex.cooperative.R;

public final class ActivityResetPwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnReset;

  @NonNull
  public final FormEditText etConfirmPassword;

  @NonNull
  public final FormEditText etNewPassword;

  @NonNull
  public final FormEditText etOldPassword;

  /**
   * The three FormEditText parameters share a type, so their order must match the call in bind; a
   * mismatch compiles and silently swaps the fields.
   */
  private ActivityResetPwdBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnReset, @NonNull FormEditText etConfirmPassword,
      @NonNull FormEditText etNewPassword, @NonNull FormEditText etOldPassword) {
    this.rootView = rootView;
    this.btnReset = btnReset;
    this.etConfirmPassword = etConfirmPassword;
    this.etNewPassword = etNewPassword;
    this.etOldPassword = etOldPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent without attaching, so the result is the layout's own root. When
   * attachToParent is true, parent must be non-null, since addView is then called on it.
   */
  @NonNull
  public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_reset_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetPwdBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // btn_reset is checked first, so if both it and et_old_password are missing, the message names
    // btn_reset.
    missingId: {
      id = R.id.btn_reset;
      AppCompatButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.et_confirm_password;
      FormEditText etConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.et_new_password;
      FormEditText etNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.et_old_password;
      FormEditText etOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (etOldPassword == null) {
        break missingId;
      }

      // The four lookups have all succeeded here; the cast still throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new ActivityResetPwdBinding((LinearLayout) rootView, btnReset, etConfirmPassword,
          etNewPassword, etOldPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the user manual download layout, which has a submit AppCompatButton, a FormEditText and a
 * FormSpinner under a LinearLayout root. inflate builds the tree from
 * R.layout.activity_user_manual_download and passes it to bind. bind fills the three fields or
 * throws NullPointerException naming the first view it could not find.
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
import com.ralrobex.cooperative.R;

public final class ActivityUserManualDownloadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final FormEditText etDesignationOther;

  @NonNull
  public final FormSpinner spinUserTypeItem;

  /**
   * Private; bind is the single path that creates an instance, after its null checks.
   */
  private ActivityUserManualDownloadBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnSubmit, @NonNull FormEditText etDesignationOther,
      @NonNull FormSpinner spinUserTypeItem) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etDesignationOther = etDesignationOther;
    this.spinUserTypeItem = spinUserTypeItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserManualDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must place getRoot() into a container or pass it to
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserManualDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the call returns the root itself. Attaching, if requested, is
    // done by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_user_manual_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserManualDownloadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before each lookup lets the code after this block report which view was missing.
    // The checks run in this order: btn_submit, then et_designation_other, then
    // spin_user_type_item.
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

      id = R.id.spin_user_type_item;
      FormSpinner spinUserTypeItem = ViewBindings.findChildViewById(rootView, id);
      if (spinUserTypeItem == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityUserManualDownloadBinding((LinearLayout) rootView, btnSubmit,
          etDesignationOther, spinUserTypeItem);
    }
    // Only a break reaches here; the full resource name of the failing id, e.g.
    // com.ralrobex.cooperative:id/btn_submit, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

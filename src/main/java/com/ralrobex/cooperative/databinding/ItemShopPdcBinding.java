/*
 * Binds the views of the item_shop_pdc layout. inflate inflates it, optionally adds the root to
 * the parent, and hands it to bind, which finds the name and area fields by id and keeps them with
 * the root. If either field is absent, bind throws a NullPointerException naming the first id not
 * found, so the failure shows when the row is built.
 */
package com.ralrobex.cooperative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.viewcomponent.FormEditText;
import com.ralrobex.cooperative.R;

/**
 * Holds one editable shop/PDS row of the survey update screen: its name and area.
 */
public final class ItemShopPdcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FormEditText etName;

  /**
   * Found under the id et_office_area, the same id the office row's area field uses, so this
   * layout must keep that id for bind to succeed.
   */
  @NonNull
  public final FormEditText etOfficeArea;

  private ItemShopPdcBinding(@NonNull LinearLayout rootView, @NonNull FormEditText etName, @NonNull FormEditText etOfficeArea) {
    this.rootView = rootView;
    this.etName = etName;
    this.etOfficeArea = etOfficeArea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopPdcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopPdcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_shop_pdc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopPdcBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.et_name;
      FormEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_office_area;
      FormEditText etOfficeArea = ViewBindings.findChildViewById(rootView, id);
      if (etOfficeArea == null) {
        break missingId;
      }

      // Reached only when both lookups found their view; the root must be a LinearLayout or the
      // cast throws.
      return new ItemShopPdcBinding((LinearLayout) rootView, etName, etOfficeArea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

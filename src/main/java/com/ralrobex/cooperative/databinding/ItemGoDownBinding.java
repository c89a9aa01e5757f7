/*
 * Binds the item_go_down layout's two capacity fields and name label for one row; inflate creates
 * the row from the layout and bind resolves each view by id. The ids are checked in a fixed order,
 * the expected-utilization field, the storage capacity field and then the name, and the first one
 * absent ends the labelled block and raises a NullPointerException naming that id. A successful
 * bind therefore guarantees every field is non-null, and the root must be a LinearLayout for the
 * cast.
 */
package com.ralrobex.cooperative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.viewcomponent.FormEditText;
import com.ralrobex.cooperative.R;

/**
 * Holds one editable godown row of the survey update screen: its name and two capacities.
 */
public final class ItemGoDownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FormEditText etExpectedUtilizationOfStorageCapacity;

  @NonNull
  public final FormEditText etStorageCapacity;

  @NonNull
  public final TextView goDownName;

  private ItemGoDownBinding(@NonNull LinearLayout rootView, @NonNull FormEditText etExpectedUtilizationOfStorageCapacity, @NonNull FormEditText etStorageCapacity, @NonNull TextView goDownName) {
    this.rootView = rootView;
    this.etExpectedUtilizationOfStorageCapacity = etExpectedUtilizationOfStorageCapacity;
    this.etStorageCapacity = etStorageCapacity;
    this.goDownName = goDownName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding the root afterwards, rather than inflating with attach true, lets this return the
    // row's root instead of the parent; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.item_go_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoDownBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.et_expected_utilization_of_storage_capacity;
      FormEditText etExpectedUtilizationOfStorageCapacity = ViewBindings.findChildViewById(rootView, id);
      if (etExpectedUtilizationOfStorageCapacity == null) {
        break missingId;
      }

      id = R.id.et_storage_capacity;
      FormEditText etStorageCapacity = ViewBindings.findChildViewById(rootView, id);
      if (etStorageCapacity == null) {
        break missingId;
      }

      // go_down_name is also the label's id in item_cold_storage, so both row layouts bind their
      // name view the same way.
      id = R.id.go_down_name;
      TextView goDownName = ViewBindings.findChildViewById(rootView, id);
      if (goDownName == null) {
        break missingId;
      }

      return new ItemGoDownBinding((LinearLayout) rootView, etExpectedUtilizationOfStorageCapacity, etStorageCapacity, goDownName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

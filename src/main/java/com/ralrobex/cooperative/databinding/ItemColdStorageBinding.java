/*
 * Binds the item_cold_storage layout's capacity field and name label; inflate creates the row and
 * bind looks both views up by id, checking the capacity field first. If either is absent, bind
 * throws a NullPointerException with the resource name of the first missing id, so a row layout
 * without a view fails when it is bound, not when a field is read later. The root must be a
 * LinearLayout for the cast to succeed.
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
 * Holds one editable cold-storage row of the survey update screen: its name and capacity.
 */
public final class ItemColdStorageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FormEditText etColdStorageCapacity;

  @NonNull
  public final TextView goDownName;

  private ItemColdStorageBinding(@NonNull LinearLayout rootView, @NonNull FormEditText etColdStorageCapacity, @NonNull TextView goDownName) {
    this.rootView = rootView;
    this.etColdStorageCapacity = etColdStorageCapacity;
    this.goDownName = goDownName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColdStorageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the row is built without a parent's layout params and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColdStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_cold_storage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColdStorageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.et_cold_storage_capacity;
      FormEditText etColdStorageCapacity = ViewBindings.findChildViewById(rootView, id);
      if (etColdStorageCapacity == null) {
        break missingId;
      }

      id = R.id.go_down_name;
      TextView goDownName = ViewBindings.findChildViewById(rootView, id);
      if (goDownName == null) {
        break missingId;
      }

      // Both fields are non-null here because each missing lookup breaks out of the block before
      // this line.
      return new ItemColdStorageBinding((LinearLayout) rootView, etColdStorageCapacity, goDownName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the item_open_land layout. inflate inflates it, optionally adds the root to
 * the given parent, and passes it to bind, which looks up four form fields by id and keeps them
 * with the root. bind throws a NullPointerException naming the first id it cannot find, so a
 * layout that lacks one of the fields fails as soon as a row is built.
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
 * Holds one editable open-land row of the survey update screen: its name and three areas.
 */
public final class ItemOpenLandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FormEditText etArea;

  @NonNull
  public final FormEditText etLandEncroachedArea;

  @NonNull
  public final FormEditText etName;

  @NonNull
  public final FormEditText etTinShedArea;

  private ItemOpenLandBinding(@NonNull LinearLayout rootView, @NonNull FormEditText etArea, @NonNull FormEditText etLandEncroachedArea, @NonNull FormEditText etName, @NonNull FormEditText etTinShedArea) {
    this.rootView = rootView;
    this.etArea = etArea;
    this.etLandEncroachedArea = etLandEncroachedArea;
    this.etName = etName;
    this.etTinShedArea = etTinShedArea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOpenLandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOpenLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_open_land, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOpenLandBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The labelled block lets any failed lookup jump to the error path with id still set to that
    // lookup. For example, if et_area and et_land_encroached_area are found but et_name is not,
    // the message names et_name and et_tin_shed_area is never looked up.
    missingId: {
      id = R.id.et_area;
      FormEditText etArea = ViewBindings.findChildViewById(rootView, id);
      if (etArea == null) {
        break missingId;
      }

      id = R.id.et_land_encroached_area;
      FormEditText etLandEncroachedArea = ViewBindings.findChildViewById(rootView, id);
      if (etLandEncroachedArea == null) {
        break missingId;
      }

      id = R.id.et_name;
      FormEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_tin_shed_area;
      FormEditText etTinShedArea = ViewBindings.findChildViewById(rootView, id);
      if (etTinShedArea == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's root element must be one; otherwise a
      // ClassCastException is thrown instead.
      return new ItemOpenLandBinding((LinearLayout) rootView, etArea, etLandEncroachedArea, etName, etTinShedArea);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

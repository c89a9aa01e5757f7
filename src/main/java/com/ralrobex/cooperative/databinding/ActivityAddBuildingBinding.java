/*
 * Gives typed access to the views of the activity_add_building layout, so callers can reach its
 * form fields, radio groups, chip group, buttons and text views without looking each one up. An
 * instance comes from inflate, which builds the layout and passes the new root to bind, or from
 * calling bind on a view that already exists. bind resolves every required child by ID and either
 * returns an instance with all fields filled or throws, so no field is ever null.
 */
package com.ralrobex.cooperative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.viewcomponent.FormEditText;
import com.app.viewcomponent.FormRadio;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.ralrobex.cooperative.R;

/**
 * Instances cannot change: every field is final and set once in the private constructor, and bind
 * is the only place that constructor is called.
 */
public final class ActivityAddBuildingBinding implements ViewBinding {
  /**
   * This is the layout's top-level LinearLayout; it is private and reached only through getRoot,
   * as the ViewBinding interface expects.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnReset;

  @NonNull
  public final AppCompatButton btnTempleSubmit;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final FormEditText etAddress;

  @NonNull
  public final FormEditText etBuildingName;

  @NonNull
  public final FormEditText etGovtBuildingId;

  @NonNull
  public final FormEditText etTempleCity;

  @NonNull
  public final FormEditText etTempleDistrict;

  @NonNull
  public final FormEditText etTempleGramPanchayat;

  @NonNull
  public final FormEditText etTemplePincode;

  @NonNull
  public final FormEditText etTempleTehsil;

  @NonNull
  public final FormEditText etTempleWardNo;

  @NonNull
  public final ScrollView parentScroll;

  @NonNull
  public final FormRadio radioTypeOfAddress;

  @NonNull
  public final FormRadio radioTypeOfBuilding;

  @NonNull
  public final FormRadio radioTypeOfGovtId;

  @NonNull
  public final TextView tvAddressFisheries;

  @NonNull
  public final TextView tvDocFile;

  /**
   * Private, so every argument has already been checked for null by bind; the constructor itself
   * does no checks.
   */
  private ActivityAddBuildingBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnReset,
      @NonNull AppCompatButton btnTempleSubmit, @NonNull ChipGroup chipGroup,
      @NonNull FormEditText etAddress, @NonNull FormEditText etBuildingName,
      @NonNull FormEditText etGovtBuildingId, @NonNull FormEditText etTempleCity,
      @NonNull FormEditText etTempleDistrict, @NonNull FormEditText etTempleGramPanchayat,
      @NonNull FormEditText etTemplePincode, @NonNull FormEditText etTempleTehsil,
      @NonNull FormEditText etTempleWardNo, @NonNull ScrollView parentScroll,
      @NonNull FormRadio radioTypeOfAddress, @NonNull FormRadio radioTypeOfBuilding,
      @NonNull FormRadio radioTypeOfGovtId, @NonNull TextView tvAddressFisheries,
      @NonNull TextView tvDocFile) {
    this.rootView = rootView;
    this.btnReset = btnReset;
    this.btnTempleSubmit = btnTempleSubmit;
    this.chipGroup = chipGroup;
    this.etAddress = etAddress;
    this.etBuildingName = etBuildingName;
    this.etGovtBuildingId = etGovtBuildingId;
    this.etTempleCity = etTempleCity;
    this.etTempleDistrict = etTempleDistrict;
    this.etTempleGramPanchayat = etTempleGramPanchayat;
    this.etTemplePincode = etTemplePincode;
    this.etTempleTehsil = etTempleTehsil;
    this.etTempleWardNo = etTempleWardNo;
    this.parentScroll = parentScroll;
    this.radioTypeOfAddress = radioTypeOfAddress;
    this.radioTypeOfBuilding = radioTypeOfBuilding;
    this.radioTypeOfGovtId = radioTypeOfGovtId;
    this.tvAddressFisheries = tvAddressFisheries;
    this.tvDocFile = tvDocFile;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, which matches the cast bind applies to
   * the root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root takes no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityAddBuildingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attach so that bind receives the layout's own root rather
    // than the parent; a given parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_add_building, parent, false);
    // Because the view is attached by hand here, passing true for attachToParent requires a
    // non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up all eighteen child views in the same order as the fields, and stops at the first one
   * that is missing.
   */
  @NonNull
  public static ActivityAddBuildingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set again before each lookup. When a lookup returns null, break leaves the block and
    // id still names the missing view. Any lookups after it are skipped.
    missingId: {
      id = R.id.btn_reset;
      MaterialButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.btn_temple_submit;
      AppCompatButton btnTempleSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnTempleSubmit == null) {
        break missingId;
      }

      id = R.id.chip_group;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.et_address;
      FormEditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_building_name;
      FormEditText etBuildingName = ViewBindings.findChildViewById(rootView, id);
      if (etBuildingName == null) {
        break missingId;
      }

      id = R.id.et_govt_building_id;
      FormEditText etGovtBuildingId = ViewBindings.findChildViewById(rootView, id);
      if (etGovtBuildingId == null) {
        break missingId;
      }

      id = R.id.et_temple_city;
      FormEditText etTempleCity = ViewBindings.findChildViewById(rootView, id);
      if (etTempleCity == null) {
        break missingId;
      }

      id = R.id.et_temple_district;
      FormEditText etTempleDistrict = ViewBindings.findChildViewById(rootView, id);
      if (etTempleDistrict == null) {
        break missingId;
      }

      id = R.id.et_temple_gram_panchayat;
      FormEditText etTempleGramPanchayat = ViewBindings.findChildViewById(rootView, id);
      if (etTempleGramPanchayat == null) {
        break missingId;
      }

      id = R.id.et_temple_pincode;
      FormEditText etTemplePincode = ViewBindings.findChildViewById(rootView, id);
      if (etTemplePincode == null) {
        break missingId;
      }

      id = R.id.et_temple_tehsil;
      FormEditText etTempleTehsil = ViewBindings.findChildViewById(rootView, id);
      if (etTempleTehsil == null) {
        break missingId;
      }

      id = R.id.et_temple_ward_no;
      FormEditText etTempleWardNo = ViewBindings.findChildViewById(rootView, id);
      if (etTempleWardNo == null) {
        break missingId;
      }

      id = R.id.parent_scroll;
      ScrollView parentScroll = ViewBindings.findChildViewById(rootView, id);
      if (parentScroll == null) {
        break missingId;
      }

      id = R.id.radio_type_of_address;
      FormRadio radioTypeOfAddress = ViewBindings.findChildViewById(rootView, id);
      if (radioTypeOfAddress == null) {
        break missingId;
      }

      id = R.id.radio_type_of_building;
      FormRadio radioTypeOfBuilding = ViewBindings.findChildViewById(rootView, id);
      if (radioTypeOfBuilding == null) {
        break missingId;
      }

      id = R.id.radio_type_of_govt_id;
      FormRadio radioTypeOfGovtId = ViewBindings.findChildViewById(rootView, id);
      if (radioTypeOfGovtId == null) {
        break missingId;
      }

      id = R.id.tv_address_fisheries;
      TextView tvAddressFisheries = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressFisheries == null) {
        break missingId;
      }

      id = R.id.tv_doc_file;
      TextView tvDocFile = ViewBindings.findChildViewById(rootView, id);
      if (tvDocFile == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. The cast assumes the given view is the
      // layout's LinearLayout root; any other view type fails here with a ClassCastException.
      return new ActivityAddBuildingBinding((LinearLayout) rootView, btnReset, btnTempleSubmit,
          chipGroup, etAddress, etBuildingName, etGovtBuildingId, etTempleCity, etTempleDistrict,
          etTempleGramPanchayat, etTemplePincode, etTempleTehsil, etTempleWardNo, parentScroll,
          radioTypeOfAddress, radioTypeOfBuilding, radioTypeOfGovtId, tvAddressFisheries, tvDocFile);
    }
    // Example: if et_temple_city is absent, the first six lookups succeed and id holds
    // R.id.et_temple_city. getResourceName turns it into a package-qualified name of the form
    // package:id/et_temple_city, which then appears in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

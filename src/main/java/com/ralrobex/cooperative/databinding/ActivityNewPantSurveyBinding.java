/*
 * Maps the activity_new_pant_survey layout onto a binding whose root is a LinearLayout and whose
 * fields reach two buttons, three FormEditText inputs, a ScrollView, three FormSpinner controls
 * and a TextView. inflate always finishes in bind, and bind alone calls the private constructor.
 * bind is public too, so it can be given a view tree inflated elsewhere. bind checks the ten ids
 * one by one and aborts with the name of the first one it cannot find. A layout edit that drops or
 * renames one of these ids therefore surfaces at the first bind call, not as a later null
 * dereference.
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
import com.app.viewcomponent.FormSpinner;
import com.google.android.material.button.MaterialButton;
import com.ralrobex.cooperative.R;

public final class ActivityNewPantSurveyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnResetPlant;

  @NonNull
  public final AppCompatButton btnSubmitPlant;

  @NonNull
  public final FormEditText etCanopyOfPlant;

  @NonNull
  public final FormEditText etGrithOfPlant;

  @NonNull
  public final FormEditText etHeightOfPlant;

  /**
   * Found by the id parent_scroll below the root. It is a descendant, not the root itself, since
   * the root is separately cast to LinearLayout and lookups search its children.
   */
  @NonNull
  public final ScrollView parentScroll;

  @NonNull
  public final FormSpinner spinGrithOfPlant;

  @NonNull
  public final FormSpinner spinNameOfPlantSpecies;

  @NonNull
  public final FormSpinner spinStatusOfPlant;

  @NonNull
  public final TextView tvAddressPlant;

  private ActivityNewPantSurveyBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnResetPlant, @NonNull AppCompatButton btnSubmitPlant,
      @NonNull FormEditText etCanopyOfPlant, @NonNull FormEditText etGrithOfPlant,
      @NonNull FormEditText etHeightOfPlant, @NonNull ScrollView parentScroll,
      @NonNull FormSpinner spinGrithOfPlant, @NonNull FormSpinner spinNameOfPlantSpecies,
      @NonNull FormSpinner spinStatusOfPlant, @NonNull TextView tvAddressPlant) {
    this.rootView = rootView;
    this.btnResetPlant = btnResetPlant;
    this.btnSubmitPlant = btnSubmitPlant;
    this.etCanopyOfPlant = etCanopyOfPlant;
    this.etGrithOfPlant = etGrithOfPlant;
    this.etHeightOfPlant = etHeightOfPlant;
    this.parentScroll = parentScroll;
    this.spinGrithOfPlant = spinGrithOfPlant;
    this.spinNameOfPlantSpecies = spinNameOfPlantSpecies;
    this.spinStatusOfPlant = spinStatusOfPlant;
    this.tvAddressPlant = tvAddressPlant;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, matching the cast in bind, so callers get
   * the concrete root type without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewPantSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewPantSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // R.layout.activity_new_pant_survey names the layout file to inflate, and bind below expects
    // all ten child ids inside it.
    View root = inflater.inflate(R.layout.activity_new_pant_survey, parent, false);
    // Attaching happens only after inflation so that bind runs on the inflated root rather than on
    // the parent. With true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewPantSurveyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id goes into the exception message.
    int id;
    // id is assigned just before each lookup, so it always names the view whose lookup failed when
    // control breaks out of this block.
    missingId: {
      id = R.id.btn_reset_plant;
      MaterialButton btnResetPlant = ViewBindings.findChildViewById(rootView, id);
      if (btnResetPlant == null) {
        break missingId;
      }

      id = R.id.btn_submit_plant;
      AppCompatButton btnSubmitPlant = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitPlant == null) {
        break missingId;
      }

      id = R.id.et_canopy_of_plant;
      FormEditText etCanopyOfPlant = ViewBindings.findChildViewById(rootView, id);
      if (etCanopyOfPlant == null) {
        break missingId;
      }

      id = R.id.et_grith_of_plant;
      FormEditText etGrithOfPlant = ViewBindings.findChildViewById(rootView, id);
      if (etGrithOfPlant == null) {
        break missingId;
      }

      id = R.id.et_height_of_plant;
      FormEditText etHeightOfPlant = ViewBindings.findChildViewById(rootView, id);
      if (etHeightOfPlant == null) {
        break missingId;
      }

      id = R.id.parent_scroll;
      ScrollView parentScroll = ViewBindings.findChildViewById(rootView, id);
      if (parentScroll == null) {
        break missingId;
      }

      // spin_grith_of_plant is a FormSpinner, separate from the FormEditText et_grith_of_plant
      // checked above, and both ids must exist.
      id = R.id.spin_grith_of_plant;
      FormSpinner spinGrithOfPlant = ViewBindings.findChildViewById(rootView, id);
      if (spinGrithOfPlant == null) {
        break missingId;
      }

      id = R.id.spin_name_of_plant_species;
      FormSpinner spinNameOfPlantSpecies = ViewBindings.findChildViewById(rootView, id);
      if (spinNameOfPlantSpecies == null) {
        break missingId;
      }

      id = R.id.spin_status_of_plant;
      FormSpinner spinStatusOfPlant = ViewBindings.findChildViewById(rootView, id);
      if (spinStatusOfPlant == null) {
        break missingId;
      }

      id = R.id.tv_address_plant;
      TextView tvAddressPlant = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressPlant == null) {
        break missingId;
      }

      return new ActivityNewPantSurveyBinding((LinearLayout) rootView, btnResetPlant,
          btnSubmitPlant, etCanopyOfPlant, etGrithOfPlant, etHeightOfPlant, parentScroll,
          spinGrithOfPlant, spinNameOfPlantSpecies, spinStatusOfPlant, tvAddressPlant);
    }
    // getResourceName turns the numeric id into a readable name, for instance one ending in
    // id/parent_scroll, so the message shows which layout element is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

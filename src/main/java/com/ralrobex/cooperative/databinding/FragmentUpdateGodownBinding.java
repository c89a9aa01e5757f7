/*
 * Holds direct references to the views of the godown update form layout, so code can reach its
 * buttons, text fields, radios and spinners without repeating id lookups. An instance comes either
 * from inflate, which builds the layout and then hands its root to bind, or from calling bind on a
 * root that was already inflated. bind resolves thirty view ids beneath the root and passes them
 * all to the private constructor, so a returned binding has every field set. getRoot exposes the
 * root LinearLayout, as the ViewBinding interface requires.
 */
package com.ralrobex.cooperative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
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
import com.app.viewcomponent.FormSpinner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.ralrobex.cooperative.R;

/**
 * All fields are final and set once, so an instance stays tied to the single view tree it was
 * bound to; a freshly inflated tree needs a new binding from inflate or bind.
 */
public final class FragmentUpdateGodownBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout; outside code reaches it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCaptureVideo;

  /**
   * This is the only ImageButton in the binding, while the other three buttons are MaterialButton
   * or AppCompatButton.
   */
  @NonNull
  public final ImageButton btnEtConstructionDate;

  @NonNull
  public final MaterialButton btnGodownCancel;

  @NonNull
  public final AppCompatButton btnSaveAddCoptBuilding;

  @NonNull
  public final Chip chipVideoFile;

  @NonNull
  public final FormEditText etBalanceLoanAmount;

  /**
   * Typed as plain EditText, unlike the FormEditText inputs around it, so only EditText members
   * are reachable through this field.
   */
  @NonNull
  public final EditText etBuildingRemarkOptional;

  @NonNull
  public final FormEditText etConstructionCost;

  @NonNull
  public final FormEditText etConstructionDate;

  @NonNull
  public final FormEditText etExpectedUtilizationOfStorageCapacity;

  @NonNull
  public final FormEditText etFlooringTypeOther;

  @NonNull
  public final FormEditText etGodownGoodsOther;

  @NonNull
  public final FormEditText etLoanAmount;

  @NonNull
  public final FormEditText etLoanRepaid;

  @NonNull
  public final FormEditText etRoofTypeOther;

  @NonNull
  public final FormEditText etSchemeOther;

  @NonNull
  public final FormEditText etStorageCapacity;

  /**
   * A ScrollView found beneath the root, not the root itself, since the root is the LinearLayout
   * returned by getRoot.
   */
  @NonNull
  public final ScrollView parentScroll;

  /**
   * The four FormRadio fields are set in alphabetical order of their names, matching the lookup
   * order in bind.
   */
  @NonNull
  public final FormRadio radioFireSafetyEquipment;

  @NonNull
  public final FormRadio radioLoadingDockPlatform;

  @NonNull
  public final FormRadio radioRampAvailability;

  @NonNull
  public final FormRadio radioShutter;

  /**
   * The seven FormSpinner fields are filled from bind in the same order as they are declared.
   */
  @NonNull
  public final FormSpinner spinFinancingType;

  @NonNull
  public final FormSpinner spinFlooringType;

  @NonNull
  public final FormSpinner spinGodownGoods;

  @NonNull
  public final FormSpinner spinRoofType;

  @NonNull
  public final FormSpinner spinScheme;

  @NonNull
  public final FormSpinner spinStructuralDamage;

  @NonNull
  public final FormSpinner spinVentilationSystem;

  @NonNull
  public final TextView textVideo;

  /**
   * Private, so instances come only from bind, which null-checks every argument first. Argument
   * order must match the call in bind exactly; many neighbouring parameters share a type, such as
   * FormEditText or FormSpinner, so a swapped pair would still compile.
   */
  private FragmentUpdateGodownBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCaptureVideo, @NonNull ImageButton btnEtConstructionDate,
      @NonNull MaterialButton btnGodownCancel, @NonNull AppCompatButton btnSaveAddCoptBuilding,
      @NonNull Chip chipVideoFile, @NonNull FormEditText etBalanceLoanAmount,
      @NonNull EditText etBuildingRemarkOptional, @NonNull FormEditText etConstructionCost,
      @NonNull FormEditText etConstructionDate,
      @NonNull FormEditText etExpectedUtilizationOfStorageCapacity,
      @NonNull FormEditText etFlooringTypeOther, @NonNull FormEditText etGodownGoodsOther,
      @NonNull FormEditText etLoanAmount, @NonNull FormEditText etLoanRepaid,
      @NonNull FormEditText etRoofTypeOther, @NonNull FormEditText etSchemeOther,
      @NonNull FormEditText etStorageCapacity, @NonNull ScrollView parentScroll,
      @NonNull FormRadio radioFireSafetyEquipment, @NonNull FormRadio radioLoadingDockPlatform,
      @NonNull FormRadio radioRampAvailability, @NonNull FormRadio radioShutter,
      @NonNull FormSpinner spinFinancingType, @NonNull FormSpinner spinFlooringType,
      @NonNull FormSpinner spinGodownGoods, @NonNull FormSpinner spinRoofType,
      @NonNull FormSpinner spinScheme, @NonNull FormSpinner spinStructuralDamage,
      @NonNull FormSpinner spinVentilationSystem, @NonNull TextView textVideo) {
    this.rootView = rootView;
    this.btnCaptureVideo = btnCaptureVideo;
    this.btnEtConstructionDate = btnEtConstructionDate;
    this.btnGodownCancel = btnGodownCancel;
    this.btnSaveAddCoptBuilding = btnSaveAddCoptBuilding;
    this.chipVideoFile = chipVideoFile;
    this.etBalanceLoanAmount = etBalanceLoanAmount;
    this.etBuildingRemarkOptional = etBuildingRemarkOptional;
    this.etConstructionCost = etConstructionCost;
    this.etConstructionDate = etConstructionDate;
    this.etExpectedUtilizationOfStorageCapacity = etExpectedUtilizationOfStorageCapacity;
    this.etFlooringTypeOther = etFlooringTypeOther;
    this.etGodownGoodsOther = etGodownGoodsOther;
    this.etLoanAmount = etLoanAmount;
    this.etLoanRepaid = etLoanRepaid;
    this.etRoofTypeOther = etRoofTypeOther;
    this.etSchemeOther = etSchemeOther;
    this.etStorageCapacity = etStorageCapacity;
    this.parentScroll = parentScroll;
    this.radioFireSafetyEquipment = radioFireSafetyEquipment;
    this.radioLoadingDockPlatform = radioLoadingDockPlatform;
    this.radioRampAvailability = radioRampAvailability;
    this.radioShutter = radioShutter;
    this.spinFinancingType = spinFinancingType;
    this.spinFlooringType = spinFlooringType;
    this.spinGodownGoods = spinGodownGoods;
    this.spinRoofType = spinRoofType;
    this.spinScheme = spinScheme;
    this.spinStructuralDamage = spinStructuralDamage;
    this.spinVentilationSystem = spinVentilationSystem;
    this.textVideo = textVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view object that was passed to bind, cast there to LinearLayout.
    return rootView;
  }

  @NonNull
  public static FragmentUpdateGodownBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpdateGodownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build matching layout params for the root.
    // Attaching is done by hand below, because inflate with attachToRoot true would return the
    // parent rather than the inflated root that bind needs.
    View root = inflater.inflate(R.layout.fragment_update_godown, parent, false);
    // parent is dereferenced only in this branch, so a null parent works only when attachToParent
    // is false.
    if (attachToParent) {
      parent.addView(root);
    }
    // If the layout lacks a required view, bind throws here, and by then the root may already have
    // been added to parent.
    return bind(root);
  }

  /**
   * Accepts any root inflated from fragment_update_godown. The root must be a LinearLayout, or the
   * cast in the final return throws ClassCastException.
   */
  @NonNull
  public static FragmentUpdateGodownBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Each failed check jumps out of this labelled block straight to the error code after it;
    // reaching the return means all thirty lookups found a view.
    missingId: {
      // ViewBindings.findChildViewById searches the views under rootView but never rootView
      // itself. Its generic result is cast to the declared local type, so a view of another class
      // under this id would throw ClassCastException.
      id = R.id.btn_capture_video;
      MaterialButton btnCaptureVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnCaptureVideo == null) {
        break missingId;
      }

      // Example: if the layout has no btnEtConstructionDate, id keeps R.id.btnEtConstructionDate,
      // the block is left here, and no later view from btn_godown_cancel onward is looked up.
      id = R.id.btnEtConstructionDate;
      ImageButton btnEtConstructionDate = ViewBindings.findChildViewById(rootView, id);
      if (btnEtConstructionDate == null) {
        break missingId;
      }

      id = R.id.btn_godown_cancel;
      MaterialButton btnGodownCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnGodownCancel == null) {
        break missingId;
      }

      id = R.id.btn_save_add_copt_building;
      AppCompatButton btnSaveAddCoptBuilding = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveAddCoptBuilding == null) {
        break missingId;
      }

      id = R.id.chip_video_file;
      Chip chipVideoFile = ViewBindings.findChildViewById(rootView, id);
      if (chipVideoFile == null) {
        break missingId;
      }

      id = R.id.etBalanceLoanAmount;
      FormEditText etBalanceLoanAmount = ViewBindings.findChildViewById(rootView, id);
      if (etBalanceLoanAmount == null) {
        break missingId;
      }

      id = R.id.et_building_remark_optional;
      EditText etBuildingRemarkOptional = ViewBindings.findChildViewById(rootView, id);
      if (etBuildingRemarkOptional == null) {
        break missingId;
      }

      id = R.id.etConstructionCost;
      FormEditText etConstructionCost = ViewBindings.findChildViewById(rootView, id);
      if (etConstructionCost == null) {
        break missingId;
      }

      id = R.id.etConstructionDate;
      FormEditText etConstructionDate = ViewBindings.findChildViewById(rootView, id);
      if (etConstructionDate == null) {
        break missingId;
      }

      id = R.id.etExpectedUtilizationOfStorageCapacity;
      FormEditText etExpectedUtilizationOfStorageCapacity = ViewBindings.findChildViewById(rootView, id);
      if (etExpectedUtilizationOfStorageCapacity == null) {
        break missingId;
      }

      id = R.id.etFlooringTypeOther;
      FormEditText etFlooringTypeOther = ViewBindings.findChildViewById(rootView, id);
      if (etFlooringTypeOther == null) {
        break missingId;
      }

      id = R.id.etGodownGoodsOther;
      FormEditText etGodownGoodsOther = ViewBindings.findChildViewById(rootView, id);
      if (etGodownGoodsOther == null) {
        break missingId;
      }

      id = R.id.etLoanAmount;
      FormEditText etLoanAmount = ViewBindings.findChildViewById(rootView, id);
      if (etLoanAmount == null) {
        break missingId;
      }

      id = R.id.etLoanRepaid;
      FormEditText etLoanRepaid = ViewBindings.findChildViewById(rootView, id);
      if (etLoanRepaid == null) {
        break missingId;
      }

      id = R.id.etRoofTypeOther;
      FormEditText etRoofTypeOther = ViewBindings.findChildViewById(rootView, id);
      if (etRoofTypeOther == null) {
        break missingId;
      }

      id = R.id.etSchemeOther;
      FormEditText etSchemeOther = ViewBindings.findChildViewById(rootView, id);
      if (etSchemeOther == null) {
        break missingId;
      }

      id = R.id.etStorageCapacity;
      FormEditText etStorageCapacity = ViewBindings.findChildViewById(rootView, id);
      if (etStorageCapacity == null) {
        break missingId;
      }

      // parent_scroll is looked up like every other view, so it must sit below the root
      // LinearLayout, not be the root.
      id = R.id.parent_scroll;
      ScrollView parentScroll = ViewBindings.findChildViewById(rootView, id);
      if (parentScroll == null) {
        break missingId;
      }

      id = R.id.radio_fire_safety_equipment;
      FormRadio radioFireSafetyEquipment = ViewBindings.findChildViewById(rootView, id);
      if (radioFireSafetyEquipment == null) {
        break missingId;
      }

      id = R.id.radio_loading_dock_platform;
      FormRadio radioLoadingDockPlatform = ViewBindings.findChildViewById(rootView, id);
      if (radioLoadingDockPlatform == null) {
        break missingId;
      }

      id = R.id.radio_ramp_availability;
      FormRadio radioRampAvailability = ViewBindings.findChildViewById(rootView, id);
      if (radioRampAvailability == null) {
        break missingId;
      }

      id = R.id.radio_shutter;
      FormRadio radioShutter = ViewBindings.findChildViewById(rootView, id);
      if (radioShutter == null) {
        break missingId;
      }

      id = R.id.spinFinancingType;
      FormSpinner spinFinancingType = ViewBindings.findChildViewById(rootView, id);
      if (spinFinancingType == null) {
        break missingId;
      }

      id = R.id.spinFlooringType;
      FormSpinner spinFlooringType = ViewBindings.findChildViewById(rootView, id);
      if (spinFlooringType == null) {
        break missingId;
      }

      id = R.id.spinGodownGoods;
      FormSpinner spinGodownGoods = ViewBindings.findChildViewById(rootView, id);
      if (spinGodownGoods == null) {
        break missingId;
      }

      id = R.id.spinRoofType;
      FormSpinner spinRoofType = ViewBindings.findChildViewById(rootView, id);
      if (spinRoofType == null) {
        break missingId;
      }

      id = R.id.spinScheme;
      FormSpinner spinScheme = ViewBindings.findChildViewById(rootView, id);
      if (spinScheme == null) {
        break missingId;
      }

      id = R.id.spinStructuralDamage;
      FormSpinner spinStructuralDamage = ViewBindings.findChildViewById(rootView, id);
      if (spinStructuralDamage == null) {
        break missingId;
      }

      id = R.id.spinVentilationSystem;
      FormSpinner spinVentilationSystem = ViewBindings.findChildViewById(rootView, id);
      if (spinVentilationSystem == null) {
        break missingId;
      }

      // text_video is the last check; once it passes, every local handed to the constructor is
      // known to be non-null.
      id = R.id.text_video;
      TextView textVideo = ViewBindings.findChildViewById(rootView, id);
      if (textVideo == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after every view was found, so a root of the wrong type
      // surfaces as ClassCastException instead of the missing-view error.
      return new FragmentUpdateGodownBinding((LinearLayout) rootView, btnCaptureVideo,
          btnEtConstructionDate, btnGodownCancel, btnSaveAddCoptBuilding, chipVideoFile,
          etBalanceLoanAmount, etBuildingRemarkOptional, etConstructionCost, etConstructionDate,
          etExpectedUtilizationOfStorageCapacity, etFlooringTypeOther, etGodownGoodsOther,
          etLoanAmount, etLoanRepaid, etRoofTypeOther, etSchemeOther, etStorageCapacity,
          parentScroll, radioFireSafetyEquipment, radioLoadingDockPlatform, radioRampAvailability,
          radioShutter, spinFinancingType, spinFlooringType, spinGodownGoods, spinRoofType,
          spinScheme, spinStructuralDamage, spinVentilationSystem, textVideo);
    }
    // Reached only through a break, so id holds the first id, in the order above, that was not
    // found. getResourceName turns it into the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as an unchecked NullPointerException when bind runs, rather
    // than leaving a null field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

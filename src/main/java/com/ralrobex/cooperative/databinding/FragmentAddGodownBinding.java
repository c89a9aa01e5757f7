/*
 * Holds typed references to the thirty-four required views of the fragment_add_godown layout:
 * buttons, a video chip, text and form inputs, radio and spinner controls, a scroll view and a
 * chip group. The inflate overloads inflate the layout and defer to bind, which looks up every
 * view in a fixed order and builds the object through the private constructor only when all are
 * present. A single absent id makes bind throw a NullPointerException naming that id, so no
 * instance exists with an unset field. getRoot hands back the LinearLayout that heads the tree,
 * the same object bind was given.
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
import com.google.android.material.chip.ChipGroup;
import com.ralrobex.cooperative.R;

@SuppressWarnings("CanBeFinal")
public final class FragmentAddGodownBinding implements ViewBinding {
  /**
   * Same object passed to bind, cast to LinearLayout there. A layout whose root element is any
   * other class fails at that cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCaptureVideo;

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

  @NonNull
  public final ScrollView parentScroll;

  @NonNull
  public final ChipGroup photoBuilding;

  @NonNull
  public final FormRadio radioFireSafetyEquipment;

  @NonNull
  public final FormRadio radioLoadingDockPlatform;

  @NonNull
  public final FormRadio radioRampAvailability;

  @NonNull
  public final FormRadio radioShutter;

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
  public final TextView textLocation;

  @NonNull
  public final TextView textPhotoOutside;

  @NonNull
  public final TextView textVideo;

  @NonNull
  public final TextView tvCoptGodown;

  private FragmentAddGodownBinding(@NonNull LinearLayout rootView,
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
      @NonNull ChipGroup photoBuilding, @NonNull FormRadio radioFireSafetyEquipment,
      @NonNull FormRadio radioLoadingDockPlatform, @NonNull FormRadio radioRampAvailability,
      @NonNull FormRadio radioShutter, @NonNull FormSpinner spinFinancingType,
      @NonNull FormSpinner spinFlooringType, @NonNull FormSpinner spinGodownGoods,
      @NonNull FormSpinner spinRoofType, @NonNull FormSpinner spinScheme,
      @NonNull FormSpinner spinStructuralDamage, @NonNull FormSpinner spinVentilationSystem,
      @NonNull TextView textLocation, @NonNull TextView textPhotoOutside,
      @NonNull TextView textVideo, @NonNull TextView tvCoptGodown) {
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
    this.photoBuilding = photoBuilding;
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
    this.textLocation = textLocation;
    this.textPhotoOutside = textPhotoOutside;
    this.textVideo = textVideo;
    this.tvCoptGodown = tvCoptGodown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddGodownBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes have no parent type to become
    // layout params for. The result is a detached tree that the caller must add somewhere before
    // it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddGodownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent only supplies layout params. Attaching is done
    // separately just below, so bind always receives the inflated layout root and not the parent.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_add_godown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddGodownBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding the id being searched. Lookups do not depend on one another, so their order only
    // decides which absent view is named when several are missing.
    missingId: {
      id = R.id.btn_capture_video;
      // The generic return type is cast to MaterialButton at this assignment, so a view with this
      // id but of a different class raises ClassCastException rather than the missing-view error.
      // The same holds for every lookup below.
      MaterialButton btnCaptureVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnCaptureVideo == null) {
        break missingId;
      }

      id = R.id.btn_et_construction_date;
      // Looked up as a plain ImageButton. A subclass of ImageButton in the layout still passes the
      // cast, while an unrelated button class does not.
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

      id = R.id.et_balance_loan_amount;
      FormEditText etBalanceLoanAmount = ViewBindings.findChildViewById(rootView, id);
      if (etBalanceLoanAmount == null) {
        break missingId;
      }

      id = R.id.et_building_remark_optional;
      EditText etBuildingRemarkOptional = ViewBindings.findChildViewById(rootView, id);
      if (etBuildingRemarkOptional == null) {
        break missingId;
      }

      id = R.id.et_construction_cost;
      FormEditText etConstructionCost = ViewBindings.findChildViewById(rootView, id);
      if (etConstructionCost == null) {
        break missingId;
      }

      id = R.id.et_construction_date;
      FormEditText etConstructionDate = ViewBindings.findChildViewById(rootView, id);
      if (etConstructionDate == null) {
        break missingId;
      }

      // The layout must define this id in exactly this camel-case spelling, unlike the
      // underscore-separated ids around it. A layout using another spelling leaves the lookup null
      // and ends bind with this id's name in the message.
      id = R.id.etExpectedUtilizationOfStorageCapacity;
      FormEditText etExpectedUtilizationOfStorageCapacity = ViewBindings.findChildViewById(rootView, id);
      if (etExpectedUtilizationOfStorageCapacity == null) {
        break missingId;
      }

      id = R.id.et_flooring_type_other;
      FormEditText etFlooringTypeOther = ViewBindings.findChildViewById(rootView, id);
      if (etFlooringTypeOther == null) {
        break missingId;
      }

      id = R.id.et_godown_goods_other;
      FormEditText etGodownGoodsOther = ViewBindings.findChildViewById(rootView, id);
      if (etGodownGoodsOther == null) {
        break missingId;
      }

      id = R.id.et_loan_amount;
      FormEditText etLoanAmount = ViewBindings.findChildViewById(rootView, id);
      if (etLoanAmount == null) {
        break missingId;
      }

      id = R.id.et_loan_repaid;
      FormEditText etLoanRepaid = ViewBindings.findChildViewById(rootView, id);
      if (etLoanRepaid == null) {
        break missingId;
      }

      id = R.id.et_roof_type_other;
      FormEditText etRoofTypeOther = ViewBindings.findChildViewById(rootView, id);
      if (etRoofTypeOther == null) {
        break missingId;
      }

      id = R.id.et_scheme_other;
      FormEditText etSchemeOther = ViewBindings.findChildViewById(rootView, id);
      if (etSchemeOther == null) {
        break missingId;
      }

      id = R.id.et_storage_capacity;
      FormEditText etStorageCapacity = ViewBindings.findChildViewById(rootView, id);
      if (etStorageCapacity == null) {
        break missingId;
      }

      // parentScroll is found by id like any other child view, so it must lie somewhere under the
      // root LinearLayout; the root itself is never matched by this lookup.
      id = R.id.parent_scroll;
      ScrollView parentScroll = ViewBindings.findChildViewById(rootView, id);
      if (parentScroll == null) {
        break missingId;
      }

      id = R.id.photo_building;
      ChipGroup photoBuilding = ViewBindings.findChildViewById(rootView, id);
      if (photoBuilding == null) {
        break missingId;
      }

      id = R.id.radio_fire_safety_equipment;
      // The form radio and spinner views are bound only by id and declared type, and bind sets
      // nothing on them. Any state they start with comes from the layout.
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

      id = R.id.spin_financing_type;
      FormSpinner spinFinancingType = ViewBindings.findChildViewById(rootView, id);
      if (spinFinancingType == null) {
        break missingId;
      }

      id = R.id.spin_flooring_type;
      FormSpinner spinFlooringType = ViewBindings.findChildViewById(rootView, id);
      if (spinFlooringType == null) {
        break missingId;
      }

      id = R.id.spin_godown_goods;
      FormSpinner spinGodownGoods = ViewBindings.findChildViewById(rootView, id);
      if (spinGodownGoods == null) {
        break missingId;
      }

      id = R.id.spin_roof_type;
      FormSpinner spinRoofType = ViewBindings.findChildViewById(rootView, id);
      if (spinRoofType == null) {
        break missingId;
      }

      id = R.id.spin_scheme;
      FormSpinner spinScheme = ViewBindings.findChildViewById(rootView, id);
      if (spinScheme == null) {
        break missingId;
      }

      id = R.id.spin_structural_damage;
      FormSpinner spinStructuralDamage = ViewBindings.findChildViewById(rootView, id);
      if (spinStructuralDamage == null) {
        break missingId;
      }

      id = R.id.spin_ventilation_system;
      FormSpinner spinVentilationSystem = ViewBindings.findChildViewById(rootView, id);
      if (spinVentilationSystem == null) {
        break missingId;
      }

      id = R.id.text_location;
      TextView textLocation = ViewBindings.findChildViewById(rootView, id);
      if (textLocation == null) {
        break missingId;
      }

      id = R.id.text_photo_outside;
      TextView textPhotoOutside = ViewBindings.findChildViewById(rootView, id);
      if (textPhotoOutside == null) {
        break missingId;
      }

      id = R.id.text_video;
      TextView textVideo = ViewBindings.findChildViewById(rootView, id);
      if (textVideo == null) {
        break missingId;
      }

      id = R.id.tv_copt_godown;
      TextView tvCoptGodown = ViewBindings.findChildViewById(rootView, id);
      if (tvCoptGodown == null) {
        break missingId;
      }

      // Reached only after every lookup in the block found its view. The arguments follow the
      // constructor's parameter order, which matches the lookup order above.
      return new FragmentAddGodownBinding((LinearLayout) rootView, btnCaptureVideo,
          btnEtConstructionDate, btnGodownCancel, btnSaveAddCoptBuilding, chipVideoFile,
          etBalanceLoanAmount, etBuildingRemarkOptional, etConstructionCost, etConstructionDate,
          etExpectedUtilizationOfStorageCapacity, etFlooringTypeOther, etGodownGoodsOther,
          etLoanAmount, etLoanRepaid, etRoofTypeOther, etSchemeOther, etStorageCapacity,
          parentScroll, photoBuilding, radioFireSafetyEquipment, radioLoadingDockPlatform,
          radioRampAvailability, radioShutter, spinFinancingType, spinFlooringType, spinGodownGoods,
          spinRoofType, spinScheme, spinStructuralDamage, spinVentilationSystem, textLocation,
          textPhotoOutside, textVideo, tvCoptGodown);
    }
    // Reached only through a break. Example: if both spin_scheme and tv_copt_godown are absent,
    // spin_scheme is the twenty-eighth lookup and tv_copt_godown the thirty-fourth. The break
    // happens at spin_scheme, so the message ends with its resource name in the form
    // package:id/spin_scheme.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the fragment_add_coldstorage layout, so a fragment can
 * reach its buttons, form fields, spinners and text views without doing its own id lookups. Both
 * inflate overloads build the layout and pass the inflated view to bind. bind looks up each
 * required child by id in a fixed order and hands them all to the private constructor. The first
 * child that cannot be found stops bind with a NullPointerException that names its id, so a
 * binding object exists only when all twenty-seven child views are present. The root must also be
 * a LinearLayout, because bind casts it to one.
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

public final class FragmentAddColdstorageBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, reachable only through getRoot. It is the same object that
   * was passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and non-null. The constructor is reached only from bind, after
   * every lookup has succeeded, so callers need no null checks on any of these fields.
   */
  @NonNull
  public final MaterialButton btnCaptureVideo;

  @NonNull
  public final MaterialButton btnColdstorageCancel;

  @NonNull
  public final ImageButton btnEtColdGoods;

  @NonNull
  public final ImageButton btnEtConstructionDate;

  @NonNull
  public final AppCompatButton btnSaveColdStorage;

  @NonNull
  public final Chip chipVideoFile;

  @NonNull
  public final FormEditText etBalanceLoanAmount;

  @NonNull
  public final FormEditText etColdGoods;

  @NonNull
  public final FormEditText etColdGoodsOther;

  @NonNull
  public final FormEditText etColdStorageCapacity;

  /**
   * Typed as a plain EditText, unlike the FormEditText fields around it, so only the platform
   * EditText API is available through this reference.
   */
  @NonNull
  public final EditText etColdStorageRemarkOptional;

  @NonNull
  public final FormEditText etConstructionCost;

  @NonNull
  public final FormEditText etLoanAmount;

  @NonNull
  public final FormEditText etLoanRepaid;

  @NonNull
  public final FormEditText etProjectStartDate;

  @NonNull
  public final FormEditText etSchemeOther;

  @NonNull
  public final ScrollView parentScroll;

  @NonNull
  public final ChipGroup photoBuilding;

  @NonNull
  public final FormRadio radioEmergencyBackup;

  @NonNull
  public final FormSpinner spinColdFinancingType;

  @NonNull
  public final FormSpinner spinColdScheme;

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
  public final TextView tvCoorperativeBuilding;

  /**
   * Private, so the only way to get an instance is through bind, called directly or through
   * inflate. It only stores references. Several parameters share a type, such as ten FormEditText
   * and four FormSpinner, so a swap in the matching call inside bind would still compile and
   * silently wire the wrong views.
   */
  private FragmentAddColdstorageBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCaptureVideo, @NonNull MaterialButton btnColdstorageCancel,
      @NonNull ImageButton btnEtColdGoods, @NonNull ImageButton btnEtConstructionDate,
      @NonNull AppCompatButton btnSaveColdStorage, @NonNull Chip chipVideoFile,
      @NonNull FormEditText etBalanceLoanAmount, @NonNull FormEditText etColdGoods,
      @NonNull FormEditText etColdGoodsOther, @NonNull FormEditText etColdStorageCapacity,
      @NonNull EditText etColdStorageRemarkOptional, @NonNull FormEditText etConstructionCost,
      @NonNull FormEditText etLoanAmount, @NonNull FormEditText etLoanRepaid,
      @NonNull FormEditText etProjectStartDate, @NonNull FormEditText etSchemeOther,
      @NonNull ScrollView parentScroll, @NonNull ChipGroup photoBuilding,
      @NonNull FormRadio radioEmergencyBackup, @NonNull FormSpinner spinColdFinancingType,
      @NonNull FormSpinner spinColdScheme, @NonNull FormSpinner spinStructuralDamage,
      @NonNull FormSpinner spinVentilationSystem, @NonNull TextView textLocation,
      @NonNull TextView textPhotoOutside, @NonNull TextView textVideo,
      @NonNull TextView tvCoorperativeBuilding) {
    this.rootView = rootView;
    this.btnCaptureVideo = btnCaptureVideo;
    this.btnColdstorageCancel = btnColdstorageCancel;
    this.btnEtColdGoods = btnEtColdGoods;
    this.btnEtConstructionDate = btnEtConstructionDate;
    this.btnSaveColdStorage = btnSaveColdStorage;
    this.chipVideoFile = chipVideoFile;
    this.etBalanceLoanAmount = etBalanceLoanAmount;
    this.etColdGoods = etColdGoods;
    this.etColdGoodsOther = etColdGoodsOther;
    this.etColdStorageCapacity = etColdStorageCapacity;
    this.etColdStorageRemarkOptional = etColdStorageRemarkOptional;
    this.etConstructionCost = etConstructionCost;
    this.etLoanAmount = etLoanAmount;
    this.etLoanRepaid = etLoanRepaid;
    this.etProjectStartDate = etProjectStartDate;
    this.etSchemeOther = etSchemeOther;
    this.parentScroll = parentScroll;
    this.photoBuilding = photoBuilding;
    this.radioEmergencyBackup = radioEmergencyBackup;
    this.spinColdFinancingType = spinColdFinancingType;
    this.spinColdScheme = spinColdScheme;
    this.spinStructuralDamage = spinStructuralDamage;
    this.spinVentilationSystem = spinVentilationSystem;
    this.textLocation = textLocation;
    this.textPhotoOutside = textPhotoOutside;
    this.textVideo = textVideo;
    this.tvCoorperativeBuilding = tvCoorperativeBuilding;
  }

  /**
   * Satisfies the ViewBinding contract by returning the stored LinearLayout, the same instance on
   * every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout parameters are not resolved
   * against any container.
   */
  @NonNull
  public static FragmentAddColdstorageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so the root's layout parameters can be generated from it, but always
   * passes false for attaching. When LayoutInflater.inflate attaches, it returns the parent
   * instead of the new view, and bind needs the new layout's own root. parent must be non-null
   * whenever attachToParent is true, because addView is then called on it.
   */
  @NonNull
  public static FragmentAddColdstorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_add_coldstorage, parent, false);
    // Attaching happens before bind, so if a lookup in bind fails, the view has already been added
    // to parent when the exception propagates.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up all twenty-seven children under rootView in the order written. id is set before each
   * lookup, so when one returns null and breaks out, id holds exactly the failing id. For example,
   * if both chip_video_file and text_video are absent, the sixth lookup breaks first and the
   * message names chip_video_file.
   */
  @NonNull
  public static FragmentAddColdstorageBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labelled block lets every null check jump to one shared error path. The block cannot end
    // normally, because its last statement returns.
    missingId: {
      id = R.id.btn_capture_video;
      MaterialButton btnCaptureVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnCaptureVideo == null) {
        break missingId;
      }

      id = R.id.btn_coldstorage_cancel;
      MaterialButton btnColdstorageCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnColdstorageCancel == null) {
        break missingId;
      }

      id = R.id.btn_et_cold_goods;
      ImageButton btnEtColdGoods = ViewBindings.findChildViewById(rootView, id);
      if (btnEtColdGoods == null) {
        break missingId;
      }

      id = R.id.btn_et_construction_date;
      ImageButton btnEtConstructionDate = ViewBindings.findChildViewById(rootView, id);
      if (btnEtConstructionDate == null) {
        break missingId;
      }

      id = R.id.btn_save_cold_storage;
      AppCompatButton btnSaveColdStorage = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveColdStorage == null) {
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

      id = R.id.et_cold_goods;
      FormEditText etColdGoods = ViewBindings.findChildViewById(rootView, id);
      if (etColdGoods == null) {
        break missingId;
      }

      id = R.id.et_cold_goods_other;
      FormEditText etColdGoodsOther = ViewBindings.findChildViewById(rootView, id);
      if (etColdGoodsOther == null) {
        break missingId;
      }

      id = R.id.et_cold_storage_capacity;
      FormEditText etColdStorageCapacity = ViewBindings.findChildViewById(rootView, id);
      if (etColdStorageCapacity == null) {
        break missingId;
      }

      id = R.id.et_cold_storage_remark_optional;
      // findChildViewById is generic, and the value is cast to the declared type on assignment. A
      // view of some other class under this id therefore fails with ClassCastException, not the
      // missing-view error.
      EditText etColdStorageRemarkOptional = ViewBindings.findChildViewById(rootView, id);
      if (etColdStorageRemarkOptional == null) {
        break missingId;
      }

      id = R.id.et_construction_cost;
      FormEditText etConstructionCost = ViewBindings.findChildViewById(rootView, id);
      if (etConstructionCost == null) {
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

      id = R.id.et_project_start_date;
      FormEditText etProjectStartDate = ViewBindings.findChildViewById(rootView, id);
      if (etProjectStartDate == null) {
        break missingId;
      }

      id = R.id.et_scheme_other;
      FormEditText etSchemeOther = ViewBindings.findChildViewById(rootView, id);
      if (etSchemeOther == null) {
        break missingId;
      }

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

      id = R.id.radio_emergency_backup;
      FormRadio radioEmergencyBackup = ViewBindings.findChildViewById(rootView, id);
      if (radioEmergencyBackup == null) {
        break missingId;
      }

      id = R.id.spin_cold_financing_type;
      FormSpinner spinColdFinancingType = ViewBindings.findChildViewById(rootView, id);
      if (spinColdFinancingType == null) {
        break missingId;
      }

      id = R.id.spin_cold_scheme;
      FormSpinner spinColdScheme = ViewBindings.findChildViewById(rootView, id);
      if (spinColdScheme == null) {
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

      id = R.id.tv_coorperative_building;
      TextView tvCoorperativeBuilding = ViewBindings.findChildViewById(rootView, id);
      if (tvCoorperativeBuilding == null) {
        break missingId;
      }

      // Reached only when all lookups are non-null. The cast throws ClassCastException if the
      // layout's root is anything other than a LinearLayout.
      return new FragmentAddColdstorageBinding((LinearLayout) rootView, btnCaptureVideo,
          btnColdstorageCancel, btnEtColdGoods, btnEtConstructionDate, btnSaveColdStorage,
          chipVideoFile, etBalanceLoanAmount, etColdGoods, etColdGoodsOther, etColdStorageCapacity,
          etColdStorageRemarkOptional, etConstructionCost, etLoanAmount, etLoanRepaid,
          etProjectStartDate, etSchemeOther, parentScroll, photoBuilding, radioEmergencyBackup,
          spinColdFinancingType, spinColdScheme, spinStructuralDamage, spinVentilationSystem,
          textLocation, textPhotoOutside, textVideo, tvCoorperativeBuilding);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message shows
    // a readable id name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means neither bind nor inflate can hand back a partially
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

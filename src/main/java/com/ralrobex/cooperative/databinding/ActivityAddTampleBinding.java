/*
 * Binds the views of the activity_add_tample layout to typed, final fields, so callers can reach
 * each form control without doing their own id lookups. A caller either calls inflate, which
 * builds the layout and passes its root to bind, or passes an already inflated root straight to
 * bind. bind looks up thirty child ids in a fixed order. It then either constructs the binding or
 * throws, naming the first id it could not find. An instance holds only these view references and
 * no other state, and getRoot hands back the LinearLayout root so it can be shown, for example
 * with setContentView.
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
import com.app.viewcomponent.FormSpinner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.ralrobex.cooperative.R;

/**
 * Implementing ViewBinding lets code written against that interface accept this binding and call
 * getRoot without knowing anything about the layout's children.
 */
public final class ActivityAddTampleBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is typed LinearLayout because bind casts the
   * supplied root to that class before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and set once by the constructor from a lookup that returned
   * non-null, so no field of a constructed binding is ever null. The fields are in name order,
   * which is also the order in which bind looks them up.
   */
  @NonNull
  public final MaterialButton btnCaptureVideo;

  @NonNull
  public final MaterialButton btnReset;

  @NonNull
  public final AppCompatButton btnTempleSubmit;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final Chip chipVideoFile;

  @NonNull
  public final FormEditText etAddress;

  @NonNull
  public final FormEditText etHospiceTempleName;

  @NonNull
  public final FormEditText etPriestBankNo;

  @NonNull
  public final FormEditText etPriestMobileNo;

  @NonNull
  public final FormEditText etPriestName;

  @NonNull
  public final FormEditText etTempleArea;

  @NonNull
  public final FormEditText etTempleCity;

  @NonNull
  public final FormEditText etTempleGramPanchayat;

  @NonNull
  public final FormEditText etTempleName;

  @NonNull
  public final FormEditText etTemplePincode;

  /**
   * Found by a search beneath the root, so this ScrollView is a descendant of the LinearLayout
   * root rather than the root itself.
   */
  @NonNull
  public final ScrollView parentScroll;

  @NonNull
  public final TextView priestTitle;

  @NonNull
  public final FormRadio radioTypeOfAddress;

  @NonNull
  public final FormRadio radioTypeOfTempleHospice;

  @NonNull
  public final FormSpinner spinDistrict;

  @NonNull
  public final FormSpinner spinHospicePossession;

  @NonNull
  public final FormSpinner spinHospiceTerritorialStatus;

  @NonNull
  public final FormSpinner spinPriestMonthlyHonorarium;

  @NonNull
  public final FormSpinner spinTempleTehsil;

  @NonNull
  public final TextView textLocation;

  @NonNull
  public final TextView textPhoto;

  @NonNull
  public final TextView textVideo;

  @NonNull
  public final TextView tvAddressFisheries;

  @NonNull
  public final TextView tvDocFile;

  @NonNull
  public final TextView tvTempleGeneralDetailTitle;

  /**
   * The constructor is private, so bind is the only way to build an instance, and every argument
   * has already passed its null check by the time it arrives here.
   */
  private ActivityAddTampleBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCaptureVideo, @NonNull MaterialButton btnReset,
      @NonNull AppCompatButton btnTempleSubmit, @NonNull ChipGroup chipGroup,
      @NonNull Chip chipVideoFile, @NonNull FormEditText etAddress,
      @NonNull FormEditText etHospiceTempleName, @NonNull FormEditText etPriestBankNo,
      @NonNull FormEditText etPriestMobileNo, @NonNull FormEditText etPriestName,
      @NonNull FormEditText etTempleArea, @NonNull FormEditText etTempleCity,
      @NonNull FormEditText etTempleGramPanchayat, @NonNull FormEditText etTempleName,
      @NonNull FormEditText etTemplePincode, @NonNull ScrollView parentScroll,
      @NonNull TextView priestTitle, @NonNull FormRadio radioTypeOfAddress,
      @NonNull FormRadio radioTypeOfTempleHospice, @NonNull FormSpinner spinDistrict,
      @NonNull FormSpinner spinHospicePossession, @NonNull FormSpinner spinHospiceTerritorialStatus,
      @NonNull FormSpinner spinPriestMonthlyHonorarium, @NonNull FormSpinner spinTempleTehsil,
      @NonNull TextView textLocation, @NonNull TextView textPhoto, @NonNull TextView textVideo,
      @NonNull TextView tvAddressFisheries, @NonNull TextView tvDocFile,
      @NonNull TextView tvTempleGeneralDetailTitle) {
    this.rootView = rootView;
    this.btnCaptureVideo = btnCaptureVideo;
    this.btnReset = btnReset;
    this.btnTempleSubmit = btnTempleSubmit;
    this.chipGroup = chipGroup;
    this.chipVideoFile = chipVideoFile;
    this.etAddress = etAddress;
    this.etHospiceTempleName = etHospiceTempleName;
    this.etPriestBankNo = etPriestBankNo;
    this.etPriestMobileNo = etPriestMobileNo;
    this.etPriestName = etPriestName;
    this.etTempleArea = etTempleArea;
    this.etTempleCity = etTempleCity;
    this.etTempleGramPanchayat = etTempleGramPanchayat;
    this.etTempleName = etTempleName;
    this.etTemplePincode = etTemplePincode;
    this.parentScroll = parentScroll;
    this.priestTitle = priestTitle;
    this.radioTypeOfAddress = radioTypeOfAddress;
    this.radioTypeOfTempleHospice = radioTypeOfTempleHospice;
    this.spinDistrict = spinDistrict;
    this.spinHospicePossession = spinHospicePossession;
    this.spinHospiceTerritorialStatus = spinHospiceTerritorialStatus;
    this.spinPriestMonthlyHonorarium = spinPriestMonthlyHonorarium;
    this.spinTempleTehsil = spinTempleTehsil;
    this.textLocation = textLocation;
    this.textPhoto = textPhoto;
    this.textVideo = textVideo;
    this.tvAddressFisheries = tvAddressFisheries;
    this.tvDocFile = tvDocFile;
    this.tvTempleGeneralDetailTitle = tvTempleGeneralDetailTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root object on every call; bind itself never attaches this root to any
    // parent.
    return rootView;
  }

  @NonNull
  public static ActivityAddTampleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot build layout params for the root, so the root's
    // layout_ attributes from the XML are not applied until the view is added to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddTampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent is still passed so the root gets layout params
    // suited to that parent, and inflate returns the inflated root instead of the parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.activity_add_tample, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has already been added, so if a view is missing the exception is
    // thrown with the root still attached to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAddTampleBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The block only ends by returning on success or by a break, so the statements after it run
    // only on failure. Because id is assigned before each lookup, it already holds the failing id
    // when a break happens.
    missingId: {
      // Only the first gap in this order is reported. For example, if both btn_reset and
      // chip_group are absent, the check stops at btn_reset, and chip_group is reported only after
      // btn_reset is present.
      id = R.id.btn_capture_video;
      // findChildViewById searches the descendants of rootView and returns null when none of them
      // carries the id. The result type is inferred from the variable, so a view of another class
      // under the same id fails here with ClassCastException instead of returning null.
      MaterialButton btnCaptureVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnCaptureVideo == null) {
        break missingId;
      }

      id = R.id.btn_reset;
      MaterialButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.btn_temple_submit;
      // Typed as AppCompatButton rather than MaterialButton, so the layout entry under this id
      // must be an AppCompatButton or one of its subclasses.
      AppCompatButton btnTempleSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnTempleSubmit == null) {
        break missingId;
      }

      id = R.id.chip_group;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.chip_video_file;
      Chip chipVideoFile = ViewBindings.findChildViewById(rootView, id);
      if (chipVideoFile == null) {
        break missingId;
      }

      id = R.id.et_address;
      FormEditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_hospice_temple_name;
      FormEditText etHospiceTempleName = ViewBindings.findChildViewById(rootView, id);
      if (etHospiceTempleName == null) {
        break missingId;
      }

      id = R.id.et_priest_bank_no;
      FormEditText etPriestBankNo = ViewBindings.findChildViewById(rootView, id);
      if (etPriestBankNo == null) {
        break missingId;
      }

      id = R.id.et_priest_mobile_no;
      FormEditText etPriestMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (etPriestMobileNo == null) {
        break missingId;
      }

      id = R.id.et_priest_name;
      FormEditText etPriestName = ViewBindings.findChildViewById(rootView, id);
      if (etPriestName == null) {
        break missingId;
      }

      id = R.id.et_temple_area;
      FormEditText etTempleArea = ViewBindings.findChildViewById(rootView, id);
      if (etTempleArea == null) {
        break missingId;
      }

      id = R.id.et_temple_city;
      FormEditText etTempleCity = ViewBindings.findChildViewById(rootView, id);
      if (etTempleCity == null) {
        break missingId;
      }

      id = R.id.et_temple_gram_panchayat;
      FormEditText etTempleGramPanchayat = ViewBindings.findChildViewById(rootView, id);
      if (etTempleGramPanchayat == null) {
        break missingId;
      }

      id = R.id.et_temple_name;
      FormEditText etTempleName = ViewBindings.findChildViewById(rootView, id);
      if (etTempleName == null) {
        break missingId;
      }

      id = R.id.et_temple_pincode;
      FormEditText etTemplePincode = ViewBindings.findChildViewById(rootView, id);
      if (etTemplePincode == null) {
        break missingId;
      }

      id = R.id.parent_scroll;
      ScrollView parentScroll = ViewBindings.findChildViewById(rootView, id);
      if (parentScroll == null) {
        break missingId;
      }

      id = R.id.priest_title;
      TextView priestTitle = ViewBindings.findChildViewById(rootView, id);
      if (priestTitle == null) {
        break missingId;
      }

      id = R.id.radio_type_of_address;
      FormRadio radioTypeOfAddress = ViewBindings.findChildViewById(rootView, id);
      if (radioTypeOfAddress == null) {
        break missingId;
      }

      id = R.id.radio_type_of_temple_hospice;
      FormRadio radioTypeOfTempleHospice = ViewBindings.findChildViewById(rootView, id);
      if (radioTypeOfTempleHospice == null) {
        break missingId;
      }

      id = R.id.spin_district;
      FormSpinner spinDistrict = ViewBindings.findChildViewById(rootView, id);
      if (spinDistrict == null) {
        break missingId;
      }

      id = R.id.spin_hospice_possession;
      FormSpinner spinHospicePossession = ViewBindings.findChildViewById(rootView, id);
      if (spinHospicePossession == null) {
        break missingId;
      }

      id = R.id.spin_hospice_territorial_status;
      FormSpinner spinHospiceTerritorialStatus = ViewBindings.findChildViewById(rootView, id);
      if (spinHospiceTerritorialStatus == null) {
        break missingId;
      }

      id = R.id.spin_priest_monthly_honorarium;
      FormSpinner spinPriestMonthlyHonorarium = ViewBindings.findChildViewById(rootView, id);
      if (spinPriestMonthlyHonorarium == null) {
        break missingId;
      }

      id = R.id.spin_temple_tehsil;
      FormSpinner spinTempleTehsil = ViewBindings.findChildViewById(rootView, id);
      if (spinTempleTehsil == null) {
        break missingId;
      }

      id = R.id.text_location;
      TextView textLocation = ViewBindings.findChildViewById(rootView, id);
      if (textLocation == null) {
        break missingId;
      }

      id = R.id.text_photo;
      TextView textPhoto = ViewBindings.findChildViewById(rootView, id);
      if (textPhoto == null) {
        break missingId;
      }

      id = R.id.text_video;
      TextView textVideo = ViewBindings.findChildViewById(rootView, id);
      if (textVideo == null) {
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

      // This is the last of the thirty checks. Getting past it means every view was found and the
      // binding can be built.
      id = R.id.tv_temple_general_detail_title;
      TextView tvTempleGeneralDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTempleGeneralDetailTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout is not guarded, so a root of any other class throws
      // ClassCastException here rather than the missing-view message below.
      return new ActivityAddTampleBinding((LinearLayout) rootView, btnCaptureVideo, btnReset,
          btnTempleSubmit, chipGroup, chipVideoFile, etAddress, etHospiceTempleName, etPriestBankNo,
          etPriestMobileNo, etPriestName, etTempleArea, etTempleCity, etTempleGramPanchayat,
          etTempleName, etTemplePincode, parentScroll, priestTitle, radioTypeOfAddress,
          radioTypeOfTempleHospice, spinDistrict, spinHospicePossession,
          spinHospiceTerritorialStatus, spinPriestMonthlyHonorarium, spinTempleTehsil, textLocation,
          textPhoto, textVideo, tvAddressFisheries, tvDocFile, tvTempleGeneralDetailTitle);
    }
    // Turns the numeric id into its full resource name, for example
    // com.ralrobex.cooperative:id/btn_reset, so the message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException makes a layout that lacks any one view fail at bind time, instead of
    // leaving a null field to be hit later by code that uses it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the activity_excise_survey layout, so callers read a final
 * field instead of searching the view tree by ID each time. Callers either call inflate, which
 * expands the layout and passes its root to bind, or call bind directly on a root that is already
 * inflated. bind looks up each required child by resource ID in a fixed order. If a child is
 * missing, it stops at the first one and throws with that ID's resource name. Otherwise it passes
 * every view to the private constructor, and the instance then only holds those references.
 */
package com.ralrobex.cooperative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.viewcomponent.FormEditText;
import com.app.viewcomponent.FormEditTextBG;
import com.app.viewcomponent.FormRadio;
import com.app.viewcomponent.FormSpinner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.ralrobex.cooperative.R;

public final class ActivityExciseSurveyBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and returned by getRoot; bind casts the view it receives to
   * LinearLayout, so the layout's outermost element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once in the constructor from the matching lookup in bind. It is
   * never null afterwards, because bind throws before construction if any lookup returns null.
   */
  @NonNull
  public final RelativeLayout btnCaptureVideo;

  @NonNull
  public final MaterialButton btnExciseReset;

  /**
   * The reset and submit buttons have different declared types; each field type must match the
   * element the layout declares for its ID, because bind casts the lookup result to that type.
   */
  @NonNull
  public final AppCompatButton btnExciseSubmit;

  @NonNull
  public final ImageView camera;

  @NonNull
  public final TextView cameraText;

  @NonNull
  public final TextView cameraText2;

  @NonNull
  public final TextView cameraText3;

  @NonNull
  public final Chip chipVideoFile;

  /**
   * The FormEditText fields, the FormEditTextBG budget field and the plain EditText remark field
   * are distinct types, so code that reads or validates them cannot assume a shared class beyond
   * what the view hierarchy gives.
   */
  @NonNull
  public final FormEditText etAreaPremises;

  @NonNull
  public final FormEditText etCapacityOfWarehouse;

  @NonNull
  public final FormEditText etExciseAnnualLicenseFees;

  @NonNull
  public final FormEditText etExciseAnnualValue;

  @NonNull
  public final FormEditTextBG etExciseBudgetRequirementforRenovation;

  @NonNull
  public final EditText etExciseRemarkOptional;

  @NonNull
  public final TextView headingTextView;

  @NonNull
  public final LinearLayout linearMap;

  @NonNull
  public final LinearLayout linearRenovation;

  @NonNull
  public final RadioButton noRenovation;

  /**
   * Found by searching below the root, so this ScrollView sits inside the LinearLayout root rather
   * than being the root itself.
   */
  @NonNull
  public final ScrollView parentScroll;

  @NonNull
  public final ChipGroup photoOutside;

  @NonNull
  public final FormRadio radioElectricitySafetyCertificate;

  @NonNull
  public final RadioGroup radioExciseRenovationRequired;

  @NonNull
  public final FormRadio radioValidFireSafetyCertificate;

  @NonNull
  public final FormRadio radioValidFssaiCertificate;

  @NonNull
  public final FormRadio radioValidGstVatPaymentCertificate;

  /**
   * Five spinner fields are bound here; bind checks only that each ID resolves, not what items the
   * spinners hold or whether any selection exists.
   */
  @NonNull
  public final FormSpinner spinExciseOfficeConstructionCondition;

  @NonNull
  public final FormSpinner spinExcisePremisesCategory;

  @NonNull
  public final FormSpinner spinExcisePremisesName;

  @NonNull
  public final FormSpinner spinExcisePremisesType;

  @NonNull
  public final FormSpinner spinExciseTypeOfPremises;

  @NonNull
  public final TextView textLocation;

  @NonNull
  public final TextView tvAddressExcise;

  /**
   * Typed as RelativeLayout, the same type as btnCaptureVideo, so only RelativeLayout and View
   * methods are available on it without a cast.
   */
  @NonNull
  public final RelativeLayout tvGisAssetFile;

  @NonNull
  public final ImageView video;

  @NonNull
  public final TextView videoText;

  @NonNull
  public final RadioButton yesRenovation;

  /**
   * Private, so bind is the only way to build an instance. It takes the views in field order and
   * does no checking of its own, relying on bind to have rejected every null beforehand.
   */
  private ActivityExciseSurveyBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout btnCaptureVideo, @NonNull MaterialButton btnExciseReset,
      @NonNull AppCompatButton btnExciseSubmit, @NonNull ImageView camera,
      @NonNull TextView cameraText, @NonNull TextView cameraText2, @NonNull TextView cameraText3,
      @NonNull Chip chipVideoFile, @NonNull FormEditText etAreaPremises,
      @NonNull FormEditText etCapacityOfWarehouse,
      @NonNull FormEditText etExciseAnnualLicenseFees, @NonNull FormEditText etExciseAnnualValue,
      @NonNull FormEditTextBG etExciseBudgetRequirementforRenovation,
      @NonNull EditText etExciseRemarkOptional, @NonNull TextView headingTextView,
      @NonNull LinearLayout linearMap, @NonNull LinearLayout linearRenovation,
      @NonNull RadioButton noRenovation, @NonNull ScrollView parentScroll,
      @NonNull ChipGroup photoOutside, @NonNull FormRadio radioElectricitySafetyCertificate,
      @NonNull RadioGroup radioExciseRenovationRequired,
      @NonNull FormRadio radioValidFireSafetyCertificate,
      @NonNull FormRadio radioValidFssaiCertificate,
      @NonNull FormRadio radioValidGstVatPaymentCertificate,
      @NonNull FormSpinner spinExciseOfficeConstructionCondition,
      @NonNull FormSpinner spinExcisePremisesCategory, @NonNull FormSpinner spinExcisePremisesName,
      @NonNull FormSpinner spinExcisePremisesType, @NonNull FormSpinner spinExciseTypeOfPremises,
      @NonNull TextView textLocation, @NonNull TextView tvAddressExcise,
      @NonNull RelativeLayout tvGisAssetFile, @NonNull ImageView video, @NonNull TextView videoText,
      @NonNull RadioButton yesRenovation) {
    this.rootView = rootView;
    this.btnCaptureVideo = btnCaptureVideo;
    this.btnExciseReset = btnExciseReset;
    this.btnExciseSubmit = btnExciseSubmit;
    this.camera = camera;
    this.cameraText = cameraText;
    this.cameraText2 = cameraText2;
    this.cameraText3 = cameraText3;
    this.chipVideoFile = chipVideoFile;
    this.etAreaPremises = etAreaPremises;
    this.etCapacityOfWarehouse = etCapacityOfWarehouse;
    this.etExciseAnnualLicenseFees = etExciseAnnualLicenseFees;
    this.etExciseAnnualValue = etExciseAnnualValue;
    this.etExciseBudgetRequirementforRenovation = etExciseBudgetRequirementforRenovation;
    this.etExciseRemarkOptional = etExciseRemarkOptional;
    this.headingTextView = headingTextView;
    this.linearMap = linearMap;
    this.linearRenovation = linearRenovation;
    this.noRenovation = noRenovation;
    this.parentScroll = parentScroll;
    this.photoOutside = photoOutside;
    this.radioElectricitySafetyCertificate = radioElectricitySafetyCertificate;
    this.radioExciseRenovationRequired = radioExciseRenovationRequired;
    this.radioValidFireSafetyCertificate = radioValidFireSafetyCertificate;
    this.radioValidFssaiCertificate = radioValidFssaiCertificate;
    this.radioValidGstVatPaymentCertificate = radioValidGstVatPaymentCertificate;
    this.spinExciseOfficeConstructionCondition = spinExciseOfficeConstructionCondition;
    this.spinExcisePremisesCategory = spinExcisePremisesCategory;
    this.spinExcisePremisesName = spinExcisePremisesName;
    this.spinExcisePremisesType = spinExcisePremisesType;
    this.spinExciseTypeOfPremises = spinExciseTypeOfPremises;
    this.textLocation = textLocation;
    this.tvAddressExcise = tvAddressExcise;
    this.tvGisAssetFile = tvGisAssetFile;
    this.video = video;
    this.videoText = videoText;
    this.yesRenovation = yesRenovation;
  }

  /**
   * Returns exactly the view that was passed to bind, with the return type narrowed from View to
   * LinearLayout through a covariant override of the interface method.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; with a null parent, LayoutInflater has no parent to
   * build layout parameters from, so the root's XML layout attributes are not applied until the
   * view is added somewhere.
   */
  @NonNull
  public static ActivityExciseSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExciseSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: with true, LayoutInflater would return the parent instead
    // of the layout root, and bind would then search and cast the wrong view. Passing parent still
    // lets the root's layout parameters be generated from it.
    View root = inflater.inflate(R.layout.activity_excise_survey, parent, false);
    // Attaching is done by hand after inflation, so the binding still wraps the layout's own root.
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is added to parent before binding, so if bind throws for a missing child, the root
    // stays attached to parent.
    return bind(root);
  }

  /**
   * Accepts any root inflated from this layout, for example one built by another inflater. Every
   * lookup below must succeed and the root must be a LinearLayout, or an exception is thrown.
   */
  @NonNull
  public static ActivityExciseSurveyBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // with its ID so it can be reported below.
    int id;
    // A break from this labelled block jumps past the return to the code after it, so reaching the
    // throw means a lookup failed and id still holds that lookup's ID.
    missingId: {
      // Lookups run in field order. If both camera and video were missing, the block would exit at
      // camera with id set to R.id.camera, so only camera would be named in the error.
      id = R.id.btn_capture_video;
      // findChildViewById returns a generic type that is cast on assignment; if the view with this
      // ID exists but is not a RelativeLayout, a ClassCastException is thrown here instead of
      // taking the missing-view path.
      RelativeLayout btnCaptureVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnCaptureVideo == null) {
        break missingId;
      }

      id = R.id.btn_excise_reset;
      MaterialButton btnExciseReset = ViewBindings.findChildViewById(rootView, id);
      if (btnExciseReset == null) {
        break missingId;
      }

      id = R.id.btn_excise_submit;
      AppCompatButton btnExciseSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnExciseSubmit == null) {
        break missingId;
      }

      id = R.id.camera;
      ImageView camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.camera_text;
      TextView cameraText = ViewBindings.findChildViewById(rootView, id);
      if (cameraText == null) {
        break missingId;
      }

      id = R.id.camera_text2;
      TextView cameraText2 = ViewBindings.findChildViewById(rootView, id);
      if (cameraText2 == null) {
        break missingId;
      }

      id = R.id.camera_text3;
      TextView cameraText3 = ViewBindings.findChildViewById(rootView, id);
      if (cameraText3 == null) {
        break missingId;
      }

      id = R.id.chip_video_file;
      Chip chipVideoFile = ViewBindings.findChildViewById(rootView, id);
      if (chipVideoFile == null) {
        break missingId;
      }

      id = R.id.et_area_premises;
      FormEditText etAreaPremises = ViewBindings.findChildViewById(rootView, id);
      if (etAreaPremises == null) {
        break missingId;
      }

      id = R.id.et_capacity_of_warehouse;
      FormEditText etCapacityOfWarehouse = ViewBindings.findChildViewById(rootView, id);
      if (etCapacityOfWarehouse == null) {
        break missingId;
      }

      id = R.id.et_excise_Annual_License_fees;
      FormEditText etExciseAnnualLicenseFees = ViewBindings.findChildViewById(rootView, id);
      if (etExciseAnnualLicenseFees == null) {
        break missingId;
      }

      id = R.id.et_excise_Annual_Value;
      FormEditText etExciseAnnualValue = ViewBindings.findChildViewById(rootView, id);
      if (etExciseAnnualValue == null) {
        break missingId;
      }

      id = R.id.et_excise_BudgetRequirementforRenovation;
      FormEditTextBG etExciseBudgetRequirementforRenovation = ViewBindings.findChildViewById(rootView, id);
      if (etExciseBudgetRequirementforRenovation == null) {
        break missingId;
      }

      // This lookup is required like all the others, so a layout without et_excise_remark_optional
      // fails to bind.
      id = R.id.et_excise_remark_optional;
      EditText etExciseRemarkOptional = ViewBindings.findChildViewById(rootView, id);
      if (etExciseRemarkOptional == null) {
        break missingId;
      }

      id = R.id.headingTextView;
      TextView headingTextView = ViewBindings.findChildViewById(rootView, id);
      if (headingTextView == null) {
        break missingId;
      }

      id = R.id.linear_map;
      LinearLayout linearMap = ViewBindings.findChildViewById(rootView, id);
      if (linearMap == null) {
        break missingId;
      }

      id = R.id.linear_renovation;
      LinearLayout linearRenovation = ViewBindings.findChildViewById(rootView, id);
      if (linearRenovation == null) {
        break missingId;
      }

      id = R.id.no_renovation;
      RadioButton noRenovation = ViewBindings.findChildViewById(rootView, id);
      if (noRenovation == null) {
        break missingId;
      }

      id = R.id.parent_scroll;
      ScrollView parentScroll = ViewBindings.findChildViewById(rootView, id);
      if (parentScroll == null) {
        break missingId;
      }

      id = R.id.photo_outside;
      ChipGroup photoOutside = ViewBindings.findChildViewById(rootView, id);
      if (photoOutside == null) {
        break missingId;
      }

      id = R.id.radio_electricity_safety_certificate;
      FormRadio radioElectricitySafetyCertificate = ViewBindings.findChildViewById(rootView, id);
      if (radioElectricitySafetyCertificate == null) {
        break missingId;
      }

      // The group and the yes_renovation and no_renovation buttons are looked up separately by
      // their own IDs. bind does not check that those buttons sit inside this group.
      id = R.id.radio_excise_RenovationRequired;
      RadioGroup radioExciseRenovationRequired = ViewBindings.findChildViewById(rootView, id);
      if (radioExciseRenovationRequired == null) {
        break missingId;
      }

      id = R.id.radio_valid_fire_safety_certificate;
      FormRadio radioValidFireSafetyCertificate = ViewBindings.findChildViewById(rootView, id);
      if (radioValidFireSafetyCertificate == null) {
        break missingId;
      }

      id = R.id.radio_valid_fssai_certificate;
      FormRadio radioValidFssaiCertificate = ViewBindings.findChildViewById(rootView, id);
      if (radioValidFssaiCertificate == null) {
        break missingId;
      }

      id = R.id.radio_valid_gst_vat_payment_certificate;
      FormRadio radioValidGstVatPaymentCertificate = ViewBindings.findChildViewById(rootView, id);
      if (radioValidGstVatPaymentCertificate == null) {
        break missingId;
      }

      id = R.id.spin_excise_office_construction_condition;
      FormSpinner spinExciseOfficeConstructionCondition = ViewBindings.findChildViewById(rootView, id);
      if (spinExciseOfficeConstructionCondition == null) {
        break missingId;
      }

      id = R.id.spin_excise_premises_category;
      FormSpinner spinExcisePremisesCategory = ViewBindings.findChildViewById(rootView, id);
      if (spinExcisePremisesCategory == null) {
        break missingId;
      }

      id = R.id.spin_excise_premises_name;
      FormSpinner spinExcisePremisesName = ViewBindings.findChildViewById(rootView, id);
      if (spinExcisePremisesName == null) {
        break missingId;
      }

      id = R.id.spin_excise_premises_type;
      FormSpinner spinExcisePremisesType = ViewBindings.findChildViewById(rootView, id);
      if (spinExcisePremisesType == null) {
        break missingId;
      }

      id = R.id.spin_excise_type_of_premises;
      FormSpinner spinExciseTypeOfPremises = ViewBindings.findChildViewById(rootView, id);
      if (spinExciseTypeOfPremises == null) {
        break missingId;
      }

      id = R.id.text_location;
      TextView textLocation = ViewBindings.findChildViewById(rootView, id);
      if (textLocation == null) {
        break missingId;
      }

      id = R.id.tv_address_excise;
      TextView tvAddressExcise = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressExcise == null) {
        break missingId;
      }

      id = R.id.tv_gis_asset_file;
      RelativeLayout tvGisAssetFile = ViewBindings.findChildViewById(rootView, id);
      if (tvGisAssetFile == null) {
        break missingId;
      }

      id = R.id.video;
      ImageView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      id = R.id.video_text;
      TextView videoText = ViewBindings.findChildViewById(rootView, id);
      if (videoText == null) {
        break missingId;
      }

      // Last lookup. Once it succeeds, all 36 child views are known to be non-null, and only the
      // root cast is left to check.
      id = R.id.yes_renovation;
      RadioButton yesRenovation = ViewBindings.findChildViewById(rootView, id);
      if (yesRenovation == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens only here, so a root of another type passes
      // every lookup and then fails with a ClassCastException rather than the missing-view
      // message.
      return new ActivityExciseSurveyBinding((LinearLayout) rootView, btnCaptureVideo,
          btnExciseReset, btnExciseSubmit, camera, cameraText, cameraText2, cameraText3,
          chipVideoFile, etAreaPremises, etCapacityOfWarehouse, etExciseAnnualLicenseFees,
          etExciseAnnualValue, etExciseBudgetRequirementforRenovation,
          etExciseRemarkOptional, headingTextView, linearMap, linearRenovation, noRenovation,
          parentScroll, photoOutside, radioElectricitySafetyCertificate, radioExciseRenovationRequired,
          radioValidFireSafetyCertificate, radioValidFssaiCertificate, radioValidGstVatPaymentCertificate,
          spinExciseOfficeConstructionCondition, spinExcisePremisesCategory, spinExcisePremisesName,
          spinExcisePremisesType, spinExciseTypeOfPremises, textLocation, tvAddressExcise,
          tvGisAssetFile, video, videoText, yesRenovation);
    }
    // getResourceName turns the numeric ID left in id into its full resource name, so the message
    // names the view, such as yes_renovation, rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is always an exception, never a null or partly filled binding, which keeps the
    // @NonNull promise on the return type and on every public field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

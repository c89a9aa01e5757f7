/*
 * Binds the views of the activity_fisheries_survey layout, a larger form with buttons, chip
 * groups, spinners, text fields and labels, to typed final fields. inflate builds the tree without
 * attaching through the inflater, optionally adds it to a parent, then passes it to bind. bind
 * looks up each required child by id, stops at the first one missing, and throws with that view's
 * resource name; only when all are found does it call the private constructor. An instance
 * therefore always holds a non-null reference for every field, and getRoot returns the
 * LinearLayout at the top of the tree.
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
import com.app.viewcomponent.FormEditTextSearch;
import com.app.viewcomponent.FormSpinner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.ralrobex.cooperative.R;

/**
 * Holds only view references and no form values; any state lives in the views themselves, so two
 * bindings of the same tree share it.
 */
public final class ActivityFisheriesSurveyBinding implements ViewBinding {
  /**
   * Kept private and typed LinearLayout to match the cast in bind; callers reach it through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCaptureVideo;

  /**
   * The submit button is bound as AppCompatButton while the capture and reset buttons are
   * MaterialButton, so the calls available on it differ.
   */
  @NonNull
  public final AppCompatButton btnFisheriesSubmit;

  @NonNull
  public final MaterialButton btnReset;

  /**
   * Two separate ChipGroup fields exist, this one and photoOutside, each tied to its own id.
   */
  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final Chip chipVideoFile;

  /**
   * Unlike the other text inputs, the village field is bound as FormEditTextSearch.
   */
  @NonNull
  public final FormEditTextSearch edittextVillage;

  @NonNull
  public final FormEditText etAddress;

  @NonNull
  public final FormEditText etBeneficiariesName;

  @NonNull
  public final FormEditText etSubsidyProvided;

  @NonNull
  public final FormEditText etTotalEmploymentGeneratedMen;

  @NonNull
  public final FormEditText etTotalEmploymentGeneratedWomen;

  @NonNull
  public final FormEditText fisheriesMobileNo;

  @NonNull
  public final ScrollView parentScroll;

  @NonNull
  public final ChipGroup photoOutside;

  @NonNull
  public final FormSpinner spinActivity;

  @NonNull
  public final FormSpinner spinBlock;

  @NonNull
  public final FormSpinner spinCategory;

  @NonNull
  public final FormSpinner spinDistrict;

  @NonNull
  public final FormSpinner spinFinancialYear;

  @NonNull
  public final FormSpinner spinGender;

  @NonNull
  public final FormSpinner spinSubActivity;

  @NonNull
  public final TextView textLocation;

  @NonNull
  public final TextView textPhoto;

  @NonNull
  public final TextView textPhotoOutside;

  @NonNull
  public final TextView textVideo;

  @NonNull
  public final TextView tvAddressFisheries;

  @NonNull
  public final TextView tvDocFile;

  @NonNull
  public final TextView tvDocFileOutside;

  /**
   * Called only from bind after every lookup has returned a view, so no argument is null; each
   * value is stored as given.
   */
  private ActivityFisheriesSurveyBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCaptureVideo, @NonNull AppCompatButton btnFisheriesSubmit,
      @NonNull MaterialButton btnReset, @NonNull ChipGroup chipGroup, @NonNull Chip chipVideoFile,
      @NonNull FormEditTextSearch edittextVillage, @NonNull FormEditText etAddress,
      @NonNull FormEditText etBeneficiariesName, @NonNull FormEditText etSubsidyProvided,
      @NonNull FormEditText etTotalEmploymentGeneratedMen,
      @NonNull FormEditText etTotalEmploymentGeneratedWomen,
      @NonNull FormEditText fisheriesMobileNo, @NonNull ScrollView parentScroll,
      @NonNull ChipGroup photoOutside, @NonNull FormSpinner spinActivity,
      @NonNull FormSpinner spinBlock, @NonNull FormSpinner spinCategory,
      @NonNull FormSpinner spinDistrict, @NonNull FormSpinner spinFinancialYear,
      @NonNull FormSpinner spinGender, @NonNull FormSpinner spinSubActivity,
      @NonNull TextView textLocation, @NonNull TextView textPhoto,
      @NonNull TextView textPhotoOutside, @NonNull TextView textVideo,
      @NonNull TextView tvAddressFisheries, @NonNull TextView tvDocFile,
      @NonNull TextView tvDocFileOutside) {
    this.rootView = rootView;
    this.btnCaptureVideo = btnCaptureVideo;
    this.btnFisheriesSubmit = btnFisheriesSubmit;
    this.btnReset = btnReset;
    this.chipGroup = chipGroup;
    this.chipVideoFile = chipVideoFile;
    this.edittextVillage = edittextVillage;
    this.etAddress = etAddress;
    this.etBeneficiariesName = etBeneficiariesName;
    this.etSubsidyProvided = etSubsidyProvided;
    this.etTotalEmploymentGeneratedMen = etTotalEmploymentGeneratedMen;
    this.etTotalEmploymentGeneratedWomen = etTotalEmploymentGeneratedWomen;
    this.fisheriesMobileNo = fisheriesMobileNo;
    this.parentScroll = parentScroll;
    this.photoOutside = photoOutside;
    this.spinActivity = spinActivity;
    this.spinBlock = spinBlock;
    this.spinCategory = spinCategory;
    this.spinDistrict = spinDistrict;
    this.spinFinancialYear = spinFinancialYear;
    this.spinGender = spinGender;
    this.spinSubActivity = spinSubActivity;
    this.textLocation = textLocation;
    this.textPhoto = textPhoto;
    this.textPhotoOutside = textPhotoOutside;
    this.textVideo = textVideo;
    this.tvAddressFisheries = tvAddressFisheries;
    this.tvDocFile = tvDocFile;
    this.tvDocFileOutside = tvDocFileOutside;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view passed to bind, not a copy or a wrapper.
    return rootView;
  }

  @NonNull
  public static ActivityFisheriesSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: layout params from a parent are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFisheriesSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the inflater returns the layout's own root, which bind
    // needs; with true it would return the parent, and the cast in bind would fail whenever that
    // parent is not a LinearLayout.
    View root = inflater.inflate(R.layout.activity_fisheries_survey, parent, false);
    // Attaching is a separate step; parent must be non-null whenever attachToParent is true,
    // because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing view throws only once the tree is already in the
    // parent.
    return bind(root);
  }

  /**
   * Can also be given a tree inflated elsewhere; it needs a LinearLayout root containing every id
   * listed below, otherwise it throws rather than returning a partial binding.
   */
  @NonNull
  public static ActivityFisheriesSurveyBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The label wraps all lookups so a single break per check reaches the shared error code; the
    // return inside is the only success path.
    missingId: {
      // Each step stores the id first and then searches with it, so id always names the view that
      // failed at a break. Ids are checked in alphabetical order of their names: if chip_group and
      // spin_gender are both missing, chip_group is reported and spin_gender is never searched.
      id = R.id.btn_capture_video;
      MaterialButton btnCaptureVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnCaptureVideo == null) {
        break missingId;
      }

      id = R.id.btn_fisheries_submit;
      AppCompatButton btnFisheriesSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnFisheriesSubmit == null) {
        break missingId;
      }

      id = R.id.btn_reset;
      MaterialButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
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

      id = R.id.edittext_village;
      FormEditTextSearch edittextVillage = ViewBindings.findChildViewById(rootView, id);
      if (edittextVillage == null) {
        break missingId;
      }

      id = R.id.et_address;
      FormEditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_beneficiaries_name;
      FormEditText etBeneficiariesName = ViewBindings.findChildViewById(rootView, id);
      if (etBeneficiariesName == null) {
        break missingId;
      }

      id = R.id.et_subsidy_provided;
      FormEditText etSubsidyProvided = ViewBindings.findChildViewById(rootView, id);
      if (etSubsidyProvided == null) {
        break missingId;
      }

      id = R.id.et_total_employment_generated_men;
      FormEditText etTotalEmploymentGeneratedMen = ViewBindings.findChildViewById(rootView, id);
      if (etTotalEmploymentGeneratedMen == null) {
        break missingId;
      }

      id = R.id.et_total_employment_generated_women;
      FormEditText etTotalEmploymentGeneratedWomen = ViewBindings.findChildViewById(rootView, id);
      if (etTotalEmploymentGeneratedWomen == null) {
        break missingId;
      }

      id = R.id.fisheries_mobile_no;
      FormEditText fisheriesMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (fisheriesMobileNo == null) {
        break missingId;
      }

      // The scroll view is found by id beneath the root, so it is a child inside the LinearLayout
      // and not the root.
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

      // The seven FormSpinner lookups run in alphabetical order, so a missing spinner is reported
      // before any missing text label.
      id = R.id.spin_activity;
      FormSpinner spinActivity = ViewBindings.findChildViewById(rootView, id);
      if (spinActivity == null) {
        break missingId;
      }

      id = R.id.spin_block;
      FormSpinner spinBlock = ViewBindings.findChildViewById(rootView, id);
      if (spinBlock == null) {
        break missingId;
      }

      id = R.id.spin_category;
      FormSpinner spinCategory = ViewBindings.findChildViewById(rootView, id);
      if (spinCategory == null) {
        break missingId;
      }

      id = R.id.spin_district;
      FormSpinner spinDistrict = ViewBindings.findChildViewById(rootView, id);
      if (spinDistrict == null) {
        break missingId;
      }

      id = R.id.spin_financial_year;
      FormSpinner spinFinancialYear = ViewBindings.findChildViewById(rootView, id);
      if (spinFinancialYear == null) {
        break missingId;
      }

      id = R.id.spin_gender;
      FormSpinner spinGender = ViewBindings.findChildViewById(rootView, id);
      if (spinGender == null) {
        break missingId;
      }

      id = R.id.spin_sub_activity;
      FormSpinner spinSubActivity = ViewBindings.findChildViewById(rootView, id);
      if (spinSubActivity == null) {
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

      id = R.id.tv_doc_file_outside;
      TextView tvDocFileOutside = ViewBindings.findChildViewById(rootView, id);
      if (tvDocFileOutside == null) {
        break missingId;
      }

      // Parameter order must match the constructor; several neighbours share a type, such as the
      // seven FormSpinner views, so swapping two would compile and silently bind the wrong views.
      return new ActivityFisheriesSurveyBinding((LinearLayout) rootView, btnCaptureVideo,
          btnFisheriesSubmit, btnReset, chipGroup, chipVideoFile, edittextVillage, etAddress,
          etBeneficiariesName, etSubsidyProvided, etTotalEmploymentGeneratedMen,
          etTotalEmploymentGeneratedWomen, fisheriesMobileNo, parentScroll, photoOutside,
          spinActivity, spinBlock, spinCategory, spinDistrict, spinFinancialYear, spinGender,
          spinSubActivity, textLocation, textPhoto, textPhotoOutside, textVideo, tvAddressFisheries,
          tvDocFile, tvDocFileOutside);
    }
    // Reached only by a break; getResourceName resolves the id left in id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so that bind never returns null or a binding with unset
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

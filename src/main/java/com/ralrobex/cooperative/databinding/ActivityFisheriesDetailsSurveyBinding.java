/*
 * Binds the views of the activity_fisheries_details_survey layout to typed final fields, so
 * calling code can read and fill the form without its own id lookups. Either inflate overload
 * builds the view tree and hands it to bind. bind finds each required child by id in a fixed order
 * and only then calls the private constructor with all of them. If any child is absent, bind
 * throws instead of returning a partial object, so every public field of an instance is non-null.
 * The root LinearLayout stays private and is reached through getRoot.
 */
package com.ralrobex.cooperative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.viewcomponent.FormEditText;
import com.ralrobex.cooperative.R;

/**
 * The constructor is private, so instances come only from bind; all fields are final and set once,
 * so an instance keeps referring to the views it was bound against.
 */
public final class ActivityFisheriesDetailsSurveyBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the root view to that type before constructing.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FormEditText etFishActivity;

  @NonNull
  public final FormEditText etFishBeneficiaries;

  @NonNull
  public final FormEditText etFishMobile;

  @NonNull
  public final FormEditText etFishSubActivity;

  @NonNull
  public final FormEditText etFisheriesBlock;

  @NonNull
  public final FormEditText etFisheriesCategory;

  @NonNull
  public final FormEditText etFisheriesGender;

  @NonNull
  public final FormEditText etFisheriesProjectAddress;

  @NonNull
  public final FormEditText etFisheriesSubsidyProvided;

  @NonNull
  public final FormEditText etFisheriesVillage;

  @NonNull
  public final FormEditText etTotalEmploymentGeneratedMen;

  @NonNull
  public final FormEditText etTotalEmploymentGeneratedWomen;

  @NonNull
  public final ImageView ivSelectedInsideImage1;

  @NonNull
  public final ImageView ivSelectedInsideImage2;

  @NonNull
  public final ImageView ivSelectedOutsideImage1;

  @NonNull
  public final ImageView ivSelectedOutsideImage2;

  /**
   * parent_scroll is looked up as a descendant of the root, so the scroll view sits inside the
   * LinearLayout rather than being the root itself.
   */
  @NonNull
  public final ScrollView parentScroll;

  /**
   * Despite the tv prefix, this field and tvFualType are bound as FormEditText, the same type as
   * the other form fields.
   */
  @NonNull
  public final FormEditText tvFisheriesFinancialYear;

  @NonNull
  public final FormEditText tvFualType;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is a view
   * already found under rootView; nothing is checked or copied here.
   */
  private ActivityFisheriesDetailsSurveyBinding(@NonNull LinearLayout rootView,
      @NonNull FormEditText etFishActivity, @NonNull FormEditText etFishBeneficiaries,
      @NonNull FormEditText etFishMobile, @NonNull FormEditText etFishSubActivity,
      @NonNull FormEditText etFisheriesBlock, @NonNull FormEditText etFisheriesCategory,
      @NonNull FormEditText etFisheriesGender, @NonNull FormEditText etFisheriesProjectAddress,
      @NonNull FormEditText etFisheriesSubsidyProvided,
      @NonNull FormEditText etFisheriesVillage,
      @NonNull FormEditText etTotalEmploymentGeneratedMen,
      @NonNull FormEditText etTotalEmploymentGeneratedWomen,
      @NonNull ImageView ivSelectedInsideImage1, @NonNull ImageView ivSelectedInsideImage2,
      @NonNull ImageView ivSelectedOutsideImage1, @NonNull ImageView ivSelectedOutsideImage2,
      @NonNull ScrollView parentScroll, @NonNull FormEditText tvFisheriesFinancialYear,
      @NonNull FormEditText tvFualType) {
    this.rootView = rootView;
    this.etFishActivity = etFishActivity;
    this.etFishBeneficiaries = etFishBeneficiaries;
    this.etFishMobile = etFishMobile;
    this.etFishSubActivity = etFishSubActivity;
    this.etFisheriesBlock = etFisheriesBlock;
    this.etFisheriesCategory = etFisheriesCategory;
    this.etFisheriesGender = etFisheriesGender;
    this.etFisheriesProjectAddress = etFisheriesProjectAddress;
    this.etFisheriesSubsidyProvided = etFisheriesSubsidyProvided;
    this.etFisheriesVillage = etFisheriesVillage;
    this.etTotalEmploymentGeneratedMen = etTotalEmploymentGeneratedMen;
    this.etTotalEmploymentGeneratedWomen = etTotalEmploymentGeneratedWomen;
    this.ivSelectedInsideImage1 = ivSelectedInsideImage1;
    this.ivSelectedInsideImage2 = ivSelectedInsideImage2;
    this.ivSelectedOutsideImage1 = ivSelectedOutsideImage1;
    this.ivSelectedOutsideImage2 = ivSelectedOutsideImage2;
    this.parentScroll = parentScroll;
    this.tvFisheriesFinancialYear = tvFisheriesFinancialYear;
    this.tvFualType = tvFualType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view bind received, the top of the whole form, for the caller to display or
    // attach.
    return rootView;
  }

  @NonNull
  public static ActivityFisheriesDetailsSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the returned root has no parent and gets no layout
    // params from one; the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFisheriesDetailsSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach: a given parent then only supplies layout params,
    // and the inflated layout's own top view is returned, which is what bind must receive;
    // attaching here would return the parent instead.
    View root = inflater.inflate(R.layout.activity_fisheries_details_survey, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so if a view is missing the tree has already been added to
    // the parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Works on any already inflated tree, not only one from inflate; the root must be a LinearLayout
   * or the cast at construction throws ClassCastException, and every listed id must be found
   * beneath it.
   */
  @NonNull
  public static ActivityFisheriesDetailsSurveyBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A break from any check jumps past the return to the error code; falling through to the
    // return means every lookup succeeded.
    missingId: {
      // id is reassigned before each lookup, so at a break it holds the id just searched for. The
      // lookups follow the alphabetical order of the id names, so if both et_fish_mobile and
      // et_fisheries_block are missing, the break happens at et_fish_mobile and that is the one
      // reported.
      id = R.id.et_fish_activity;
      FormEditText etFishActivity = ViewBindings.findChildViewById(rootView, id);
      if (etFishActivity == null) {
        break missingId;
      }

      id = R.id.et_fish_beneficiaries;
      FormEditText etFishBeneficiaries = ViewBindings.findChildViewById(rootView, id);
      if (etFishBeneficiaries == null) {
        break missingId;
      }

      id = R.id.et_fish_mobile;
      FormEditText etFishMobile = ViewBindings.findChildViewById(rootView, id);
      if (etFishMobile == null) {
        break missingId;
      }

      id = R.id.et_fish_sub_activity;
      FormEditText etFishSubActivity = ViewBindings.findChildViewById(rootView, id);
      if (etFishSubActivity == null) {
        break missingId;
      }

      id = R.id.et_fisheries_block;
      FormEditText etFisheriesBlock = ViewBindings.findChildViewById(rootView, id);
      if (etFisheriesBlock == null) {
        break missingId;
      }

      id = R.id.et_fisheries_category;
      FormEditText etFisheriesCategory = ViewBindings.findChildViewById(rootView, id);
      if (etFisheriesCategory == null) {
        break missingId;
      }

      // Resource ids are case sensitive, and this one is spelled with a capital G.
      id = R.id.et_fisheries_Gender;
      FormEditText etFisheriesGender = ViewBindings.findChildViewById(rootView, id);
      if (etFisheriesGender == null) {
        break missingId;
      }

      id = R.id.et_fisheries_project_address;
      FormEditText etFisheriesProjectAddress = ViewBindings.findChildViewById(rootView, id);
      if (etFisheriesProjectAddress == null) {
        break missingId;
      }

      id = R.id.et_fisheries_subsidy_provided;
      FormEditText etFisheriesSubsidyProvided = ViewBindings.findChildViewById(rootView, id);
      if (etFisheriesSubsidyProvided == null) {
        break missingId;
      }

      id = R.id.et_fisheries_village;
      FormEditText etFisheriesVillage = ViewBindings.findChildViewById(rootView, id);
      if (etFisheriesVillage == null) {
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

      id = R.id.iv_selected_inside_image1;
      ImageView ivSelectedInsideImage1 = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectedInsideImage1 == null) {
        break missingId;
      }

      id = R.id.iv_selected_inside_image2;
      ImageView ivSelectedInsideImage2 = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectedInsideImage2 == null) {
        break missingId;
      }

      id = R.id.iv_selected_outside_image1;
      ImageView ivSelectedOutsideImage1 = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectedOutsideImage1 == null) {
        break missingId;
      }

      id = R.id.iv_selected_outside_image2;
      ImageView ivSelectedOutsideImage2 = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectedOutsideImage2 == null) {
        break missingId;
      }

      id = R.id.parent_scroll;
      ScrollView parentScroll = ViewBindings.findChildViewById(rootView, id);
      if (parentScroll == null) {
        break missingId;
      }

      id = R.id.tv_fisheries_financialYear;
      FormEditText tvFisheriesFinancialYear = ViewBindings.findChildViewById(rootView, id);
      if (tvFisheriesFinancialYear == null) {
        break missingId;
      }

      id = R.id.tv_fual_type;
      FormEditText tvFualType = ViewBindings.findChildViewById(rootView, id);
      if (tvFualType == null) {
        break missingId;
      }

      // The arguments must stay in the constructor's parameter order; most share the type
      // FormEditText, so a swap would still compile but bind fields to the wrong views.
      return new ActivityFisheriesDetailsSurveyBinding((LinearLayout) rootView, etFishActivity,
          etFishBeneficiaries, etFishMobile, etFishSubActivity, etFisheriesBlock,
          etFisheriesCategory, etFisheriesGender, etFisheriesProjectAddress,
          etFisheriesSubsidyProvided, etFisheriesVillage, etTotalEmploymentGeneratedMen,
          etTotalEmploymentGeneratedWomen, ivSelectedInsideImage1, ivSelectedInsideImage2,
          ivSelectedOutsideImage1, ivSelectedOutsideImage2, parentScroll, tvFisheriesFinancialYear,
          tvFualType);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name, so the message names the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

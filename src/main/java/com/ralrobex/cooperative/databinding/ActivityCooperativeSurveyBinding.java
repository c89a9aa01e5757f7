/*
 * Gives typed, non-null access to the widgets of the activity_cooperative_survey layout, so
 * callers reach each one through a field instead of repeated lookups. A caller either inflates the
 * layout through one of the two inflate methods, both of which end in bind, or hands an already
 * inflated view straight to bind. bind searches for twenty-five child views by id in a fixed order
 * and builds an instance only if all of them are found; otherwise it throws, naming the first id
 * it could not find. The root must be a LinearLayout, because bind casts it. Every field is final
 * and set once by the private constructor, so an instance does not change after bind returns.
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
import com.app.viewcomponent.FormSpinner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.ralrobex.cooperative.R;

/**
 * Implements ViewBinding, so code that works with any binding can still get the inflated root
 * through getRoot.
 */
public final class ActivityCooperativeSurveyBinding implements ViewBinding {
  /**
   * Holds the same view object that was passed to bind, narrowed to LinearLayout; it is reachable
   * only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * All public widget fields are marked NonNull because the constructor is reached only after bind
   * has rejected every null lookup.
   */
  @NonNull
  public final ImageButton btnAddCoptGoodsOptions;

  @NonNull
  public final MaterialButton btnCaptureVideo;

  @NonNull
  public final AppCompatButton btnFisheriesSubmit;

  @NonNull
  public final MaterialButton btnReset;

  @NonNull
  public final Chip chipVideoFile;

  @NonNull
  public final FormEditText etCoptAssetTypeOther;

  @NonNull
  public final FormEditText etCoptCapacity;

  @NonNull
  public final FormEditText etCoptGoodsOptions;

  @NonNull
  public final FormEditText etCoptOtherGoods;

  @NonNull
  public final FormEditText etCoptPacsSeedFederationMarketingOther;

  @NonNull
  public final FormEditText etCoptSchemeProjectNameOther;

  @NonNull
  public final FormEditText etGisCoptSelectSocietyOther;

  @NonNull
  public final EditText etGisRemarkOptional;

  /**
   * Found as a descendant of the root like the other widgets, so some of the widgets here may sit
   * inside this ScrollView.
   */
  @NonNull
  public final ScrollView parentScroll;

  @NonNull
  public final ChipGroup photoOutside;

  @NonNull
  public final FormSpinner spinCoptAssetType;

  @NonNull
  public final FormSpinner spinCoptPacsSeedFederationMarketing;

  @NonNull
  public final FormSpinner spinCoptSchemeProjectName;

  @NonNull
  public final FormSpinner spinCoptSelectSociety;

  @NonNull
  public final FormSpinner spinCoptStatus;

  @NonNull
  public final TextView textLocation;

  @NonNull
  public final TextView textPhotoOutside;

  @NonNull
  public final TextView textVideo;

  @NonNull
  public final TextView tvAddressFisheries;

  @NonNull
  public final TextView tvGisAssetFile;

  /**
   * Private and unchecked: it trusts bind to pass the arguments in this exact order, so adding a
   * widget means changing this signature, the assignments below and the call in bind together.
   */
  private ActivityCooperativeSurveyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnAddCoptGoodsOptions, @NonNull MaterialButton btnCaptureVideo,
      @NonNull AppCompatButton btnFisheriesSubmit, @NonNull MaterialButton btnReset,
      @NonNull Chip chipVideoFile, @NonNull FormEditText etCoptAssetTypeOther,
      @NonNull FormEditText etCoptCapacity, @NonNull FormEditText etCoptGoodsOptions,
      @NonNull FormEditText etCoptOtherGoods,
      @NonNull FormEditText etCoptPacsSeedFederationMarketingOther,
      @NonNull FormEditText etCoptSchemeProjectNameOther,
      @NonNull FormEditText etGisCoptSelectSocietyOther, @NonNull EditText etGisRemarkOptional,
      @NonNull ScrollView parentScroll, @NonNull ChipGroup photoOutside,
      @NonNull FormSpinner spinCoptAssetType, @NonNull FormSpinner spinCoptPacsSeedFederationMarketing,
      @NonNull FormSpinner spinCoptSchemeProjectName, @NonNull FormSpinner spinCoptSelectSociety,
      @NonNull FormSpinner spinCoptStatus, @NonNull TextView textLocation,
      @NonNull TextView textPhotoOutside, @NonNull TextView textVideo,
      @NonNull TextView tvAddressFisheries, @NonNull TextView tvGisAssetFile) {
    this.rootView = rootView;
    this.btnAddCoptGoodsOptions = btnAddCoptGoodsOptions;
    this.btnCaptureVideo = btnCaptureVideo;
    this.btnFisheriesSubmit = btnFisheriesSubmit;
    this.btnReset = btnReset;
    this.chipVideoFile = chipVideoFile;
    this.etCoptAssetTypeOther = etCoptAssetTypeOther;
    this.etCoptCapacity = etCoptCapacity;
    this.etCoptGoodsOptions = etCoptGoodsOptions;
    this.etCoptOtherGoods = etCoptOtherGoods;
    this.etCoptPacsSeedFederationMarketingOther = etCoptPacsSeedFederationMarketingOther;
    this.etCoptSchemeProjectNameOther = etCoptSchemeProjectNameOther;
    this.etGisCoptSelectSocietyOther = etGisCoptSelectSocietyOther;
    this.etGisRemarkOptional = etGisRemarkOptional;
    this.parentScroll = parentScroll;
    this.photoOutside = photoOutside;
    this.spinCoptAssetType = spinCoptAssetType;
    this.spinCoptPacsSeedFederationMarketing = spinCoptPacsSeedFederationMarketing;
    this.spinCoptSchemeProjectName = spinCoptSchemeProjectName;
    this.spinCoptSelectSociety = spinCoptSelectSociety;
    this.spinCoptStatus = spinCoptStatus;
    this.textLocation = textLocation;
    this.textPhotoOutside = textPhotoOutside;
    this.textVideo = textVideo;
    this.tvAddressFisheries = tvAddressFisheries;
    this.tvGisAssetFile = tvGisAssetFile;
  }

  /**
   * Returns the stored root without inflating again, so repeated calls give the same LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the returned root is attached to nothing and the caller
   * must place it.
   */
  @NonNull
  public static ActivityCooperativeSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, or the addView call below throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityCooperativeSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attaching, so inflate returns the layout's own root rather
    // than the parent; bind needs that root, and the attach is done by hand afterwards.
    View root = inflater.inflate(R.layout.activity_cooperative_survey, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so if bind then throws, the root is already in the
      // parent.
      parent.addView(root);
    }
    // Every instance, whether made through inflate or not, passes through bind's checks.
    return bind(root);
  }

  @NonNull
  public static ActivityCooperativeSurveyBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // A break from anywhere in this labelled block skips the return and falls through to the throw
    // below, with id still holding the value that failed.
    missingId: {
      // The order of these lookups decides which id gets reported: if both btn_reset and
      // text_video are absent, only btn_reset is named, because its check comes first.
      id = R.id.btn_add_copt_Goods_Options;
      // findChildViewById searches the views below rootView, not rootView itself. The generic
      // result is cast on assignment, so a view that exists but has the wrong class throws
      // ClassCastException instead of taking the missing-view path.
      ImageButton btnAddCoptGoodsOptions = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCoptGoodsOptions == null) {
        break missingId;
      }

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

      id = R.id.chip_video_file;
      Chip chipVideoFile = ViewBindings.findChildViewById(rootView, id);
      if (chipVideoFile == null) {
        break missingId;
      }

      // The FormEditText and FormSpinner lookups follow the same pattern; their declared class
      // must match the layout, or the cast on assignment fails.
      id = R.id.et_copt_Asset_Type_other;
      FormEditText etCoptAssetTypeOther = ViewBindings.findChildViewById(rootView, id);
      if (etCoptAssetTypeOther == null) {
        break missingId;
      }

      id = R.id.et_copt_Capacity;
      FormEditText etCoptCapacity = ViewBindings.findChildViewById(rootView, id);
      if (etCoptCapacity == null) {
        break missingId;
      }

      id = R.id.et_copt_Goods_Options;
      FormEditText etCoptGoodsOptions = ViewBindings.findChildViewById(rootView, id);
      if (etCoptGoodsOptions == null) {
        break missingId;
      }

      id = R.id.et_copt_Other_Goods;
      FormEditText etCoptOtherGoods = ViewBindings.findChildViewById(rootView, id);
      if (etCoptOtherGoods == null) {
        break missingId;
      }

      id = R.id.et_copt_pacs_Seed_Federation_Marketing_other;
      FormEditText etCoptPacsSeedFederationMarketingOther = ViewBindings.findChildViewById(rootView, id);
      if (etCoptPacsSeedFederationMarketingOther == null) {
        break missingId;
      }

      id = R.id.et_copt_Scheme_Project_Name_other;
      FormEditText etCoptSchemeProjectNameOther = ViewBindings.findChildViewById(rootView, id);
      if (etCoptSchemeProjectNameOther == null) {
        break missingId;
      }

      id = R.id.et_gis_copt_select_society_other;
      FormEditText etGisCoptSelectSocietyOther = ViewBindings.findChildViewById(rootView, id);
      if (etGisCoptSelectSocietyOther == null) {
        break missingId;
      }

      // Unlike the other text inputs, this one is bound as a plain EditText, so only EditText
      // methods are available through its field.
      id = R.id.et_gis_remark_optional;
      EditText etGisRemarkOptional = ViewBindings.findChildViewById(rootView, id);
      if (etGisRemarkOptional == null) {
        break missingId;
      }

      id = R.id.parent_scroll;
      ScrollView parentScroll = ViewBindings.findChildViewById(rootView, id);
      if (parentScroll == null) {
        break missingId;
      }

      // A ChipGroup container; its chips, apart from chipVideoFile, are not looked up here and so
      // have no fields.
      id = R.id.photo_outside;
      ChipGroup photoOutside = ViewBindings.findChildViewById(rootView, id);
      if (photoOutside == null) {
        break missingId;
      }

      id = R.id.spin_copt_Asset_Type;
      FormSpinner spinCoptAssetType = ViewBindings.findChildViewById(rootView, id);
      if (spinCoptAssetType == null) {
        break missingId;
      }

      id = R.id.spin_copt_pacs_Seed_Federation_Marketing;
      FormSpinner spinCoptPacsSeedFederationMarketing = ViewBindings.findChildViewById(rootView, id);
      if (spinCoptPacsSeedFederationMarketing == null) {
        break missingId;
      }

      id = R.id.spin_copt_Scheme_Project_Name;
      FormSpinner spinCoptSchemeProjectName = ViewBindings.findChildViewById(rootView, id);
      if (spinCoptSchemeProjectName == null) {
        break missingId;
      }

      id = R.id.spin_copt_select_society;
      FormSpinner spinCoptSelectSociety = ViewBindings.findChildViewById(rootView, id);
      if (spinCoptSelectSociety == null) {
        break missingId;
      }

      id = R.id.spin_copt_Status;
      FormSpinner spinCoptStatus = ViewBindings.findChildViewById(rootView, id);
      if (spinCoptStatus == null) {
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

      id = R.id.tv_address_fisheries;
      TextView tvAddressFisheries = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressFisheries == null) {
        break missingId;
      }

      // This is the last lookup; reaching past it means all twenty-five widgets were found.
      id = R.id.tv_gis_asset_file;
      TextView tvGisAssetFile = ViewBindings.findChildViewById(rootView, id);
      if (tvGisAssetFile == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only here, so a root of another class passes all the
      // lookups and then throws ClassCastException.
      return new ActivityCooperativeSurveyBinding((LinearLayout) rootView, btnAddCoptGoodsOptions,
          btnCaptureVideo, btnFisheriesSubmit, btnReset, chipVideoFile, etCoptAssetTypeOther,
          etCoptCapacity, etCoptGoodsOptions, etCoptOtherGoods,
          etCoptPacsSeedFederationMarketingOther, etCoptSchemeProjectNameOther,
          etGisCoptSelectSocietyOther, etGisRemarkOptional, parentScroll, photoOutside,
          spinCoptAssetType, spinCoptPacsSeedFederationMarketing, spinCoptSchemeProjectName,
          spinCoptSelectSociety, spinCoptStatus, textLocation, textPhotoOutside, textVideo,
          tvAddressFisheries, tvGisAssetFile);
    }
    // getResourceName turns the numeric id into its full resource name, in package:type/entry
    // form, so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers receive a NullPointerException whose message ends with that name, for example one
    // ending in id/text_video when only that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

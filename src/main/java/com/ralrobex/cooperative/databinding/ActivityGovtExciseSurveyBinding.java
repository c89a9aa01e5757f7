/*
 * Binds the views of the activity_govt_excise_survey layout to typed, final fields so callers
 * reach them without repeated lookups. There are two ways in: inflate, which inflates the layout
 * detached, optionally adds it to a parent and then hands the root to bind, or a direct call to
 * bind on a tree that is already inflated. bind looks up thirty-two required child ids in a fixed
 * order and stops at the first one that is absent. If every view is present, it passes them all to
 * the private constructor. Once built, an instance never changes and stays tied to the one view
 * tree it was bound from.
 */
package com.ralrobex.cooperative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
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
import com.app.viewcomponent.FormSpinner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.ralrobex.cooperative.R;

/**
 * The only ViewBinding method implemented is getRoot(); callers use the public fields for
 * everything else.
 */
public final class ActivityGovtExciseSurveyBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot(). It is the same object that was handed to bind,
   * narrowed to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field below, this is set once by the private constructor and is non-null for
   * any instance, because bind throws before constructing if any lookup comes back null.
   */
  @NonNull
  public final ImageButton btnAddWork;

  /**
   * Typed as RelativeLayout, as is tvGisAssetFile, so only View and ViewGroup methods are
   * available on it. If the layout switches this id to another widget class, this type and the
   * matching local in bind must change together, or the lookup throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout btnCaptureVideo;

  @NonNull
  public final MaterialButton btnExciseReset;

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

  @NonNull
  public final FormEditText etAddWorkDiscription;

  @NonNull
  public final FormEditText etAreaPremises;

  /**
   * The only field of type FormEditTextBG; the other text inputs use FormEditText, apart from
   * etExciseRemarkOptional. Changing the widget in the layout means changing this declaration, the
   * constructor parameter and the local in bind.
   */
  @NonNull
  public final FormEditTextBG etExciseBudgetRequirementforRenovation;

  @NonNull
  public final FormEditText etExcisePremisesName;

  /**
   * A plain EditText rather than a FormEditText. bind still requires this view like any other, so
   * its absence makes binding fail despite the name.
   */
  @NonNull
  public final EditText etExciseRemarkOptional;

  @NonNull
  public final FormEditText etWorkOther;

  @NonNull
  public final TextView headingTextView;

  @NonNull
  public final LinearLayout linearMap;

  @NonNull
  public final LinearLayout linearRenovation;

  @NonNull
  public final RadioButton noRenovation;

  @NonNull
  public final ScrollView parentScroll;

  @NonNull
  public final ChipGroup photoOutside;

  /**
   * Bound separately from noRenovation and yesRenovation. All three are required lookups, and each
   * is reached through its own field.
   */
  @NonNull
  public final RadioGroup radioExciseRenovationRequired;

  @NonNull
  public final FormSpinner spinExciseOfficeConstructionCondition;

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

  @NonNull
  public final RelativeLayout tvGisAssetFile;

  @NonNull
  public final ImageView video;

  @NonNull
  public final TextView videoText;

  @NonNull
  public final RadioButton yesRenovation;

  /**
   * Private, so instances come only from bind, directly or through inflate. Parameter order must
   * match the argument order of the call at the end of bind. Because many parameters share a type
   * (four FormSpinners, several TextViews and FormEditTexts), swapping two of them would compile
   * and quietly store the wrong view in a field.
   */
  private ActivityGovtExciseSurveyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnAddWork, @NonNull RelativeLayout btnCaptureVideo,
      @NonNull MaterialButton btnExciseReset, @NonNull AppCompatButton btnExciseSubmit,
      @NonNull ImageView camera, @NonNull TextView cameraText, @NonNull TextView cameraText2,
      @NonNull TextView cameraText3, @NonNull Chip chipVideoFile,
      @NonNull FormEditText etAddWorkDiscription, @NonNull FormEditText etAreaPremises,
      @NonNull FormEditTextBG etExciseBudgetRequirementforRenovation,
      @NonNull FormEditText etExcisePremisesName, @NonNull EditText etExciseRemarkOptional,
      @NonNull FormEditText etWorkOther, @NonNull TextView headingTextView,
      @NonNull LinearLayout linearMap, @NonNull LinearLayout linearRenovation,
      @NonNull RadioButton noRenovation, @NonNull ScrollView parentScroll,
      @NonNull ChipGroup photoOutside, @NonNull RadioGroup radioExciseRenovationRequired,
      @NonNull FormSpinner spinExciseOfficeConstructionCondition,
      @NonNull FormSpinner spinExcisePremisesName, @NonNull FormSpinner spinExcisePremisesType,
      @NonNull FormSpinner spinExciseTypeOfPremises, @NonNull TextView textLocation,
      @NonNull TextView tvAddressExcise, @NonNull RelativeLayout tvGisAssetFile,
      @NonNull ImageView video, @NonNull TextView videoText, @NonNull RadioButton yesRenovation) {
    this.rootView = rootView;
    this.btnAddWork = btnAddWork;
    this.btnCaptureVideo = btnCaptureVideo;
    this.btnExciseReset = btnExciseReset;
    this.btnExciseSubmit = btnExciseSubmit;
    this.camera = camera;
    this.cameraText = cameraText;
    this.cameraText2 = cameraText2;
    this.cameraText3 = cameraText3;
    this.chipVideoFile = chipVideoFile;
    this.etAddWorkDiscription = etAddWorkDiscription;
    this.etAreaPremises = etAreaPremises;
    this.etExciseBudgetRequirementforRenovation = etExciseBudgetRequirementforRenovation;
    this.etExcisePremisesName = etExcisePremisesName;
    this.etExciseRemarkOptional = etExciseRemarkOptional;
    this.etWorkOther = etWorkOther;
    this.headingTextView = headingTextView;
    this.linearMap = linearMap;
    this.linearRenovation = linearRenovation;
    this.noRenovation = noRenovation;
    this.parentScroll = parentScroll;
    this.photoOutside = photoOutside;
    this.radioExciseRenovationRequired = radioExciseRenovationRequired;
    this.spinExciseOfficeConstructionCondition = spinExciseOfficeConstructionCondition;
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
   * Narrows the View return type of ViewBinding to LinearLayout. This root is the view to place on
   * screen, and every field refers to a view beneath it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the root's XML layout parameters are
   * not resolved against any container, and nothing is attached.
   */
  @NonNull
  public static ActivityGovtExciseSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or the addView call throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityGovtExciseSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot but still passes parent, so the inflater can build
    // LayoutParams for the root from parent. With true it would return parent rather than the
    // inflated root, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.activity_govt_excise_survey, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so if a view is missing the exception is thrown after
      // the tree is already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout with all thirty-two ids somewhere beneath it. The cast to
   * LinearLayout happens only after every lookup has succeeded.
   */
  @NonNull
  public static ActivityGovtExciseSurveyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A labeled block used as a forward jump: each failed check breaks past the return to the
    // throw, with id still holding the failed lookup. Only the first absent view in this order is
    // reported. For example, if both camera and video are missing, the loop stops at camera, id is
    // R.id.camera, and video is never looked up.
    missingId: {
      id = R.id.btn_add_work;
      // The generic result is cast to ImageButton at this assignment, as each later lookup is cast
      // to its own local type. If the layout puts a different widget class under this id, a
      // ClassCastException is thrown here instead of the NullPointerException below.
      ImageButton btnAddWork = ViewBindings.findChildViewById(rootView, id);
      if (btnAddWork == null) {
        break missingId;
      }

      id = R.id.btn_capture_video;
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

      id = R.id.et_add_work_discription;
      FormEditText etAddWorkDiscription = ViewBindings.findChildViewById(rootView, id);
      if (etAddWorkDiscription == null) {
        break missingId;
      }

      id = R.id.et_area_premises;
      FormEditText etAreaPremises = ViewBindings.findChildViewById(rootView, id);
      if (etAreaPremises == null) {
        break missingId;
      }

      id = R.id.et_excise_BudgetRequirementforRenovation;
      FormEditTextBG etExciseBudgetRequirementforRenovation = ViewBindings.findChildViewById(rootView, id);
      if (etExciseBudgetRequirementforRenovation == null) {
        break missingId;
      }

      id = R.id.et_excise_premises_name;
      FormEditText etExcisePremisesName = ViewBindings.findChildViewById(rootView, id);
      if (etExcisePremisesName == null) {
        break missingId;
      }

      id = R.id.et_excise_remark_optional;
      EditText etExciseRemarkOptional = ViewBindings.findChildViewById(rootView, id);
      if (etExciseRemarkOptional == null) {
        break missingId;
      }

      id = R.id.et_work_other;
      FormEditText etWorkOther = ViewBindings.findChildViewById(rootView, id);
      if (etWorkOther == null) {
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

      id = R.id.radio_excise_RenovationRequired;
      RadioGroup radioExciseRenovationRequired = ViewBindings.findChildViewById(rootView, id);
      if (radioExciseRenovationRequired == null) {
        break missingId;
      }

      id = R.id.spin_excise_office_construction_condition;
      FormSpinner spinExciseOfficeConstructionCondition = ViewBindings.findChildViewById(rootView, id);
      if (spinExciseOfficeConstructionCondition == null) {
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

      id = R.id.yes_renovation;
      RadioButton yesRenovation = ViewBindings.findChildViewById(rootView, id);
      if (yesRenovation == null) {
        break missingId;
      }

      // Reached only when all thirty-two lookups returned non-null. A root of any class other than
      // LinearLayout fails at this cast with ClassCastException.
      return new ActivityGovtExciseSurveyBinding((LinearLayout) rootView, btnAddWork,
          btnCaptureVideo, btnExciseReset, btnExciseSubmit, camera, cameraText, cameraText2,
          cameraText3, chipVideoFile, etAddWorkDiscription, etAreaPremises,
          etExciseBudgetRequirementforRenovation, etExcisePremisesName, etExciseRemarkOptional,
          etWorkOther, headingTextView, linearMap, linearRenovation, noRenovation, parentScroll,
          photoOutside, radioExciseRenovationRequired, spinExciseOfficeConstructionCondition,
          spinExcisePremisesName, spinExcisePremisesType, spinExciseTypeOfPremises, textLocation,
          tvAddressExcise, tvGisAssetFile, video, videoText, yesRenovation);
    }
    // The resource name has the form package:type/entry, e.g.
    // "com.ralrobex.cooperative:id/btn_add_work".
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of either inflate overload also see this NullPointerException, since both end in
    // bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

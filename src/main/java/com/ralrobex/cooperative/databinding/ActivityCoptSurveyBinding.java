/*
 * Turns the activity_copt_survey layout into an object whose public final fields point straight at
 * its named child views, so callers need no findViewById calls or casts. Both inflate overloads
 * build the view tree and pass its root to bind. bind looks up each required id in a fixed order
 * and gives the views to the private constructor, which only stores them. If any id is not found,
 * no binding is built and bind throws a NullPointerException that names the first missing id.
 * getRoot returns the LinearLayout at the top of the layout, for example to hand to
 * setContentView.
 */
package com.ralrobex.cooperative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.libraries.datatable.DataTable;
import com.app.viewcomponent.FormEditText;
import com.app.viewcomponent.FormRadio;
import com.app.viewcomponent.FormSpinner;
import com.google.android.gms.maps.MapView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.ralrobex.cooperative.R;

/**
 * Instances come only from bind, since the constructor is private. A successful bind therefore
 * guarantees that every field below refers to a view that exists inside the same root.
 */
public final class ActivityCoptSurveyBinding implements ViewBinding {
  /**
   * This is the same object bind received, cast to LinearLayout, so it is the top of the inflated
   * tree and not any parent it was attached to.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field matches a layout id whose snake_case name becomes the camelCase field name,
   * as btn_add_cold_storage becomes btnAddColdStorage. The field's declared type is the type bind
   * casts the found view to.
   */
  @NonNull
  public final Button btnAddColdStorage;

  @NonNull
  public final Button btnAddGodownDetail;

  @NonNull
  public final Button btnAddOfficeDetail;

  @NonNull
  public final Button btnAddOpenlandDetail;

  @NonNull
  public final Button btnAddShopPosDetail;

  @NonNull
  public final RelativeLayout btnCaptureVideo;

  @NonNull
  public final AppCompatButton btnCoorperativeDataSubmit;

  @NonNull
  public final ImageButton btnEtOtherActivity;

  @NonNull
  public final ImageButton btnEtSecuritySystem;

  @NonNull
  public final MaterialButton btnReset;

  @NonNull
  public final MaterialButton btnTraverse;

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
   * The five DataTable fields use the DataTable type from com.app.libraries.datatable. The binding
   * only holds the references; filling the tables is left to the caller.
   */
  @NonNull
  public final DataTable dtAreaAddBuilding;

  @NonNull
  public final DataTable dtColdStorage;

  @NonNull
  public final DataTable dtOffice;

  @NonNull
  public final DataTable dtOpenLand;

  @NonNull
  public final DataTable dtShoppds;

  /**
   * These fields are FormEditText views, while etRemark below is declared as a plain EditText.
   * Code that reads them must use the type declared here.
   */
  @NonNull
  public final FormEditText etActivityOther;

  @NonNull
  public final FormEditText etBoundaryWallLength;

  @NonNull
  public final FormEditText etOtherActivity;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final FormEditText etSecuritySystem;

  @NonNull
  public final FormEditText etWeighbridgeCapacity;

  /**
   * A MapView needs its host to pass on lifecycle calls such as onCreate, onResume, onPause and
   * onDestroy. The binding only keeps the reference and does none of this.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final ScrollView parentScroll;

  @NonNull
  public final ChipGroup photoOutside;

  @NonNull
  public final FormRadio radioFireSafetyEquipment;

  @NonNull
  public final FormRadio radioFloodRisk;

  @NonNull
  public final FormRadio radioGrader;

  @NonNull
  public final FormRadio radioMicroAtm;

  @NonNull
  public final FormRadio radioWaterSupply;

  @NonNull
  public final FormSpinner spinApproachRoadType;

  @NonNull
  public final FormSpinner spinBoundaryStatus;

  @NonNull
  public final FormSpinner spinBoundaryWallType;

  /**
   * spinCoptSocietyName comes from an id that is itself written in camelCase, unlike the other
   * snake_case ids, so the field and id names are the same.
   */
  @NonNull
  public final FormSpinner spinCoptSelectPremises;

  @NonNull
  public final FormSpinner spinCoptSocietyName;

  @NonNull
  public final FormSpinner spinCscRegisteredWith;

  @NonNull
  public final FormSpinner spinElectricitySupply;

  @NonNull
  public final FormSpinner spinInternetConnectivity;

  @NonNull
  public final FormSpinner spinManagerHouseStatus;

  @NonNull
  public final FormSpinner spinMponlineCsc;

  @NonNull
  public final FormSpinner spinRegisteredWith;

  @NonNull
  public final TextView tvAddress;

  /**
   * The tv prefix is kept as it stands, but the view is declared and cast as a FormEditText, not a
   * TextView.
   */
  @NonNull
  public final FormEditText tvCoptDistName;

  @NonNull
  public final RelativeLayout tvGisAssetFile;

  @NonNull
  public final ImageView video;

  @NonNull
  public final TextView videoText;

  /**
   * Parameters arrive in the exact order of the call at the end of bind. Inserting or reordering a
   * view means changing the field list, this signature and that call together. Otherwise two views
   * of the same type, such as two Buttons, could silently swap.
   */
  private ActivityCoptSurveyBinding(@NonNull LinearLayout rootView, @NonNull Button btnAddColdStorage,
      @NonNull Button btnAddGodownDetail, @NonNull Button btnAddOfficeDetail,
      @NonNull Button btnAddOpenlandDetail, @NonNull Button btnAddShopPosDetail,
      @NonNull RelativeLayout btnCaptureVideo, @NonNull AppCompatButton btnCoorperativeDataSubmit,
      @NonNull ImageButton btnEtOtherActivity, @NonNull ImageButton btnEtSecuritySystem,
      @NonNull MaterialButton btnReset, @NonNull MaterialButton btnTraverse, @NonNull ImageView camera,
      @NonNull TextView cameraText, @NonNull TextView cameraText2, @NonNull TextView cameraText3,
      @NonNull Chip chipVideoFile, @NonNull DataTable dtAreaAddBuilding,
      @NonNull DataTable dtColdStorage, @NonNull DataTable dtOffice, @NonNull DataTable dtOpenLand,
      @NonNull DataTable dtShoppds, @NonNull FormEditText etActivityOther,
      @NonNull FormEditText etBoundaryWallLength, @NonNull FormEditText etOtherActivity,
      @NonNull EditText etRemark, @NonNull FormEditText etSecuritySystem,
      @NonNull FormEditText etWeighbridgeCapacity, @NonNull MapView mapView,
      @NonNull ScrollView parentScroll, @NonNull ChipGroup photoOutside,
      @NonNull FormRadio radioFireSafetyEquipment, @NonNull FormRadio radioFloodRisk,
      @NonNull FormRadio radioGrader, @NonNull FormRadio radioMicroAtm,
      @NonNull FormRadio radioWaterSupply, @NonNull FormSpinner spinApproachRoadType,
      @NonNull FormSpinner spinBoundaryStatus, @NonNull FormSpinner spinBoundaryWallType,
      @NonNull FormSpinner spinCoptSelectPremises, @NonNull FormSpinner spinCoptSocietyName,
      @NonNull FormSpinner spinCscRegisteredWith, @NonNull FormSpinner spinElectricitySupply,
      @NonNull FormSpinner spinInternetConnectivity, @NonNull FormSpinner spinManagerHouseStatus,
      @NonNull FormSpinner spinMponlineCsc, @NonNull FormSpinner spinRegisteredWith,
      @NonNull TextView tvAddress, @NonNull FormEditText tvCoptDistName,
      @NonNull RelativeLayout tvGisAssetFile, @NonNull ImageView video,
      @NonNull TextView videoText) {
    // This is a plain reference copy with no checks, because bind has already rejected every null
    // before it calls this constructor.
    this.rootView = rootView;
    this.btnAddColdStorage = btnAddColdStorage;
    this.btnAddGodownDetail = btnAddGodownDetail;
    this.btnAddOfficeDetail = btnAddOfficeDetail;
    this.btnAddOpenlandDetail = btnAddOpenlandDetail;
    this.btnAddShopPosDetail = btnAddShopPosDetail;
    this.btnCaptureVideo = btnCaptureVideo;
    this.btnCoorperativeDataSubmit = btnCoorperativeDataSubmit;
    this.btnEtOtherActivity = btnEtOtherActivity;
    this.btnEtSecuritySystem = btnEtSecuritySystem;
    this.btnReset = btnReset;
    this.btnTraverse = btnTraverse;
    this.camera = camera;
    this.cameraText = cameraText;
    this.cameraText2 = cameraText2;
    this.cameraText3 = cameraText3;
    this.chipVideoFile = chipVideoFile;
    this.dtAreaAddBuilding = dtAreaAddBuilding;
    this.dtColdStorage = dtColdStorage;
    this.dtOffice = dtOffice;
    this.dtOpenLand = dtOpenLand;
    this.dtShoppds = dtShoppds;
    this.etActivityOther = etActivityOther;
    this.etBoundaryWallLength = etBoundaryWallLength;
    this.etOtherActivity = etOtherActivity;
    this.etRemark = etRemark;
    this.etSecuritySystem = etSecuritySystem;
    this.etWeighbridgeCapacity = etWeighbridgeCapacity;
    this.mapView = mapView;
    this.parentScroll = parentScroll;
    this.photoOutside = photoOutside;
    this.radioFireSafetyEquipment = radioFireSafetyEquipment;
    this.radioFloodRisk = radioFloodRisk;
    this.radioGrader = radioGrader;
    this.radioMicroAtm = radioMicroAtm;
    this.radioWaterSupply = radioWaterSupply;
    this.spinApproachRoadType = spinApproachRoadType;
    this.spinBoundaryStatus = spinBoundaryStatus;
    this.spinBoundaryWallType = spinBoundaryWallType;
    this.spinCoptSelectPremises = spinCoptSelectPremises;
    this.spinCoptSocietyName = spinCoptSocietyName;
    this.spinCscRegisteredWith = spinCscRegisteredWith;
    this.spinElectricitySupply = spinElectricitySupply;
    this.spinInternetConnectivity = spinInternetConnectivity;
    this.spinManagerHouseStatus = spinManagerHouseStatus;
    this.spinMponlineCsc = spinMponlineCsc;
    this.spinRegisteredWith = spinRegisteredWith;
    this.tvAddress = tvAddress;
    this.tvCoptDistName = tvCoptDistName;
    this.tvGisAssetFile = tvGisAssetFile;
    this.video = video;
    this.videoText = videoText;
  }

  /**
   * It returns the stored LinearLayout with no lookup. It satisfies the ViewBinding contract, so
   * generic code can get the root without knowing this class.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * It delegates with a null parent and attachToParent false. The root's layout_ parameters are
   * therefore not resolved against any container until the caller adds the root somewhere.
   */
  @NonNull
  public static ActivityCoptSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets the inflater build LayoutParams that fit that parent type.
   * attachToParent decides whether the root is also added to it.
   */
  @NonNull
  public static ActivityCoptSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // It always inflates with attach set to false. With true, LayoutInflater returns the parent
    // instead of the layout root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_copt_survey, parent, false);
    // Passing true requires a non-null parent. With a null parent, the addView call throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound after it has been attached, so the same lookups and failure rules apply
    // whichever overload was used.
    return bind(root);
  }

  /**
   * bind also works on a view tree inflated elsewhere, for example by setContentView with the same
   * layout id. It fails if any required id is absent or if the root is not a LinearLayout.
   */
  @NonNull
  public static ActivityCoptSurveyBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // The labeled block exits only in two ways: through a break on the first missing view, or
    // through the return at its end. Code after the block therefore runs only on failure.
    missingId: {
      // Trace: if btn_add_cold_storage is found but btn_add_godown_detail is not, id holds the
      // godown id at the break. The exception then names that id, and no later lookups run.
      id = R.id.btn_add_cold_storage;
      // findChildViewById returns null when no view with the id is found. Its generic return type
      // makes Java cast to the variable's type, so a view with the right id but the wrong class
      // throws ClassCastException rather than taking the missing-id path.
      Button btnAddColdStorage = ViewBindings.findChildViewById(rootView, id);
      if (btnAddColdStorage == null) {
        break missingId;
      }

      id = R.id.btn_add_godown_detail;
      Button btnAddGodownDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnAddGodownDetail == null) {
        break missingId;
      }

      id = R.id.btn_add_office_detail;
      Button btnAddOfficeDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnAddOfficeDetail == null) {
        break missingId;
      }

      id = R.id.btn_add_openland_detail;
      Button btnAddOpenlandDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnAddOpenlandDetail == null) {
        break missingId;
      }

      id = R.id.btn_add_shop_pos_detail;
      Button btnAddShopPosDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnAddShopPosDetail == null) {
        break missingId;
      }

      // The declared type here is RelativeLayout, not a Button subtype. The layout must give this
      // id a RelativeLayout, or a subclass of one, for the cast to pass.
      id = R.id.btn_capture_video;
      RelativeLayout btnCaptureVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnCaptureVideo == null) {
        break missingId;
      }

      id = R.id.btn_coorperative_data_submit;
      // This is an AppCompatButton, unlike the plain Button and MaterialButton fields. Each must
      // match its own class in the layout.
      AppCompatButton btnCoorperativeDataSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnCoorperativeDataSubmit == null) {
        break missingId;
      }

      id = R.id.btn_et_other_activity;
      ImageButton btnEtOtherActivity = ViewBindings.findChildViewById(rootView, id);
      if (btnEtOtherActivity == null) {
        break missingId;
      }

      id = R.id.btn_et_security_system;
      ImageButton btnEtSecuritySystem = ViewBindings.findChildViewById(rootView, id);
      if (btnEtSecuritySystem == null) {
        break missingId;
      }

      id = R.id.btn_reset;
      MaterialButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.btn_traverse;
      MaterialButton btnTraverse = ViewBindings.findChildViewById(rootView, id);
      if (btnTraverse == null) {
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

      // It is looked up as a Material Chip. A layout that gives this id a different view class
      // fails with a cast error, not with the missing-id message.
      id = R.id.chip_video_file;
      Chip chipVideoFile = ViewBindings.findChildViewById(rootView, id);
      if (chipVideoFile == null) {
        break missingId;
      }

      // The DataTable lookups are kept in alphabetical order of their ids, like the rest of the
      // block. This order decides which missing id is reported when several are absent.
      id = R.id.dt_area_add_building;
      DataTable dtAreaAddBuilding = ViewBindings.findChildViewById(rootView, id);
      if (dtAreaAddBuilding == null) {
        break missingId;
      }

      id = R.id.dt_cold_storage;
      DataTable dtColdStorage = ViewBindings.findChildViewById(rootView, id);
      if (dtColdStorage == null) {
        break missingId;
      }

      id = R.id.dt_office;
      DataTable dtOffice = ViewBindings.findChildViewById(rootView, id);
      if (dtOffice == null) {
        break missingId;
      }

      id = R.id.dt_open_land;
      DataTable dtOpenLand = ViewBindings.findChildViewById(rootView, id);
      if (dtOpenLand == null) {
        break missingId;
      }

      id = R.id.dt_shoppds;
      DataTable dtShoppds = ViewBindings.findChildViewById(rootView, id);
      if (dtShoppds == null) {
        break missingId;
      }

      id = R.id.et_activity_other;
      FormEditText etActivityOther = ViewBindings.findChildViewById(rootView, id);
      if (etActivityOther == null) {
        break missingId;
      }

      id = R.id.et_boundary_wall_length;
      FormEditText etBoundaryWallLength = ViewBindings.findChildViewById(rootView, id);
      if (etBoundaryWallLength == null) {
        break missingId;
      }

      id = R.id.et_other_activity;
      FormEditText etOtherActivity = ViewBindings.findChildViewById(rootView, id);
      if (etOtherActivity == null) {
        break missingId;
      }

      // etRemark is the one field of its group typed as a plain EditText. Swapping it to a
      // FormEditText in the layout still casts, but the field type gives callers only EditText
      // methods.
      id = R.id.et_remark;
      EditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.et_security_system;
      FormEditText etSecuritySystem = ViewBindings.findChildViewById(rootView, id);
      if (etSecuritySystem == null) {
        break missingId;
      }

      id = R.id.et_weighbridge_capacity;
      FormEditText etWeighbridgeCapacity = ViewBindings.findChildViewById(rootView, id);
      if (etWeighbridgeCapacity == null) {
        break missingId;
      }

      // The MapView is only found here and not initialised. Its map is not set up until the host
      // forwards the lifecycle calls.
      id = R.id.map_view;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.parent_scroll;
      ScrollView parentScroll = ViewBindings.findChildViewById(rootView, id);
      if (parentScroll == null) {
        break missingId;
      }

      // photoOutside is a ChipGroup, so its children are Chips that the caller can add or remove
      // at runtime. The binding keeps only the group.
      id = R.id.photo_outside;
      ChipGroup photoOutside = ViewBindings.findChildViewById(rootView, id);
      if (photoOutside == null) {
        break missingId;
      }

      id = R.id.radio_fire_safety_equipment;
      FormRadio radioFireSafetyEquipment = ViewBindings.findChildViewById(rootView, id);
      if (radioFireSafetyEquipment == null) {
        break missingId;
      }

      id = R.id.radio_flood_risk;
      FormRadio radioFloodRisk = ViewBindings.findChildViewById(rootView, id);
      if (radioFloodRisk == null) {
        break missingId;
      }

      id = R.id.radio_grader;
      FormRadio radioGrader = ViewBindings.findChildViewById(rootView, id);
      if (radioGrader == null) {
        break missingId;
      }

      id = R.id.radio_micro_atm;
      FormRadio radioMicroAtm = ViewBindings.findChildViewById(rootView, id);
      if (radioMicroAtm == null) {
        break missingId;
      }

      id = R.id.radio_water_supply;
      FormRadio radioWaterSupply = ViewBindings.findChildViewById(rootView, id);
      if (radioWaterSupply == null) {
        break missingId;
      }

      id = R.id.spin_approach_road_type;
      FormSpinner spinApproachRoadType = ViewBindings.findChildViewById(rootView, id);
      if (spinApproachRoadType == null) {
        break missingId;
      }

      id = R.id.spin_boundary_status;
      FormSpinner spinBoundaryStatus = ViewBindings.findChildViewById(rootView, id);
      if (spinBoundaryStatus == null) {
        break missingId;
      }

      id = R.id.spin_boundary_wall_type;
      FormSpinner spinBoundaryWallType = ViewBindings.findChildViewById(rootView, id);
      if (spinBoundaryWallType == null) {
        break missingId;
      }

      id = R.id.spin_copt_select_premises;
      FormSpinner spinCoptSelectPremises = ViewBindings.findChildViewById(rootView, id);
      if (spinCoptSelectPremises == null) {
        break missingId;
      }

      // This id is referenced by its camelCase resource name. Renaming it in the layout means
      // changing this line, or the R.id reference no longer compiles.
      id = R.id.spinCoptSocietyName;
      FormSpinner spinCoptSocietyName = ViewBindings.findChildViewById(rootView, id);
      if (spinCoptSocietyName == null) {
        break missingId;
      }

      id = R.id.spin_csc_registered_with;
      FormSpinner spinCscRegisteredWith = ViewBindings.findChildViewById(rootView, id);
      if (spinCscRegisteredWith == null) {
        break missingId;
      }

      id = R.id.spin_electricity_supply;
      FormSpinner spinElectricitySupply = ViewBindings.findChildViewById(rootView, id);
      if (spinElectricitySupply == null) {
        break missingId;
      }

      id = R.id.spin_internet_connectivity;
      FormSpinner spinInternetConnectivity = ViewBindings.findChildViewById(rootView, id);
      if (spinInternetConnectivity == null) {
        break missingId;
      }

      id = R.id.spin_manager_house_status;
      FormSpinner spinManagerHouseStatus = ViewBindings.findChildViewById(rootView, id);
      if (spinManagerHouseStatus == null) {
        break missingId;
      }

      id = R.id.spin_mponline_csc;
      FormSpinner spinMponlineCsc = ViewBindings.findChildViewById(rootView, id);
      if (spinMponlineCsc == null) {
        break missingId;
      }

      id = R.id.spin_registered_with;
      FormSpinner spinRegisteredWith = ViewBindings.findChildViewById(rootView, id);
      if (spinRegisteredWith == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      // This lookup uses the field's FormEditText type. If the layout gives this id a plain
      // TextView, bind throws a ClassCastException here.
      id = R.id.tv_copt_dist_name;
      FormEditText tvCoptDistName = ViewBindings.findChildViewById(rootView, id);
      if (tvCoptDistName == null) {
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

      // This is the last lookup. Reaching the return below means every required view was found and
      // is non-null.
      id = R.id.video_text;
      TextView videoText = ViewBindings.findChildViewById(rootView, id);
      if (videoText == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout. A different root type throws
      // ClassCastException here, after all the lookups have passed. The argument order mirrors the
      // constructor's parameter list exactly.
      return new ActivityCoptSurveyBinding((LinearLayout) rootView, btnAddColdStorage,
          btnAddGodownDetail, btnAddOfficeDetail, btnAddOpenlandDetail, btnAddShopPosDetail,
          btnCaptureVideo, btnCoorperativeDataSubmit, btnEtOtherActivity, btnEtSecuritySystem,
          btnReset, btnTraverse, camera, cameraText, cameraText2, cameraText3, chipVideoFile,
          dtAreaAddBuilding, dtColdStorage, dtOffice, dtOpenLand, dtShoppds, etActivityOther,
          etBoundaryWallLength, etOtherActivity, etRemark, etSecuritySystem, etWeighbridgeCapacity,
          mapView, parentScroll, photoOutside, radioFireSafetyEquipment, radioFloodRisk,
          radioGrader, radioMicroAtm, radioWaterSupply, spinApproachRoadType, spinBoundaryStatus,
          spinBoundaryWallType, spinCoptSelectPremises, spinCoptSocietyName, spinCscRegisteredWith,
          spinElectricitySupply, spinInternetConnectivity, spinManagerHouseStatus, spinMponlineCsc,
          spinRegisteredWith, tvAddress, tvCoptDistName, tvGisAssetFile, video, videoText);
    }
    // This runs only after a break. getResourceName returns the full package:type/entry form, so a
    // missing btn_reset would be reported as "com.ralrobex.cooperative:id/btn_reset".
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used so callers see a missing view as an immediate crash at bind
    // time, not as a null field found later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

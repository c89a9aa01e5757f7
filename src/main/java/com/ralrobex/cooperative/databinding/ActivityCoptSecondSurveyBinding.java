/*
 * Binds the views of the activity_copt_second_survey layout to typed, final fields so a screen can
 * reach its form inputs, buttons, map, scroll container and photo and video controls without its
 * own findViewById calls. Control runs from either inflate overload into the three-argument
 * inflate, which inflates the layout, optionally attaches it, and passes the root to bind. bind
 * looks up every required id under that root and either builds an immutable binding holding all
 * the references, or throws once it reaches the first id it cannot find. After construction the
 * object only hands out references; it holds no other state.
 */
package com.ralrobex.cooperative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.app.viewcomponent.FormEditText;
import com.app.viewcomponent.FormRadio;
import com.app.viewcomponent.FormSpinner;
import com.app.viewcomponent.FormTextView;
import com.google.android.gms.maps.MapView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.ralrobex.cooperative.R;

/**
 * The ViewBinding contract only asks for getRoot; every other view is exposed as a public final
 * field, so callers read them directly and cannot reassign them.
 */
public final class ActivityCoptSecondSurveyBinding implements ViewBinding {
/**
 * Holds the same view object that was passed to bind, cast to LinearLayout; the only way to reach
 * it is getRoot, and it is what a host displays or attaches.
 */
@NonNull
private final LinearLayout rootView;

/**
 * Declared as a RelativeLayout, not a button type, so button-specific methods need a cast; the
 * view comes from R.id.btn_capture_video.
 */
@NonNull
public final RelativeLayout btnCaptureVideo;

/**
 * This submit control is an AppCompatButton, while btnReset and btnTraverse are MaterialButton, so
 * the two kinds do not share the Material-only API.
 */
@NonNull
public final AppCompatButton btnCoorperativeDataSubmit;

@NonNull
public final ImageButton btnEtAmenitiesAvailable;

@NonNull
public final ImageButton btnEtDepartmentsFunctioning;

@NonNull
public final MaterialButton btnReset;

@NonNull
public final ImageButton btnSecurityArrangements;

@NonNull
public final MaterialButton btnTraverse;

@NonNull
public final ImageButton btnYearofEstablishment;

@NonNull
public final ImageView camera;

@NonNull
public final TextView cameraText;

@NonNull
public final TextView cameraText2;

@NonNull
public final TextView cameraText3;

/**
 * A single Chip found by its own id; its lookup is independent of the photoOutside ChipGroup, and
 * nothing here ties the two together.
 */
@NonNull
public final Chip chipVideoFile;

@NonNull
public final FormEditText etAmenitiesAvailable;

@NonNull
public final FormEditText etAnnualMaintenanceCost;

@NonNull
public final FormEditText etBatteryStoragecapacity;

@NonNull
public final FormEditText etBuiltupArea;

@NonNull
public final FormEditText etCapacity;

@NonNull
public final FormEditText etDepartmentsFunctioning;

@NonNull
public final FormEditText etElectricityConnectionTypeOther;

@NonNull
public final FormEditText etNumberofFloors;

@NonNull
public final FormEditText etNumberofRooms;

@NonNull
public final FormEditText etOtherAmenitiesAvailable;

@NonNull
public final FormEditText etOwnershipDetailsOther;

@NonNull
public final FormEditText etParkingFacilitiesArea;

@NonNull
public final FormEditText etPropertyName;

@NonNull
public final FormEditText etSecurityArrangements;

@NonNull
public final FormEditText etTotalArea;

@NonNull
public final FormEditText etUsageTypeOther;

@NonNull
public final FormEditText etWaterSupplyTypeOther;

@NonNull
public final FormEditText etYearofEstablishment;

/**
 * The binding only stores this reference and forwards no lifecycle calls, so the host must drive
 * the MapView lifecycle methods such as onCreate, onResume, onPause and onDestroy itself for the
 * map to render and release resources.
 */
@NonNull
public final MapView mapView;

/**
 * A ScrollView found by id below the root; it is not the root itself, which is the LinearLayout
 * returned by getRoot.
 */
@NonNull
public final ScrollView parentScroll;

@NonNull
public final ChipGroup photoOutside;

@NonNull
public final FormRadio radioEncroachment;

@NonNull
public final FormRadio radioFireSafetyCertificate;

@NonNull
public final FormRadio radioLiftSafetyCertificate;

@NonNull
public final FormRadio radioPotableDrinkingwaterCertificate;

@NonNull
public final FormRadio radioPropertyRelatedDisputeCourtCase;

@NonNull
public final FormRadio radioRainwaterHarvesting;

@NonNull
public final FormSpinner spinElectricityConnectionType;

@NonNull
public final FormSpinner spinInternetConnectionType;

@NonNull
public final FormSpinner spinOccupancyStatus;

@NonNull
public final FormSpinner spinOwnershipDetails;

@NonNull
public final FormSpinner spinParkingFacilities;

@NonNull
public final FormSpinner spinPropertyType;

@NonNull
public final FormSpinner spinSecurityArrangements;

@NonNull
public final FormSpinner spinUsageType;

@NonNull
public final FormSpinner spinWaterSupplyType;

@NonNull
public final TextView tvAddress;

/**
 * Typed as FormTextView, unlike tvAddress, which is a plain TextView, so the two cannot be handled
 * through the same field type without a cast.
 */
@NonNull
public final FormTextView tvBankOfName;

/**
 * Despite its prefix this is a RelativeLayout container, not a text view, so text-setting methods
 * are not available on it.
 */
@NonNull
public final RelativeLayout tvGisAssetFile;

@NonNull
public final ImageView video;

@NonNull
public final TextView videoText;

/**
 * Private, so instances exist only through bind or the inflate overloads, which reach here only
 * after every view has been found; that is why every field can be marked NonNull without further
 * checks.
 */
private ActivityCoptSecondSurveyBinding(@NonNull LinearLayout rootView,
    @NonNull RelativeLayout btnCaptureVideo,
    @NonNull AppCompatButton btnCoorperativeDataSubmit,
    @NonNull ImageButton btnEtAmenitiesAvailable, @NonNull ImageButton btnEtDepartmentsFunctioning,
    @NonNull MaterialButton btnReset, @NonNull ImageButton btnSecurityArrangements,
    @NonNull MaterialButton btnTraverse, @NonNull ImageButton btnYearofEstablishment,
    @NonNull ImageView camera, @NonNull TextView cameraText, @NonNull TextView cameraText2,
    @NonNull TextView cameraText3, @NonNull Chip chipVideoFile,
    @NonNull FormEditText etAmenitiesAvailable, @NonNull FormEditText etAnnualMaintenanceCost,
    @NonNull FormEditText etBatteryStoragecapacity, @NonNull FormEditText etBuiltupArea,
    @NonNull FormEditText etCapacity, @NonNull FormEditText etDepartmentsFunctioning,
    @NonNull FormEditText etElectricityConnectionTypeOther, @NonNull FormEditText etNumberofFloors,
    @NonNull FormEditText etNumberofRooms, @NonNull FormEditText etOtherAmenitiesAvailable,
    @NonNull FormEditText etOwnershipDetailsOther, @NonNull FormEditText etParkingFacilitiesArea,
    @NonNull FormEditText etPropertyName, @NonNull FormEditText etSecurityArrangements,
    @NonNull FormEditText etTotalArea, @NonNull FormEditText etUsageTypeOther,
    @NonNull FormEditText etWaterSupplyTypeOther, @NonNull FormEditText etYearofEstablishment,
    @NonNull MapView mapView, @NonNull ScrollView parentScroll, @NonNull ChipGroup photoOutside,
    @NonNull FormRadio radioEncroachment, @NonNull FormRadio radioFireSafetyCertificate,
    @NonNull FormRadio radioLiftSafetyCertificate,
    @NonNull FormRadio radioPotableDrinkingwaterCertificate,
    @NonNull FormRadio radioPropertyRelatedDisputeCourtCase,
    @NonNull FormRadio radioRainwaterHarvesting,
    @NonNull FormSpinner spinElectricityConnectionType,
    @NonNull FormSpinner spinInternetConnectionType, @NonNull FormSpinner spinOccupancyStatus,
    @NonNull FormSpinner spinOwnershipDetails, @NonNull FormSpinner spinParkingFacilities,
    @NonNull FormSpinner spinPropertyType, @NonNull FormSpinner spinSecurityArrangements,
    @NonNull FormSpinner spinUsageType, @NonNull FormSpinner spinWaterSupplyType,
    @NonNull TextView tvAddress, @NonNull FormTextView tvBankOfName,
    @NonNull RelativeLayout tvGisAssetFile, @NonNull ImageView video,
    @NonNull TextView videoText) {
  // Each argument is stored unchanged, in parameter order; many neighbouring parameters share a
  // type (nineteen FormEditText in a row), so swapping two arguments in the call from bind would
  // still compile but silently attach fields to the wrong views.
  this.rootView = rootView;
  this.btnCaptureVideo = btnCaptureVideo;
  this.btnCoorperativeDataSubmit = btnCoorperativeDataSubmit;
  this.btnEtAmenitiesAvailable = btnEtAmenitiesAvailable;
  this.btnEtDepartmentsFunctioning = btnEtDepartmentsFunctioning;
  this.btnReset = btnReset;
  this.btnSecurityArrangements = btnSecurityArrangements;
  this.btnTraverse = btnTraverse;
  this.btnYearofEstablishment = btnYearofEstablishment;
  this.camera = camera;
  this.cameraText = cameraText;
  this.cameraText2 = cameraText2;
  this.cameraText3 = cameraText3;
  this.chipVideoFile = chipVideoFile;
  this.etAmenitiesAvailable = etAmenitiesAvailable;
  this.etAnnualMaintenanceCost = etAnnualMaintenanceCost;
  this.etBatteryStoragecapacity = etBatteryStoragecapacity;
  this.etBuiltupArea = etBuiltupArea;
  this.etCapacity = etCapacity;
  this.etDepartmentsFunctioning = etDepartmentsFunctioning;
  this.etElectricityConnectionTypeOther = etElectricityConnectionTypeOther;
  this.etNumberofFloors = etNumberofFloors;
  this.etNumberofRooms = etNumberofRooms;
  this.etOtherAmenitiesAvailable = etOtherAmenitiesAvailable;
  this.etOwnershipDetailsOther = etOwnershipDetailsOther;
  this.etParkingFacilitiesArea = etParkingFacilitiesArea;
  this.etPropertyName = etPropertyName;
  this.etSecurityArrangements = etSecurityArrangements;
  this.etTotalArea = etTotalArea;
  this.etUsageTypeOther = etUsageTypeOther;
  this.etWaterSupplyTypeOther = etWaterSupplyTypeOther;
  this.etYearofEstablishment = etYearofEstablishment;
  this.mapView = mapView;
  this.parentScroll = parentScroll;
  this.photoOutside = photoOutside;
  this.radioEncroachment = radioEncroachment;
  this.radioFireSafetyCertificate = radioFireSafetyCertificate;
  this.radioLiftSafetyCertificate = radioLiftSafetyCertificate;
  this.radioPotableDrinkingwaterCertificate = radioPotableDrinkingwaterCertificate;
  this.radioPropertyRelatedDisputeCourtCase = radioPropertyRelatedDisputeCourtCase;
  this.radioRainwaterHarvesting = radioRainwaterHarvesting;
  this.spinElectricityConnectionType = spinElectricityConnectionType;
  this.spinInternetConnectionType = spinInternetConnectionType;
  this.spinOccupancyStatus = spinOccupancyStatus;
  this.spinOwnershipDetails = spinOwnershipDetails;
  this.spinParkingFacilities = spinParkingFacilities;
  this.spinPropertyType = spinPropertyType;
  this.spinSecurityArrangements = spinSecurityArrangements;
  this.spinUsageType = spinUsageType;
  this.spinWaterSupplyType = spinWaterSupplyType;
  this.tvAddress = tvAddress;
  this.tvBankOfName = tvBankOfName;
  this.tvGisAssetFile = tvGisAssetFile;
  this.video = video;
  this.videoText = videoText;
}

/**
 * Returns the root captured at construction; repeated calls give the same object and never
 * re-inflate.
 */
@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

/**
 * With no parent, LayoutInflater has no container to resolve the root's layout_ attributes
 * against, so they are dropped and the host supplies layout parameters when it attaches the root.
 */
@NonNull
public static ActivityCoptSecondSurveyBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

/**
 * The single place that inflates; callers wanting attachment pass a parent and true, callers
 * wanting only correct layout parameters pass a parent and false.
 */
@NonNull
public static ActivityCoptSecondSurveyBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Always inflates with attach set to false, so the returned view is the layout's own root rather
  // than the parent; the parent is still passed so the root's layout parameters are generated for
  // that container type.
  View root = inflater.inflate(R.layout.activity_copt_second_survey, parent, false);
  // A true flag requires a non-null parent, because addView is called on it directly with no null
  // check.
  if (attachToParent) {
    // Attaching here, after inflation, keeps root pointing at the layout root that bind needs,
    // instead of at the parent that an attaching inflate would return.
    parent.addView(root);
  }
  // Any failure to find a view surfaces from bind, after the root may already have been added to
  // the parent.
  return bind(root);
}

/**
 * Works on any already-inflated tree whose root is a LinearLayout containing all the ids below, so
 * it can also wrap a view tree that was inflated elsewhere rather than through inflate.
 */
@NonNull
public static ActivityCoptSecondSurveyBinding bind(@NonNull View rootView) {
  // Each lookup records its id first, so a missing view can be named in the exception.
  int id;
  // The labeled block gives a single exit for every failed lookup: a break skips the constructor
  // call and lands on the exception code below, with id still holding the identifier that failed.
  missingId: {
    // Lookups run in the same order as the fields; only the first missing view is reported. For
    // example, if btn_reset is absent, the four lookups before it succeed, the fifth breaks out,
    // and the message names btn_reset even if later ids are missing too.
    id = R.id.btn_capture_video;
    RelativeLayout btnCaptureVideo = ViewBindings.findChildViewById(rootView, id);
    if (btnCaptureVideo == null) {
      break missingId;
    }

    id = R.id.btn_coorperative_data_submit;
    AppCompatButton btnCoorperativeDataSubmit = ViewBindings.findChildViewById(rootView, id);
    if (btnCoorperativeDataSubmit == null) {
      break missingId;
    }

    id = R.id.btnEtAmenitiesAvailable;
    ImageButton btnEtAmenitiesAvailable = ViewBindings.findChildViewById(rootView, id);
    if (btnEtAmenitiesAvailable == null) {
      break missingId;
    }

    id = R.id.btnEtDepartmentsFunctioning;
    ImageButton btnEtDepartmentsFunctioning = ViewBindings.findChildViewById(rootView, id);
    if (btnEtDepartmentsFunctioning == null) {
      break missingId;
    }

    id = R.id.btn_reset;
    MaterialButton btnReset = ViewBindings.findChildViewById(rootView, id);
    if (btnReset == null) {
      break missingId;
    }

    id = R.id.btnSecurityArrangements;
    ImageButton btnSecurityArrangements = ViewBindings.findChildViewById(rootView, id);
    if (btnSecurityArrangements == null) {
      break missingId;
    }

    id = R.id.btn_traverse;
    MaterialButton btnTraverse = ViewBindings.findChildViewById(rootView, id);
    if (btnTraverse == null) {
      break missingId;
    }

    id = R.id.btnYearofEstablishment;
    ImageButton btnYearofEstablishment = ViewBindings.findChildViewById(rootView, id);
    if (btnYearofEstablishment == null) {
      break missingId;
    }

    id = R.id.camera;
    ImageView camera = ViewBindings.findChildViewById(rootView, id);
    if (camera == null) {
      break missingId;
    }

    // Ids in this layout mix camelCase (cameraText) and snake_case (camera_text2), so a field name
    // does not reliably predict its id; the R.id constant on each lookup is the authoritative
    // link.
    id = R.id.cameraText;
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

    id = R.id.etAmenitiesAvailable;
    FormEditText etAmenitiesAvailable = ViewBindings.findChildViewById(rootView, id);
    if (etAmenitiesAvailable == null) {
      break missingId;
    }

    id = R.id.etAnnualMaintenanceCost;
    FormEditText etAnnualMaintenanceCost = ViewBindings.findChildViewById(rootView, id);
    if (etAnnualMaintenanceCost == null) {
      break missingId;
    }

    id = R.id.etBatteryStoragecapacity;
    FormEditText etBatteryStoragecapacity = ViewBindings.findChildViewById(rootView, id);
    if (etBatteryStoragecapacity == null) {
      break missingId;
    }

    id = R.id.etBuiltupArea;
    FormEditText etBuiltupArea = ViewBindings.findChildViewById(rootView, id);
    if (etBuiltupArea == null) {
      break missingId;
    }

    id = R.id.etCapacity;
    FormEditText etCapacity = ViewBindings.findChildViewById(rootView, id);
    if (etCapacity == null) {
      break missingId;
    }

    id = R.id.etDepartmentsFunctioning;
    FormEditText etDepartmentsFunctioning = ViewBindings.findChildViewById(rootView, id);
    if (etDepartmentsFunctioning == null) {
      break missingId;
    }

    id = R.id.etElectricityConnectionTypeOther;
    FormEditText etElectricityConnectionTypeOther = ViewBindings.findChildViewById(rootView, id);
    if (etElectricityConnectionTypeOther == null) {
      break missingId;
    }

    id = R.id.etNumberofFloors;
    FormEditText etNumberofFloors = ViewBindings.findChildViewById(rootView, id);
    if (etNumberofFloors == null) {
      break missingId;
    }

    id = R.id.etNumberofRooms;
    FormEditText etNumberofRooms = ViewBindings.findChildViewById(rootView, id);
    if (etNumberofRooms == null) {
      break missingId;
    }

    id = R.id.etOtherAmenitiesAvailable;
    FormEditText etOtherAmenitiesAvailable = ViewBindings.findChildViewById(rootView, id);
    if (etOtherAmenitiesAvailable == null) {
      break missingId;
    }

    id = R.id.etOwnershipDetailsOther;
    FormEditText etOwnershipDetailsOther = ViewBindings.findChildViewById(rootView, id);
    if (etOwnershipDetailsOther == null) {
      break missingId;
    }

    id = R.id.etParkingFacilitiesArea;
    FormEditText etParkingFacilitiesArea = ViewBindings.findChildViewById(rootView, id);
    if (etParkingFacilitiesArea == null) {
      break missingId;
    }

    id = R.id.etPropertyName;
    FormEditText etPropertyName = ViewBindings.findChildViewById(rootView, id);
    if (etPropertyName == null) {
      break missingId;
    }

    id = R.id.etSecurityArrangements;
    FormEditText etSecurityArrangements = ViewBindings.findChildViewById(rootView, id);
    if (etSecurityArrangements == null) {
      break missingId;
    }

    id = R.id.etTotalArea;
    FormEditText etTotalArea = ViewBindings.findChildViewById(rootView, id);
    if (etTotalArea == null) {
      break missingId;
    }

    id = R.id.etUsageTypeOther;
    FormEditText etUsageTypeOther = ViewBindings.findChildViewById(rootView, id);
    if (etUsageTypeOther == null) {
      break missingId;
    }

    id = R.id.etWaterSupplyTypeOther;
    FormEditText etWaterSupplyTypeOther = ViewBindings.findChildViewById(rootView, id);
    if (etWaterSupplyTypeOther == null) {
      break missingId;
    }

    id = R.id.etYearofEstablishment;
    FormEditText etYearofEstablishment = ViewBindings.findChildViewById(rootView, id);
    if (etYearofEstablishment == null) {
      break missingId;
    }

    // If the view carrying this id exists but has a different class, the generic return value
    // fails its cast on assignment and throws ClassCastException rather than reaching the null
    // check, so only absent views take the missingId path.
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

    id = R.id.photo_outside;
    ChipGroup photoOutside = ViewBindings.findChildViewById(rootView, id);
    if (photoOutside == null) {
      break missingId;
    }

    id = R.id.radioEncroachment;
    FormRadio radioEncroachment = ViewBindings.findChildViewById(rootView, id);
    if (radioEncroachment == null) {
      break missingId;
    }

    id = R.id.radioFireSafetyCertificate;
    FormRadio radioFireSafetyCertificate = ViewBindings.findChildViewById(rootView, id);
    if (radioFireSafetyCertificate == null) {
      break missingId;
    }

    id = R.id.radioLiftSafetyCertificate;
    FormRadio radioLiftSafetyCertificate = ViewBindings.findChildViewById(rootView, id);
    if (radioLiftSafetyCertificate == null) {
      break missingId;
    }

    id = R.id.radioPotableDrinkingwaterCertificate;
    FormRadio radioPotableDrinkingwaterCertificate = ViewBindings.findChildViewById(rootView, id);
    if (radioPotableDrinkingwaterCertificate == null) {
      break missingId;
    }

    id = R.id.radioPropertyRelatedDisputeCourtCase;
    FormRadio radioPropertyRelatedDisputeCourtCase = ViewBindings.findChildViewById(rootView, id);
    if (radioPropertyRelatedDisputeCourtCase == null) {
      break missingId;
    }

    id = R.id.radioRainwaterHarvesting;
    FormRadio radioRainwaterHarvesting = ViewBindings.findChildViewById(rootView, id);
    if (radioRainwaterHarvesting == null) {
      break missingId;
    }

    id = R.id.spinElectricityConnectionType;
    FormSpinner spinElectricityConnectionType = ViewBindings.findChildViewById(rootView, id);
    if (spinElectricityConnectionType == null) {
      break missingId;
    }

    id = R.id.spinInternetConnectionType;
    FormSpinner spinInternetConnectionType = ViewBindings.findChildViewById(rootView, id);
    if (spinInternetConnectionType == null) {
      break missingId;
    }

    id = R.id.spinOccupancyStatus;
    FormSpinner spinOccupancyStatus = ViewBindings.findChildViewById(rootView, id);
    if (spinOccupancyStatus == null) {
      break missingId;
    }

    id = R.id.spinOwnershipDetails;
    FormSpinner spinOwnershipDetails = ViewBindings.findChildViewById(rootView, id);
    if (spinOwnershipDetails == null) {
      break missingId;
    }

    id = R.id.spinParkingFacilities;
    FormSpinner spinParkingFacilities = ViewBindings.findChildViewById(rootView, id);
    if (spinParkingFacilities == null) {
      break missingId;
    }

    id = R.id.spinPropertyType;
    FormSpinner spinPropertyType = ViewBindings.findChildViewById(rootView, id);
    if (spinPropertyType == null) {
      break missingId;
    }

    id = R.id.spinSecurityArrangements;
    FormSpinner spinSecurityArrangements = ViewBindings.findChildViewById(rootView, id);
    if (spinSecurityArrangements == null) {
      break missingId;
    }

    id = R.id.spinUsageType;
    FormSpinner spinUsageType = ViewBindings.findChildViewById(rootView, id);
    if (spinUsageType == null) {
      break missingId;
    }

    id = R.id.spinWaterSupplyType;
    FormSpinner spinWaterSupplyType = ViewBindings.findChildViewById(rootView, id);
    if (spinWaterSupplyType == null) {
      break missingId;
    }

    id = R.id.tv_address;
    TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
    if (tvAddress == null) {
      break missingId;
    }

    id = R.id.tvBankOfName;
    FormTextView tvBankOfName = ViewBindings.findChildViewById(rootView, id);
    if (tvBankOfName == null) {
      break missingId;
    }

    id = R.id.tvGisAssetFile;
    RelativeLayout tvGisAssetFile = ViewBindings.findChildViewById(rootView, id);
    if (tvGisAssetFile == null) {
      break missingId;
    }

    id = R.id.video;
    ImageView video = ViewBindings.findChildViewById(rootView, id);
    if (video == null) {
      break missingId;
    }

    // Last required lookup; falling through past it means all fifty-five views were found and
    // construction can proceed.
    id = R.id.video_text;
    TextView videoText = ViewBindings.findChildViewById(rootView, id);
    if (videoText == null) {
      break missingId;
    }

    // The cast assumes the layout's root element is a LinearLayout; passing any other root view
    // makes bind throw ClassCastException here, after all the child lookups have already
    // succeeded.
    return new ActivityCoptSecondSurveyBinding((LinearLayout) rootView, btnCaptureVideo,
        btnCoorperativeDataSubmit, btnEtAmenitiesAvailable, btnEtDepartmentsFunctioning, btnReset,
        btnSecurityArrangements, btnTraverse, btnYearofEstablishment, camera, cameraText,
        cameraText2, cameraText3, chipVideoFile, etAmenitiesAvailable, etAnnualMaintenanceCost,
        etBatteryStoragecapacity, etBuiltupArea, etCapacity, etDepartmentsFunctioning,
        etElectricityConnectionTypeOther, etNumberofFloors, etNumberofRooms,
        etOtherAmenitiesAvailable, etOwnershipDetailsOther, etParkingFacilitiesArea, etPropertyName,
        etSecurityArrangements, etTotalArea, etUsageTypeOther, etWaterSupplyTypeOther,
        etYearofEstablishment, mapView, parentScroll, photoOutside, radioEncroachment,
        radioFireSafetyCertificate, radioLiftSafetyCertificate, radioPotableDrinkingwaterCertificate,
        radioPropertyRelatedDisputeCourtCase, radioRainwaterHarvesting,
        spinElectricityConnectionType, spinInternetConnectionType, spinOccupancyStatus,
        spinOwnershipDetails, spinParkingFacilities, spinPropertyType, spinSecurityArrangements,
        spinUsageType, spinWaterSupplyType, tvAddress, tvBankOfName, tvGisAssetFile, video,
        videoText);
  }
  // Reached only through a break, so id is the resource id of the first missing view;
  // getResourceName turns it into the package:id/name form, for example ending in id/btn_reset,
  // which makes the message point at the exact layout entry.
  String missingId = rootView.getResources().getResourceName(id);
  // Reported as a NullPointerException, with the resolved name appended by concat, so callers
  // catching that type see which required view the inflated layout lacked.
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}

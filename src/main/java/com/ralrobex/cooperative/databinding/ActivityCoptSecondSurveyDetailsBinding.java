/*
 * Holds typed references to the 53 child views of the activity_copt_second_survey_details layout
 * that bind looks up, so callers read fields instead of calling findViewById. Both inflate
 * overloads inflate that layout and pass its root to bind. bind resolves each id in a fixed order
 * inside a labeled block and calls the private constructor only when every id is found. One absent
 * id stops construction with a NullPointerException naming that id, so an instance never holds a
 * null field. The fields are final and set once, so one instance describes one inflated tree,
 * whose root getRoot returns.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.viewcomponent.FormEditText;
import com.app.viewcomponent.FormRadio;
import com.app.viewcomponent.FormSpinner;
import com.google.android.gms.maps.MapView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.ralrobex.cooperative.R;

/**
 * Implementing ViewBinding lets code that only knows the interface reach the root through getRoot;
 * every other view is reached through the typed public fields below.
 */
public final class ActivityCoptSecondSurveyDetailsBinding implements ViewBinding {
    /**
     * Private, unlike the view fields, and exposed only through getRoot; it is the same view bind
     * received, cast to LinearLayout there.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Bound to R.id.btn_capture_video and typed as RelativeLayout, so only RelativeLayout and View
     * methods are available on it without a cast.
     */
    @NonNull
    public final RelativeLayout btnCaptureVideo;

    /**
     * Bound to R.id.btn_coorperative_data_submit; if the layout id is renamed, that R.id constant
     * no longer exists and the lookup in bind stops compiling, so the two must change together.
     */
    @NonNull
    public final AppCompatButton btnCoorperativeDataSubmit;

    /**
     * An ImageButton under R.id.btnEtAmenitiesAvailable, a different id from the FormEditText
     * field etAmenitiesAvailable, so the two are independent views.
     */
    @NonNull
    public final ImageButton btnEtAmenitiesAvailable;

    @NonNull
    public final ImageButton btnEtDepartmentsFunctioning;

    /**
     * MaterialButton found under R.id.btn_reset; it uses the snake_case id style, while the
     * ImageButton ids around it keep camelCase, so copy each R.id constant exactly.
     */
    @NonNull
    public final MaterialButton btnReset;

    /**
     * Bound to R.id.btnSecurityArrangements, which drops the Et infix that btnEtAmenitiesAvailable
     * and btnEtDepartmentsFunctioning keep; pair it with etSecurityArrangements only by reading
     * the ids in bind.
     */
    @NonNull
    public final ImageButton btnSecurityArrangements;

    /**
     * MaterialButton under R.id.btn_traverse; same type as btnReset, so swapping the two in the
     * constructor call would still compile.
     */
    @NonNull
    public final MaterialButton btnTraverse;

    @NonNull
    public final ImageButton btnYearofEstablishment;

    /**
     * camera and video are ImageViews under ids of the same names; they are separate views from
     * the RelativeLayout btnCaptureVideo.
     */
    @NonNull
    public final ImageView camera;

    /**
     * Comes from R.id.cameraText, while the next two fields come from R.id.camera_text2 and
     * R.id.camera_text3; the field names follow one pattern but the ids do not.
     */
    @NonNull
    public final TextView cameraText;

    @NonNull
    public final TextView cameraText2;

    @NonNull
    public final TextView cameraText3;

    /**
     * Chip under R.id.chip_video_file, a child somewhere below the root rather than necessarily
     * inside photoOutside; bind searches the whole tree for it.
     */
    @NonNull
    public final Chip chipVideoFile;

    /**
     * From here through etYearofEstablishment, each FormEditText field is found under an id
     * spelled exactly like the field, so field and id match one to one.
     */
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

    /**
     * The four fields ending in Other sit beside spinners with matching stems; this class ties
     * none of them together, each being an independent reference.
     */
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
     * Found under R.id.map_view; this class calls none of MapView's lifecycle methods, which the
     * Maps SDK requires the view's owner to forward.
     */
    @NonNull
    public final MapView mapView;

    /**
     * Found under R.id.parent_scroll through findChildViewById, so it is a descendant of the root
     * LinearLayout, not the root itself.
     */
    @NonNull
    public final ScrollView parentScroll;

    /**
     * ChipGroup under R.id.photo_outside, distinct from the Chip field chipVideoFile.
     */
    @NonNull
    public final ChipGroup photoOutside;

    /**
     * The six FormRadio fields take ids spelled exactly like their names.
     */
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

    /**
     * This class sets no adapter or layout manager on it; anything beyond what the layout declares
     * is left to the code that holds the binding.
     */
    @NonNull
    public final RecyclerView recyclerViewImage;

    /**
     * The eight FormSpinner fields take ids spelled exactly like their names.
     */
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
    public final FormSpinner spinUsageType;

    @NonNull
    public final FormSpinner spinWaterSupplyType;

    @NonNull
    public final TextView tvAddress;

    /**
     * Typed as RelativeLayout despite the tv prefix, matching the class of the view under
     * R.id.tvGisAssetFile; TextView methods need a child view.
     */
    @NonNull
    public final RelativeLayout tvGisAssetFile;

    @NonNull
    public final ImageView video;

    /**
     * From R.id.video_text, the snake_case counterpart of the ImageView under R.id.video.
     */
    @NonNull
    public final TextView videoText;

    /**
     * Private, so instances come only from bind, directly or through inflate, which keeps the rule
     * that every argument was found non-null. Parameter order must match the argument list in bind
     * exactly: runs of neighbours share a type, such as the eighteen FormEditText parameters, so a
     * swapped pair would compile and bind a field to the wrong view.
     */
    private ActivityCoptSecondSurveyDetailsBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout btnCaptureVideo, @NonNull AppCompatButton btnCoorperativeDataSubmit,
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
            @NonNull FormRadio radioLiftSafetyCertificate, @NonNull FormRadio radioPotableDrinkingwaterCertificate,
            @NonNull FormRadio radioPropertyRelatedDisputeCourtCase, @NonNull FormRadio radioRainwaterHarvesting,
            @NonNull RecyclerView recyclerViewImage, @NonNull FormSpinner spinElectricityConnectionType,
            @NonNull FormSpinner spinInternetConnectionType, @NonNull FormSpinner spinOccupancyStatus,
            @NonNull FormSpinner spinOwnershipDetails, @NonNull FormSpinner spinParkingFacilities,
            @NonNull FormSpinner spinPropertyType, @NonNull FormSpinner spinUsageType,
            @NonNull FormSpinner spinWaterSupplyType, @NonNull TextView tvAddress,
            @NonNull RelativeLayout tvGisAssetFile, @NonNull ImageView video, @NonNull TextView videoText) {
        // Plain assignments with no checks; the non-null guarantee comes from bind, which calls
        // this constructor only after all 53 lookups succeeded.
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
        this.recyclerViewImage = recyclerViewImage;
        this.spinElectricityConnectionType = spinElectricityConnectionType;
        this.spinInternetConnectionType = spinInternetConnectionType;
        this.spinOccupancyStatus = spinOccupancyStatus;
        this.spinOwnershipDetails = spinOwnershipDetails;
        this.spinParkingFacilities = spinParkingFacilities;
        this.spinPropertyType = spinPropertyType;
        this.spinUsageType = spinUsageType;
        this.spinWaterSupplyType = spinWaterSupplyType;
        this.tvAddress = tvAddress;
        this.tvGisAssetFile = tvGisAssetFile;
        this.video = video;
        this.videoText = videoText;
    }

    /**
     * The LinearLayout return type narrows ViewBinding.getRoot's View through covariant
     * overriding, so callers can use the root as a LinearLayout without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with no parent and no attach. With a null parent the
     * inflater has no container to build layout params from, so the root's layout_width and
     * layout_height are not applied until it is added somewhere.
     */
    @NonNull
    public static ActivityCoptSecondSurveyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With a non-null parent the inflater uses it to build layout params for the root even though
     * the root is not attached yet, so the XML sizes are kept.
     */
    @NonNull
    public static ActivityCoptSecondSurveyDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and calling addView separately makes inflate return the layout's own
        // root; passing true would return parent instead, which bind would then search and cast as
        // if it were this layout's root.
        View root = inflater.inflate(R.layout.activity_copt_second_survey_details, parent, false);
        // attachToParent true needs a non-null parent; with parent null, addView is called on null
        // and throws NullPointerException before any lookup runs.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attaching, but it searches only the root's subtree, so adding the root
        // to parent does not change which views are found.
        return bind(root);
    }

    /**
     * Works on an already inflated tree: rootView must be the top-level view of this layout,
     * because every id is searched below it and rootView itself is cast to LinearLayout.
     */
    @NonNull
    public static ActivityCoptSecondSurveyDetailsBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one leaves the block
        // with its id, which is then reported in the exception below.
        int id;
        // Labeled block: break missingId jumps to the first statement after the closing brace and
        // skips the return inside, so the code after the block runs only when a lookup has failed.
        missingId: {
            // findChildViewById searches rootView's descendants and returns null when the id is
            // absent. Its result type is inferred from the variable, so a view of another class
            // under this id throws ClassCastException on this line instead of returning null.
            id = R.id.btn_capture_video;
            RelativeLayout btnCaptureVideo = ViewBindings.findChildViewById(rootView, id);
            // Each null check leaves at once, so later ids are never looked up, and id still holds
            // the constant just tried when the code after the block reads it.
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

            // For example, if btn_reset and video_text were both absent, this check fires first
            // and the message names btn_reset; the lookup for video_text never runs.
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

            id = R.id.cameraText;
            TextView cameraText = ViewBindings.findChildViewById(rootView, id);
            if (cameraText == null) {
                break missingId;
            }

            // The local cameraText2 is filled from R.id.camera_text2; only this assignment pairs
            // them, so a layout change to that id must be mirrored here.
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

            id = R.id.recyclerViewImage;
            RecyclerView recyclerViewImage = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewImage == null) {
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

            id = R.id.video_text;
            TextView videoText = ViewBindings.findChildViewById(rootView, id);
            if (videoText == null) {
                break missingId;
            }

            // Reached only when all 53 lookups succeeded. The cast throws ClassCastException if
            // rootView is not a LinearLayout, and only after every child lookup has already run.
            // Arguments must stay in the constructor's parameter order.
            return new ActivityCoptSecondSurveyDetailsBinding((LinearLayout) rootView, btnCaptureVideo,
                    btnCoorperativeDataSubmit, btnEtAmenitiesAvailable, btnEtDepartmentsFunctioning, btnReset,
                    btnSecurityArrangements, btnTraverse, btnYearofEstablishment, camera, cameraText, cameraText2,
                    cameraText3, chipVideoFile, etAmenitiesAvailable, etAnnualMaintenanceCost,
                    etBatteryStoragecapacity, etBuiltupArea, etCapacity, etDepartmentsFunctioning,
                    etElectricityConnectionTypeOther, etNumberofFloors, etNumberofRooms, etOtherAmenitiesAvailable,
                    etOwnershipDetailsOther, etParkingFacilitiesArea, etPropertyName, etSecurityArrangements,
                    etTotalArea, etUsageTypeOther, etWaterSupplyTypeOther, etYearofEstablishment, mapView, parentScroll,
                    photoOutside, radioEncroachment, radioFireSafetyCertificate, radioLiftSafetyCertificate,
                    radioPotableDrinkingwaterCertificate, radioPropertyRelatedDisputeCourtCase, radioRainwaterHarvesting,
                    recyclerViewImage, spinElectricityConnectionType, spinInternetConnectionType, spinOccupancyStatus,
                    spinOwnershipDetails, spinParkingFacilities, spinPropertyType, spinUsageType, spinWaterSupplyType,
                    tvAddress, tvGisAssetFile, video, videoText);
        }
        // The id always comes from R, so the lookup resolves to a full resource name in the
        // package:type/entry form, for example "com.ralrobex.cooperative:id/btn_reset". Only the
        // first missing id in lookup order is reported, even when several are absent.
        String missingId = rootView.getResources().getResourceName(id);
        // The local missingId shares its name with the block label; Java keeps labels and
        // variables in separate namespaces, so both coexist. The message joins a fixed prefix to
        // the resource name, for example "Missing required view with ID: " followed by that name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

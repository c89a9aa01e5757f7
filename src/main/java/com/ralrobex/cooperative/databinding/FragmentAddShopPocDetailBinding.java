/*
 * Binds the thirteen required children of R.layout.fragment_add_shop_poc_detail to typed public
 * fields. inflate creates the tree and delegates to bind, which resolves each child id under the
 * given root, constructs the binding only if every one exists, and otherwise throws with the
 * missing id's resource name. getRoot returns the LinearLayout root the binding was built from.
 */
package com.ralrobex.cooperative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.viewcomponent.FormEditText;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.ralrobex.cooperative.R;

/**
 * Holds references only; the views stay owned by whatever hierarchy the root sits in, and no field
 * is ever reassigned.
 */
public final class FragmentAddShopPocDetailBinding implements ViewBinding {
    /**
     * Assigned from bind's argument after a LinearLayout cast, so it is that same root view.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Ids such as btn_building_cancel also appear in other layouts, but lookups are confined to
     * this binding's root, so views elsewhere are never picked up.
     */
    @NonNull
    public final MaterialButton btnBuildingCancel;

    @NonNull
    public final MaterialButton btnCaptureVideo;

    @NonNull
    public final AppCompatButton btnSaveShopPds;

    @NonNull
    public final Chip chipVideoFile;

    @NonNull
    public final FormEditText etAddSHOPPDSName;

    @NonNull
    public final FormEditText etSHOPPDSArea;

    /**
     * A plain EditText, unlike the two FormEditText fields, yet it is still required by bind.
     */
    @NonNull
    public final EditText etShopRemarkOptional;

    @NonNull
    public final ScrollView parentScroll;

    @NonNull
    public final ChipGroup photoBuilding;

    @NonNull
    public final TextView textLocation;

    @NonNull
    public final TextView textPhotoOutside;

    @NonNull
    public final TextView textVideo;

    @NonNull
    public final TextView tvCoorperativeBuilding;

    /**
     * Callers cannot construct this directly; only bind calls it, with all thirteen views already
     * confirmed present.
     */
    private FragmentAddShopPocDetailBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialButton btnBuildingCancel, @NonNull MaterialButton btnCaptureVideo,
            @NonNull AppCompatButton btnSaveShopPds, @NonNull Chip chipVideoFile,
            @NonNull FormEditText etAddSHOPPDSName, @NonNull FormEditText etSHOPPDSArea,
            @NonNull EditText etShopRemarkOptional, @NonNull ScrollView parentScroll,
            @NonNull ChipGroup photoBuilding, @NonNull TextView textLocation,
            @NonNull TextView textPhotoOutside, @NonNull TextView textVideo,
            @NonNull TextView tvCoorperativeBuilding) {
        this.rootView = rootView;
        this.btnBuildingCancel = btnBuildingCancel;
        this.btnCaptureVideo = btnCaptureVideo;
        this.btnSaveShopPds = btnSaveShopPds;
        this.chipVideoFile = chipVideoFile;
        this.etAddSHOPPDSName = etAddSHOPPDSName;
        this.etSHOPPDSArea = etSHOPPDSArea;
        this.etShopRemarkOptional = etShopRemarkOptional;
        this.parentScroll = parentScroll;
        this.photoBuilding = photoBuilding;
        this.textLocation = textLocation;
        this.textPhotoOutside = textPhotoOutside;
        this.textVideo = textVideo;
        this.tvCoorperativeBuilding = tvCoorperativeBuilding;
    }

    /**
     * No lookup happens here; the stored root is returned as is.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, giving a detached tree whose root ignores any
     * parent-specific layout attributes.
     */
    @NonNull
    public static FragmentAddShopPocDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent with a null parent fails at addView with a NullPointerException, so
     * callers attaching must pass a container.
     */
    @NonNull
    public static FragmentAddShopPocDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout root itself; parent is used
        // only for layout params, and attaching is done explicitly below.
        View root = inflater.inflate(R.layout.fragment_add_shop_poc_detail, parent, false);
        // Attachment happens before binding, so a failure in bind leaves the new tree inside
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Takes a root that was inflated elsewhere and checks children in field order. The first id
     * not found decides the error, and a root that is not a LinearLayout fails at the final cast.
     */
    @NonNull
    public static FragmentAddShopPocDetailBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // A break from any check jumps past the return to the throw below, carrying the failing id
        // in the id variable.
        missingId: {
            id = R.id.btn_building_cancel;
            MaterialButton btnBuildingCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnBuildingCancel == null) {
                break missingId;
            }

            id = R.id.btn_capture_video;
            MaterialButton btnCaptureVideo = ViewBindings.findChildViewById(rootView, id);
            if (btnCaptureVideo == null) {
                break missingId;
            }

            id = R.id.btn_save_shop_pds;
            AppCompatButton btnSaveShopPds = ViewBindings.findChildViewById(rootView, id);
            if (btnSaveShopPds == null) {
                break missingId;
            }

            id = R.id.chip_video_file;
            Chip chipVideoFile = ViewBindings.findChildViewById(rootView, id);
            if (chipVideoFile == null) {
                break missingId;
            }

            id = R.id.et_add_SHOPPDS_name;
            FormEditText etAddSHOPPDSName = ViewBindings.findChildViewById(rootView, id);
            if (etAddSHOPPDSName == null) {
                break missingId;
            }

            id = R.id.et_SHOPPDS_area;
            FormEditText etSHOPPDSArea = ViewBindings.findChildViewById(rootView, id);
            if (etSHOPPDSArea == null) {
                break missingId;
            }

            id = R.id.et_shop_remark_optional;
            EditText etShopRemarkOptional = ViewBindings.findChildViewById(rootView, id);
            if (etShopRemarkOptional == null) {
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

            // Reached only when all thirteen lookups succeeded; the cast here throws
            // ClassCastException for a non-LinearLayout root.
            return new FragmentAddShopPocDetailBinding((LinearLayout) rootView, btnBuildingCancel,
                    btnCaptureVideo, btnSaveShopPds, chipVideoFile, etAddSHOPPDSName, etSHOPPDSArea,
                    etShopRemarkOptional, parentScroll, photoBuilding, textLocation, textPhotoOutside,
                    textVideo, tvCoorperativeBuilding);
        }
        // For example, if et_add_SHOPPDS_name is the first missing view, id still equals
        // R.id.et_add_SHOPPDS_name, and getResourceName turns it into the readable name used in
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The NullPointerException carries the missing view's name, and no partially filled
        // binding ever escapes.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

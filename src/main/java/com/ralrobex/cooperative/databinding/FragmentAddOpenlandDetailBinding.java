/*
 * Wraps the view tree of R.layout.fragment_add_openland_detail so callers reach its fifteen
 * required child views through typed fields instead of repeated id lookups. Instances come only
 * from inflate or bind: inflate builds the tree and hands its root to bind. Bind finds every child
 * in a fixed order and either returns a fully populated binding or throws, naming the first child
 * it could not find. getRoot then hands back the LinearLayout root that bind received.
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
import com.app.viewcomponent.FormRadio;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.ralrobex.cooperative.R;

/**
 * Every field is final and set once in the private constructor, so a binding keeps pointing at the
 * same views for as long as it lives.
 */
public final class FragmentAddOpenlandDetailBinding implements ViewBinding {
    /**
     * Same object that was passed to bind, narrowed to LinearLayout by the cast in bind's return.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public view field is non-null once bind returns, because bind throws before
     * construction if any lookup comes back empty.
     */
    @NonNull
    public final MaterialButton btnBuildingCancel;

    @NonNull
    public final MaterialButton btnCaptureVideo;

    @NonNull
    public final AppCompatButton btnSaveOpenLand;

    @NonNull
    public final Chip chipVideoFile;

    @NonNull
    public final FormEditText etAddOpenLandName;

    @NonNull
    public final FormEditText etOpenLandArea;

    /**
     * Typed as a plain EditText rather than FormEditText, yet bind still fails when it is absent,
     * like every other field here.
     */
    @NonNull
    public final EditText etOpenlandRemarkOptional;

    @NonNull
    public final FormEditText etTinShedArea;

    @NonNull
    public final ScrollView parentScroll;

    @NonNull
    public final ChipGroup photoBuilding;

    @NonNull
    public final FormRadio radioOpenLand;

    @NonNull
    public final TextView textLocation;

    @NonNull
    public final TextView textPhotoOutside;

    @NonNull
    public final TextView textVideo;

    @NonNull
    public final TextView tvCoorperativeBuilding;

    /**
     * Private so every instance passes through bind, which has already checked that all fifteen
     * arguments are non-null.
     */
    private FragmentAddOpenlandDetailBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialButton btnBuildingCancel, @NonNull MaterialButton btnCaptureVideo,
            @NonNull AppCompatButton btnSaveOpenLand, @NonNull Chip chipVideoFile,
            @NonNull FormEditText etAddOpenLandName, @NonNull FormEditText etOpenLandArea,
            @NonNull EditText etOpenlandRemarkOptional, @NonNull FormEditText etTinShedArea,
            @NonNull ScrollView parentScroll, @NonNull ChipGroup photoBuilding,
            @NonNull FormRadio radioOpenLand, @NonNull TextView textLocation,
            @NonNull TextView textPhotoOutside, @NonNull TextView textVideo,
            @NonNull TextView tvCoorperativeBuilding) {
        this.rootView = rootView;
        this.btnBuildingCancel = btnBuildingCancel;
        this.btnCaptureVideo = btnCaptureVideo;
        this.btnSaveOpenLand = btnSaveOpenLand;
        this.chipVideoFile = chipVideoFile;
        this.etAddOpenLandName = etAddOpenLandName;
        this.etOpenLandArea = etOpenLandArea;
        this.etOpenlandRemarkOptional = etOpenlandRemarkOptional;
        this.etTinShedArea = etTinShedArea;
        this.parentScroll = parentScroll;
        this.photoBuilding = photoBuilding;
        this.radioOpenLand = radioOpenLand;
        this.textLocation = textLocation;
        this.textPhotoOutside = textPhotoOutside;
        this.textVideo = textVideo;
        this.tvCoorperativeBuilding = tvCoorperativeBuilding;
    }

    /**
     * Returns the root captured at construction, so it is the very view given to bind, not a fresh
     * lookup.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the returned root is detached and its XML layout params are not
     * resolved against any container.
     */
    @NonNull
    public static FragmentAddOpenlandDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because parent.addView would otherwise
     * throw a NullPointerException.
     */
    @NonNull
    public static FragmentAddOpenlandDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false even when attaching, so parent only supplies matching
        // layout params. Inflate then returns the layout's own root rather than parent, and that
        // root is what bind needs.
        View root = inflater.inflate(R.layout.fragment_add_openland_detail, parent, false);
        // The view is added before bind runs, so if bind then throws for a missing child, parent
        // already holds the inflated tree.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts a tree that is already inflated. Lookups run in field order and stop at the first
     * absent child. A root that is not a LinearLayout passes every lookup but fails the cast in
     * the final return with ClassCastException.
     */
    @NonNull
    public static FragmentAddOpenlandDetailBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // Any failed lookup breaks out of this labeled block and skips the return, so the
        // constructor is reached only when all fifteen children were found.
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

            id = R.id.btn_save_openLand;
            AppCompatButton btnSaveOpenLand = ViewBindings.findChildViewById(rootView, id);
            if (btnSaveOpenLand == null) {
                break missingId;
            }

            id = R.id.chip_video_file;
            Chip chipVideoFile = ViewBindings.findChildViewById(rootView, id);
            if (chipVideoFile == null) {
                break missingId;
            }

            id = R.id.et_add_openLand_name;
            FormEditText etAddOpenLandName = ViewBindings.findChildViewById(rootView, id);
            if (etAddOpenLandName == null) {
                break missingId;
            }

            id = R.id.et_open_land_area;
            FormEditText etOpenLandArea = ViewBindings.findChildViewById(rootView, id);
            if (etOpenLandArea == null) {
                break missingId;
            }

            id = R.id.et_openland_remark_optional;
            EditText etOpenlandRemarkOptional = ViewBindings.findChildViewById(rootView, id);
            if (etOpenlandRemarkOptional == null) {
                break missingId;
            }

            id = R.id.et_tin_shed_area;
            FormEditText etTinShedArea = ViewBindings.findChildViewById(rootView, id);
            if (etTinShedArea == null) {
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

            id = R.id.radio_open_land;
            FormRadio radioOpenLand = ViewBindings.findChildViewById(rootView, id);
            if (radioOpenLand == null) {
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

            // All fifteen locals are non-null here, and the root cast is the only check on the
            // root's type.
            return new FragmentAddOpenlandDetailBinding((LinearLayout) rootView, btnBuildingCancel,
                    btnCaptureVideo, btnSaveOpenLand, chipVideoFile, etAddOpenLandName,
                    etOpenLandArea, etOpenlandRemarkOptional, etTinShedArea, parentScroll,
                    photoBuilding, radioOpenLand, textLocation, textPhotoOutside, textVideo,
                    tvCoorperativeBuilding);
        }
        // id still holds the lookup that failed. If every view through radio_open_land exists but
        // text_location is missing, id equals R.id.text_location, and its full resource name goes
        // into the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps the @NonNull promise of bind and of both
        // inflate overloads.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Exposes the fourteen required views of R.layout.fragment_add_shop_pos as typed fields. This
 * includes FormSpinner spinShopOwnershipType and FormEditText etShopOwnershipTypeOther; unlike the
 * poc detail binding, it has no name field. inflate builds the tree from the layout and passes the
 * root to bind. Bind resolves every child id in turn and returns a populated binding, or throws on
 * the first id it cannot find. getRoot returns the LinearLayout the binding wraps.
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
import com.app.viewcomponent.FormSpinner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.ralrobex.cooperative.R;

/**
 * Immutable: all fourteen view fields and the root are final and assigned only in the private
 * constructor.
 */
public final class FragmentAddShopPosBinding implements ViewBinding {
    /**
     * Holds the view given to bind, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton btnAddShopCancel;

    @NonNull
    public final MaterialButton btnCaptureVideo;

    @NonNull
    public final AppCompatButton btnSaveShopPds;

    @NonNull
    public final Chip chipVideoFile;

    @NonNull
    public final FormEditText etSHOPPDSArea;

    /**
     * Required like every other field, even though the spinner above sits beside it in the same
     * form; bind fails if either is absent.
     */
    @NonNull
    public final FormEditText etShopOwnershipTypeOther;

    /**
     * Declared as a plain EditText, so it lacks whatever FormEditText adds, but bind still demands
     * it.
     */
    @NonNull
    public final EditText etShopRemarkOptional;

    @NonNull
    public final ScrollView parentScroll;

    @NonNull
    public final ChipGroup photoBuilding;

    /**
     * A FormSpinner, the only field of that type here; the cast to it happens in the
     * findChildViewById call inside bind.
     */
    @NonNull
    public final FormSpinner spinShopOwnershipType;

    @NonNull
    public final TextView textLocation;

    @NonNull
    public final TextView textPhotoOutside;

    @NonNull
    public final TextView textVideo;

    @NonNull
    public final TextView tvCoorperativeBuilding;

    /**
     * Private; bind is the sole caller and supplies only non-null views.
     */
    private FragmentAddShopPosBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialButton btnAddShopCancel, @NonNull MaterialButton btnCaptureVideo,
            @NonNull AppCompatButton btnSaveShopPds, @NonNull Chip chipVideoFile,
            @NonNull FormEditText etSHOPPDSArea, @NonNull FormEditText etShopOwnershipTypeOther,
            @NonNull EditText etShopRemarkOptional, @NonNull ScrollView parentScroll,
            @NonNull ChipGroup photoBuilding, @NonNull FormSpinner spinShopOwnershipType,
            @NonNull TextView textLocation, @NonNull TextView textPhotoOutside,
            @NonNull TextView textVideo, @NonNull TextView tvCoorperativeBuilding) {
        this.rootView = rootView;
        this.btnAddShopCancel = btnAddShopCancel;
        this.btnCaptureVideo = btnCaptureVideo;
        this.btnSaveShopPds = btnSaveShopPds;
        this.chipVideoFile = chipVideoFile;
        this.etSHOPPDSArea = etSHOPPDSArea;
        this.etShopOwnershipTypeOther = etShopOwnershipTypeOther;
        this.etShopRemarkOptional = etShopRemarkOptional;
        this.parentScroll = parentScroll;
        this.photoBuilding = photoBuilding;
        this.spinShopOwnershipType = spinShopOwnershipType;
        this.textLocation = textLocation;
        this.textPhotoOutside = textPhotoOutside;
        this.textVideo = textVideo;
        this.tvCoorperativeBuilding = tvCoorperativeBuilding;
    }

    /**
     * Hands back the stored root without re-checking its children.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to the three-argument form with no parent and no attaching, so the root comes
     * back detached.
     */
    @NonNull
    public static FragmentAddShopPosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing attachToParent as true with a null parent makes parent.addView throw a
     * NullPointerException.
     */
    @NonNull
    public static FragmentAddShopPosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so the result is the layout's root; parent contributes
        // only layout params, and the explicit addView below does any attaching.
        View root = inflater.inflate(R.layout.fragment_add_shop_pos, parent, false);
        // Added to parent before bind, so parent keeps the tree even if bind throws for a missing
        // child.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any already inflated tree. Ids are checked in the listed order and the first
     * missing one is the one reported. The root's LinearLayout type is checked only at the end.
     */
    @NonNull
    public static FragmentAddShopPosBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // Each null result breaks out of this block, skipping the return and falling through to
        // the throw.
        missingId: {
            id = R.id.btn_add_shop_cancel;
            MaterialButton btnAddShopCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnAddShopCancel == null) {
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

            id = R.id.et_SHOPPDS_area;
            FormEditText etSHOPPDSArea = ViewBindings.findChildViewById(rootView, id);
            if (etSHOPPDSArea == null) {
                break missingId;
            }

            id = R.id.et_shop_ownership_type_other;
            FormEditText etShopOwnershipTypeOther = ViewBindings.findChildViewById(rootView, id);
            if (etShopOwnershipTypeOther == null) {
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

            // The spinner is checked after photo_building and before text_location, so if both it
            // and text_location are missing, spin_shop_ownership_type is the one named.
            id = R.id.spin_shop_ownership_type;
            FormSpinner spinShopOwnershipType = ViewBindings.findChildViewById(rootView, id);
            if (spinShopOwnershipType == null) {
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

            // Only reached with all fourteen views found; a root of another type fails this cast
            // with ClassCastException.
            return new FragmentAddShopPosBinding((LinearLayout) rootView, btnAddShopCancel,
                    btnCaptureVideo, btnSaveShopPds, chipVideoFile, etSHOPPDSArea,
                    etShopOwnershipTypeOther, etShopRemarkOptional, parentScroll, photoBuilding,
                    spinShopOwnershipType, textLocation, textPhotoOutside, textVideo,
                    tvCoorperativeBuilding);
        }
        // id keeps the last id tried, which is the missing one, and getResourceName converts it
        // into the resource's full name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // No binding is returned on failure, so every binding a caller holds has all its fields
        // set.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

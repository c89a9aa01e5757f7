/*
 * Binds the edit-survey screen's views to typed fields. inflate builds the view tree from the
 * layout resource and hands it to bind. bind looks up each required child by ID, then either
 * builds one instance holding them all or throws, naming the first ID it could not find. Callers
 * read the public fields for the buttons, form inputs, status spinner, image preview and address
 * label, and use getRoot as the screen's content view. Every field is final and set once in the
 * private constructor, so a binding never changes which views it refers to.
 */
package com.ralrobex.cooperative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.ralrobex.cooperative.R;

/**
 * Instances are created only through bind, either directly or via inflate, so each one has passed
 * the check that all seventeen child views exist.
 */
public final class ActivityEditSurveyBinding implements ViewBinding {
    /**
     * Kept private and returned only through getRoot. bind casts the root it is given to
     * LinearLayout, so the layout's top element has to be one.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton btnCaptureImg;

    @NonNull
    public final MaterialButton btnCaptureVideo;

    @NonNull
    public final MaterialButton btnReset;

    @NonNull
    public final AppCompatButton btnUpdate;

    @NonNull
    public final Chip chipVideoFile;

    @NonNull
    public final FormEditText etAssetComponent;

    @NonNull
    public final FormEditText etAssetName;

    @NonNull
    public final FormEditText etAssetOwner;

    @NonNull
    public final FormEditText etAssetType;

    @NonNull
    public final FormEditText etAssetYear;

    /**
     * This is the only text input typed as a plain EditText rather than FormEditText, and bind
     * looks it up with that type.
     */
    @NonNull
    public final EditText etRemark;

    @NonNull
    public final FormEditText etStatusOther;

    @NonNull
    public final FormEditText etSubDepartment;

    @NonNull
    public final FormEditText etType;

    @NonNull
    public final ImageView ivSelectedImage;

    @NonNull
    public final FormSpinner spinStatus;

    @NonNull
    public final TextView tvAddress;

    /**
     * Stores views that bind has already found. Nothing is looked up or checked here, so the
     * non-null guarantee rests on bind being the only caller.
     */
    private ActivityEditSurveyBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialButton btnCaptureImg, @NonNull MaterialButton btnCaptureVideo,
            @NonNull MaterialButton btnReset, @NonNull AppCompatButton btnUpdate,
            @NonNull Chip chipVideoFile, @NonNull FormEditText etAssetComponent,
            @NonNull FormEditText etAssetName, @NonNull FormEditText etAssetOwner,
            @NonNull FormEditText etAssetType, @NonNull FormEditText etAssetYear,
            @NonNull EditText etRemark, @NonNull FormEditText etStatusOther,
            @NonNull FormEditText etSubDepartment, @NonNull FormEditText etType,
            @NonNull ImageView ivSelectedImage, @NonNull FormSpinner spinStatus,
            @NonNull TextView tvAddress) {
        this.rootView = rootView;
        this.btnCaptureImg = btnCaptureImg;
        this.btnCaptureVideo = btnCaptureVideo;
        this.btnReset = btnReset;
        this.btnUpdate = btnUpdate;
        this.chipVideoFile = chipVideoFile;
        this.etAssetComponent = etAssetComponent;
        this.etAssetName = etAssetName;
        this.etAssetOwner = etAssetOwner;
        this.etAssetType = etAssetType;
        this.etAssetYear = etAssetYear;
        this.etRemark = etRemark;
        this.etStatusOther = etStatusOther;
        this.etSubDepartment = etSubDepartment;
        this.etType = etType;
        this.ivSelectedImage = ivSelectedImage;
        this.spinStatus = spinStatus;
        this.tvAddress = tvAddress;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEditSurveyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root takes no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEditSurveyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root can take layout params from it, but attaching is always
        // left to the step below rather than to the inflater.
        View root = inflater.inflate(R.layout.activity_edit_survey, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, because it is dereferenced
            // here.
            parent.addView(root);
        }
        // All lookups happen in bind, so inflating a new view and binding an existing one go
        // through the same checks.
        return bind(root);
    }

    @NonNull
    public static ActivityEditSurveyBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first missing view.
        int id;
        // Each step stores the ID in id before its lookup, so a break from any step leaves id
        // naming the view that was absent. The checks run in declaration order: if btn_reset and
        // tv_address are both absent, the block stops at btn_reset and only that one is reported.
        missingId: {
            id = R.id.btn_capture_img;
            MaterialButton btnCaptureImg = ViewBindings.findChildViewById(rootView, id);
            if (btnCaptureImg == null) {
                break missingId;
            }

            id = R.id.btn_capture_video;
            MaterialButton btnCaptureVideo = ViewBindings.findChildViewById(rootView, id);
            if (btnCaptureVideo == null) {
                break missingId;
            }

            id = R.id.btn_reset;
            MaterialButton btnReset = ViewBindings.findChildViewById(rootView, id);
            if (btnReset == null) {
                break missingId;
            }

            id = R.id.btn_update;
            AppCompatButton btnUpdate = ViewBindings.findChildViewById(rootView, id);
            if (btnUpdate == null) {
                break missingId;
            }

            id = R.id.chip_video_file;
            Chip chipVideoFile = ViewBindings.findChildViewById(rootView, id);
            if (chipVideoFile == null) {
                break missingId;
            }

            id = R.id.et_asset_component;
            FormEditText etAssetComponent = ViewBindings.findChildViewById(rootView, id);
            if (etAssetComponent == null) {
                break missingId;
            }

            id = R.id.et_asset_name;
            FormEditText etAssetName = ViewBindings.findChildViewById(rootView, id);
            if (etAssetName == null) {
                break missingId;
            }

            id = R.id.et_asset_owner;
            FormEditText etAssetOwner = ViewBindings.findChildViewById(rootView, id);
            if (etAssetOwner == null) {
                break missingId;
            }

            id = R.id.et_asset_type;
            FormEditText etAssetType = ViewBindings.findChildViewById(rootView, id);
            if (etAssetType == null) {
                break missingId;
            }

            id = R.id.et_asset_year;
            FormEditText etAssetYear = ViewBindings.findChildViewById(rootView, id);
            if (etAssetYear == null) {
                break missingId;
            }

            id = R.id.et_remark;
            EditText etRemark = ViewBindings.findChildViewById(rootView, id);
            if (etRemark == null) {
                break missingId;
            }

            id = R.id.et_status_other;
            FormEditText etStatusOther = ViewBindings.findChildViewById(rootView, id);
            if (etStatusOther == null) {
                break missingId;
            }

            id = R.id.et_sub_department;
            FormEditText etSubDepartment = ViewBindings.findChildViewById(rootView, id);
            if (etSubDepartment == null) {
                break missingId;
            }

            id = R.id.et_type;
            FormEditText etType = ViewBindings.findChildViewById(rootView, id);
            if (etType == null) {
                break missingId;
            }

            id = R.id.iv_selected_image;
            ImageView ivSelectedImage = ViewBindings.findChildViewById(rootView, id);
            if (ivSelectedImage == null) {
                break missingId;
            }

            id = R.id.spin_status;
            FormSpinner spinStatus = ViewBindings.findChildViewById(rootView, id);
            if (spinStatus == null) {
                break missingId;
            }

            id = R.id.tv_address;
            TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvAddress == null) {
                break missingId;
            }

            // Reached only when all seventeen lookups returned a view. The cast throws
            // ClassCastException if the given root is not a LinearLayout.
            return new ActivityEditSurveyBinding((LinearLayout) rootView, btnCaptureImg,
                    btnCaptureVideo, btnReset, btnUpdate, chipVideoFile, etAssetComponent,
                    etAssetName, etAssetOwner, etAssetType, etAssetYear, etRemark, etStatusOther,
                    etSubDepartment, etType, ivSelectedImage, spinStatus, tvAddress);
        }
        // getResourceName turns the numeric ID into its full package:type/entry name, which makes
        // the message readable. It throws Resources.NotFoundException if these resources do not
        // know the ID.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException whose message carries the view's
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

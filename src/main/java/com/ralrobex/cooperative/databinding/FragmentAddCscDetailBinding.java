/*
 * Holds typed references to the fifteen child views of the fragment_add_csc_detail layout and its
 * LinearLayout root. Either inflate overload builds the layout and passes it to bind. bind looks
 * up every child by id in a fixed order, then calls the private constructor. If any child is
 * absent, bind throws a NullPointerException that names the first missing id, so no partial
 * binding is ever returned.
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

public final class FragmentAddCscDetailBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot. It is the view given to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and non-null, because bind constructs the object only after all
   * lookups succeed.
   */
  @NonNull
  public final MaterialButton btnBuildingCancel;

  @NonNull
  public final MaterialButton btnCaptureVideo;

  @NonNull
  public final AppCompatButton btnSaveCsc;

  @NonNull
  public final Chip chipVideoFile;

  @NonNull
  public final FormEditText etAddCscName;

  @NonNull
  public final FormEditText etCscArea;

  @NonNull
  public final FormEditText etCscRegistrationNo;

  /**
   * A plain EditText, unlike the three FormEditText fields, so only the platform EditText API
   * applies to it.
   */
  @NonNull
  public final EditText etCscRemarkOptional;

  @NonNull
  public final ScrollView parentScroll;

  @NonNull
  public final ChipGroup photoBuilding;

  @NonNull
  public final FormRadio radioCscType;

  @NonNull
  public final TextView textLocation;

  @NonNull
  public final TextView textPhotoOutside;

  @NonNull
  public final TextView textVideo;

  @NonNull
  public final TextView tvCoorperativeBuilding;

  /**
   * Private, so instances come only from bind. Several parameters share a type, three FormEditText
   * and four TextView among them, so the order of the call in bind must match exactly, or views
   * are wired to the wrong fields without a compile error.
   */
  private FragmentAddCscDetailBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnBuildingCancel, @NonNull MaterialButton btnCaptureVideo,
      @NonNull AppCompatButton btnSaveCsc, @NonNull Chip chipVideoFile,
      @NonNull FormEditText etAddCscName, @NonNull FormEditText etCscArea,
      @NonNull FormEditText etCscRegistrationNo, @NonNull EditText etCscRemarkOptional,
      @NonNull ScrollView parentScroll, @NonNull ChipGroup photoBuilding,
      @NonNull FormRadio radioCscType, @NonNull TextView textLocation,
      @NonNull TextView textPhotoOutside, @NonNull TextView textVideo,
      @NonNull TextView tvCoorperativeBuilding) {
    this.rootView = rootView;
    this.btnBuildingCancel = btnBuildingCancel;
    this.btnCaptureVideo = btnCaptureVideo;
    this.btnSaveCsc = btnSaveCsc;
    this.chipVideoFile = chipVideoFile;
    this.etAddCscName = etAddCscName;
    this.etCscArea = etCscArea;
    this.etCscRegistrationNo = etCscRegistrationNo;
    this.etCscRemarkOptional = etCscRemarkOptional;
    this.parentScroll = parentScroll;
    this.photoBuilding = photoBuilding;
    this.radioCscType = radioCscType;
    this.textLocation = textLocation;
    this.textPhotoOutside = textPhotoOutside;
    this.textVideo = textVideo;
    this.tvCoorperativeBuilding = tvCoorperativeBuilding;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddCscDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent so the root gets layout parameters generated for it, but never lets the inflater
   * attach. When attaching, inflate returns the parent, not the new view. parent must be non-null
   * when attachToParent is true, since addView is then called on it.
   */
  @NonNull
  public static FragmentAddCscDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_add_csc_detail, parent, false);
    // Adding happens before bind, so a failed lookup leaves the view already attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id is stored before its lookup, so after a break, id names the first view that was not
   * found. For example, with both et_csc_area and text_video absent, the sixth lookup breaks first
   * and the message names et_csc_area.
   */
  @NonNull
  public static FragmentAddCscDetailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Every null check breaks to the same error path after this block. The block's final statement
    // returns, so the error path runs only after a break.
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

      id = R.id.btn_save_csc;
      AppCompatButton btnSaveCsc = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveCsc == null) {
        break missingId;
      }

      id = R.id.chip_video_file;
      Chip chipVideoFile = ViewBindings.findChildViewById(rootView, id);
      if (chipVideoFile == null) {
        break missingId;
      }

      id = R.id.et_add_csc_name;
      FormEditText etAddCscName = ViewBindings.findChildViewById(rootView, id);
      if (etAddCscName == null) {
        break missingId;
      }

      id = R.id.et_csc_area;
      FormEditText etCscArea = ViewBindings.findChildViewById(rootView, id);
      if (etCscArea == null) {
        break missingId;
      }

      id = R.id.et_csc_registration_no;
      FormEditText etCscRegistrationNo = ViewBindings.findChildViewById(rootView, id);
      if (etCscRegistrationNo == null) {
        break missingId;
      }

      id = R.id.et_csc_remark_optional;
      EditText etCscRemarkOptional = ViewBindings.findChildViewById(rootView, id);
      if (etCscRemarkOptional == null) {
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

      id = R.id.radio_csc_type;
      FormRadio radioCscType = ViewBindings.findChildViewById(rootView, id);
      if (radioCscType == null) {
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

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentAddCscDetailBinding((LinearLayout) rootView, btnBuildingCancel,
          btnCaptureVideo, btnSaveCsc, chipVideoFile, etAddCscName, etCscArea, etCscRegistrationNo,
          etCscRemarkOptional, parentScroll, photoBuilding, radioCscType, textLocation,
          textPhotoOutside, textVideo, tvCoorperativeBuilding);
    }
    // getResourceName converts the int id to its package:type/entry name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

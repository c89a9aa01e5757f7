/*
 * Gives typed access to the views of the fragment_add_office_detail layout through public final
 * fields. The two inflate overloads inflate that layout and pass the result to bind, which callers
 * can also use directly on a root they inflated themselves. bind checks each of the thirteen
 * required ids in a fixed order, stops at the first view it cannot find, and throws instead of
 * building a partial binding. getRoot returns the LinearLayout root that bind received.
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

public final class FragmentAddOfficeDetailBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot; it is the same view that was passed to bind,
   * cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * All view fields are assigned once in the constructor and were each found non-null by bind
   * before it was called.
   */
  @NonNull
  public final MaterialButton btnBuildingCancel;

  @NonNull
  public final MaterialButton btnCaptureVideo;

  @NonNull
  public final AppCompatButton btnSaveOffice;

  @NonNull
  public final Chip chipVideoFile;

  @NonNull
  public final FormEditText etAddOfficeName;

  @NonNull
  public final FormEditText etOfficeArea;

  @NonNull
  public final EditText etOfficeRemarkOptional;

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
   * Reachable only from bind, so its arguments are already checked; it performs plain assignments.
   */
  private FragmentAddOfficeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnBuildingCancel, @NonNull MaterialButton btnCaptureVideo,
      @NonNull AppCompatButton btnSaveOffice, @NonNull Chip chipVideoFile,
      @NonNull FormEditText etAddOfficeName, @NonNull FormEditText etOfficeArea,
      @NonNull EditText etOfficeRemarkOptional, @NonNull ScrollView parentScroll,
      @NonNull ChipGroup photoBuilding, @NonNull TextView textLocation,
      @NonNull TextView textPhotoOutside, @NonNull TextView textVideo,
      @NonNull TextView tvCoorperativeBuilding) {
    this.rootView = rootView;
    this.btnBuildingCancel = btnBuildingCancel;
    this.btnCaptureVideo = btnCaptureVideo;
    this.btnSaveOffice = btnSaveOffice;
    this.chipVideoFile = chipVideoFile;
    this.etAddOfficeName = etAddOfficeName;
    this.etOfficeArea = etOfficeArea;
    this.etOfficeRemarkOptional = etOfficeRemarkOptional;
    this.parentScroll = parentScroll;
    this.photoBuilding = photoBuilding;
    this.textLocation = textLocation;
    this.textPhotoOutside = textPhotoOutside;
    this.textVideo = textVideo;
    this.tvCoorperativeBuilding = tvCoorperativeBuilding;
  }

  /**
   * Returns the root with its concrete LinearLayout type rather than a plain View, so callers need
   * no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching; the caller is responsible for adding
   * the returned root somewhere.
   */
  @NonNull
  public static FragmentAddOfficeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent fails at parent.addView, so attaching needs a real
   * container.
   */
  @NonNull
  public static FragmentAddOfficeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here and done by hand below, so inflate always returns the
    // layout's own root, not the parent.
    View root = inflater.inflate(R.layout.fragment_add_office_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a LinearLayout, because the return casts it; a different root type
   * throws ClassCastException.
   */
  @NonNull
  public static FragmentAddOfficeDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource id.
    int id;
    // Each failed lookup breaks out of this labeled block with id left on the failing resource, so
    // control skips the constructor call and reaches the throw. If et_add_office_name is absent,
    // the earlier four views are found, id is R.id.et_add_office_name, and that name appears in
    // the message.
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

      id = R.id.btn_save_office;
      AppCompatButton btnSaveOffice = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveOffice == null) {
        break missingId;
      }

      id = R.id.chip_video_file;
      Chip chipVideoFile = ViewBindings.findChildViewById(rootView, id);
      if (chipVideoFile == null) {
        break missingId;
      }

      id = R.id.et_add_office_name;
      FormEditText etAddOfficeName = ViewBindings.findChildViewById(rootView, id);
      if (etAddOfficeName == null) {
        break missingId;
      }

      id = R.id.et_office_area;
      FormEditText etOfficeArea = ViewBindings.findChildViewById(rootView, id);
      if (etOfficeArea == null) {
        break missingId;
      }

      id = R.id.et_office_remark_optional;
      EditText etOfficeRemarkOptional = ViewBindings.findChildViewById(rootView, id);
      if (etOfficeRemarkOptional == null) {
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

      // Runs only after all thirteen views were found, which is what lets every field be non-null.
      return new FragmentAddOfficeDetailBinding((LinearLayout) rootView, btnBuildingCancel,
          btnCaptureVideo, btnSaveOffice, chipVideoFile, etAddOfficeName, etOfficeArea, etOfficeRemarkOptional, parentScroll, photoBuilding, textLocation,
          textPhotoOutside, textVideo, tvCoorperativeBuilding);
    }
    // Converts the id to its resource name for the message; if several views are missing, only the
    // first one in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

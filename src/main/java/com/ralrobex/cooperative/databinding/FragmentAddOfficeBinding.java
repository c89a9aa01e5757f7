/*
 * Binds the views of the fragment_add_office layout to typed public fields, so callers can use
 * them without repeated lookups. Callers either inflate the layout through one of the two inflate
 * methods, both of which end in bind, or pass an already inflated root straight to bind. bind
 * looks up each required view by id and calls the private constructor only when every lookup
 * succeeds, so a built instance never holds a null field. The root must be a LinearLayout, and
 * getRoot hands it back for the caller to display or attach.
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

public final class FragmentAddOfficeBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it is private and reached only through getRoot, which returns it
   * with its LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is final and set once by the constructor, so callers read the views
   * directly and cannot replace them; bind has confirmed each one is non-null.
   */
  @NonNull
  public final MaterialButton btnCaptureVideo;

  @NonNull
  public final MaterialButton btnOfficeCancel;

  @NonNull
  public final AppCompatButton btnSaveOffice;

  @NonNull
  public final Chip chipVideoFile;

  @NonNull
  public final FormEditText etOfficeArea;

  @NonNull
  public final EditText etOfficeRemarkOptional;

  @NonNull
  public final ScrollView parentScroll;

  @NonNull
  public final ChipGroup photoBuilding;

  @NonNull
  public final FormSpinner spinOfficeOwnershipType;

  @NonNull
  public final TextView textLocation;

  @NonNull
  public final TextView textPhotoOutside;

  @NonNull
  public final TextView textVideo;

  @NonNull
  public final TextView tvCoorperativeBuilding;

  /**
   * Private so that instances come only from bind, which has already checked every argument; it
   * only stores them.
   */
  private FragmentAddOfficeBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCaptureVideo, @NonNull MaterialButton btnOfficeCancel,
      @NonNull AppCompatButton btnSaveOffice, @NonNull Chip chipVideoFile,
      @NonNull FormEditText etOfficeArea, @NonNull EditText etOfficeRemarkOptional,
      @NonNull ScrollView parentScroll, @NonNull ChipGroup photoBuilding,
      @NonNull FormSpinner spinOfficeOwnershipType, @NonNull TextView textLocation,
      @NonNull TextView textPhotoOutside, @NonNull TextView textVideo,
      @NonNull TextView tvCoorperativeBuilding) {
    this.rootView = rootView;
    this.btnCaptureVideo = btnCaptureVideo;
    this.btnOfficeCancel = btnOfficeCancel;
    this.btnSaveOffice = btnSaveOffice;
    this.chipVideoFile = chipVideoFile;
    this.etOfficeArea = etOfficeArea;
    this.etOfficeRemarkOptional = etOfficeRemarkOptional;
    this.parentScroll = parentScroll;
    this.photoBuilding = photoBuilding;
    this.spinOfficeOwnershipType = spinOfficeOwnershipType;
    this.textLocation = textLocation;
    this.textPhotoOutside = textPhotoOutside;
    this.textVideo = textVideo;
    this.tvCoorperativeBuilding = tvCoorperativeBuilding;
  }

  /**
   * Fulfils ViewBinding with the narrower LinearLayout return type, which matches the cast bind
   * makes on the root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static FragmentAddOfficeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false for attaching and adds the root afterwards only if asked; a true
   * attachToParent therefore needs a non-null parent, since parent.addView is called on it.
   */
  @NonNull
  public static FragmentAddOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params for that container even
    // though the root is not attached here.
    View root = inflater.inflate(R.layout.fragment_add_office, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a root inflated anywhere, not only by inflate; the root must be a LinearLayout, or
   * the cast in the return throws ClassCastException.
   */
  @NonNull
  public static FragmentAddOfficeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource id.
    int id;
    // break missingId leaves this block with id still holding the failed lookup, skips the return
    // and falls through to the throw. For example, if btn_capture_video is found but
    // btn_office_cancel is not, id equals R.id.btn_office_cancel when the throw runs.
    missingId: {
      id = R.id.btn_capture_video;
      MaterialButton btnCaptureVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnCaptureVideo == null) {
        break missingId;
      }

      id = R.id.btn_office_cancel;
      MaterialButton btnOfficeCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnOfficeCancel == null) {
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

      id = R.id.spin_office_ownership_type;
      FormSpinner spinOfficeOwnershipType = ViewBindings.findChildViewById(rootView, id);
      if (spinOfficeOwnershipType == null) {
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

      // Reached only when all thirteen lookups found a view, so every constructor argument is
      // non-null.
      return new FragmentAddOfficeBinding((LinearLayout) rootView, btnCaptureVideo, btnOfficeCancel,
          btnSaveOffice, chipVideoFile, etOfficeArea, etOfficeRemarkOptional, parentScroll,
          photoBuilding, spinOfficeOwnershipType, textLocation, textPhotoOutside, textVideo,
          tvCoorperativeBuilding);
    }
    // Turns the numeric id into its resource name so the message is readable; when several views
    // are missing, lookup order decides which name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

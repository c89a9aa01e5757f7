/*
 * Holds direct references to the views of the open-land update form layout, including its buttons,
 * area inputs, radios, the ownership spinner, a chip group, a progress bar and label text views.
 * inflate builds the layout from fragment_update_openland and passes its root to bind. bind looks
 * up eighteen view ids beneath that root and hands them to the private constructor, so a returned
 * binding has every field set. getRoot gives back the root LinearLayout.
 */
package com.ralrobex.cooperative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.ralrobex.cooperative.R;

/**
 * All fields are final and assigned once in the constructor, so each instance belongs to exactly
 * one inflated view tree.
 */
public final class FragmentUpdateOpenlandBinding implements ViewBinding {
  /**
   * Private and reachable from outside only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCaptureVideo;

  @NonNull
  public final MaterialButton btnOpenlandCancel;

  @NonNull
  public final AppCompatButton btnSaveOpenLand;

  @NonNull
  public final Chip chipVideoFile;

  @NonNull
  public final FormEditText etArea;

  @NonNull
  public final FormEditText etLandEncroachedArea;

  /**
   * Typed as plain EditText while the other text inputs here are FormEditText, so only EditText
   * members are reachable through it.
   */
  @NonNull
  public final EditText etOpenlandRemarkOptional;

  @NonNull
  public final FormEditText etTinShedArea;

  @NonNull
  public final ScrollView parentScroll;

  /**
   * Typed as ChipGroup, a container, unlike chipVideoFile, which is a single Chip.
   */
  @NonNull
  public final ChipGroup photoBuilding;

  /**
   * A ProgressBar reference; this binding only holds it and never changes its visibility.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FormRadio radioGasAgencyPetrolPump;

  @NonNull
  public final FormRadio radioRoadOrHighway;

  @NonNull
  public final FormSpinner spinLandOwnership;

  @NonNull
  public final TextView textLocation;

  @NonNull
  public final TextView textPhotoOutside;

  @NonNull
  public final TextView textVideo;

  @NonNull
  public final TextView tvCoorperativeBuilding;

  /**
   * Private; only bind calls it, after null-checking every argument. Several neighbouring
   * parameters share a type, such as the three FormEditText and four TextView parameters, so a
   * swapped argument would still compile.
   */
  private FragmentUpdateOpenlandBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCaptureVideo, @NonNull MaterialButton btnOpenlandCancel,
      @NonNull AppCompatButton btnSaveOpenLand, @NonNull Chip chipVideoFile,
      @NonNull FormEditText etArea, @NonNull FormEditText etLandEncroachedArea,
      @NonNull EditText etOpenlandRemarkOptional, @NonNull FormEditText etTinShedArea,
      @NonNull ScrollView parentScroll, @NonNull ChipGroup photoBuilding,
      @NonNull ProgressBar progressBar, @NonNull FormRadio radioGasAgencyPetrolPump,
      @NonNull FormRadio radioRoadOrHighway, @NonNull FormSpinner spinLandOwnership,
      @NonNull TextView textLocation, @NonNull TextView textPhotoOutside,
      @NonNull TextView textVideo, @NonNull TextView tvCoorperativeBuilding) {
    this.rootView = rootView;
    this.btnCaptureVideo = btnCaptureVideo;
    this.btnOpenlandCancel = btnOpenlandCancel;
    this.btnSaveOpenLand = btnSaveOpenLand;
    this.chipVideoFile = chipVideoFile;
    this.etArea = etArea;
    this.etLandEncroachedArea = etLandEncroachedArea;
    this.etOpenlandRemarkOptional = etOpenlandRemarkOptional;
    this.etTinShedArea = etTinShedArea;
    this.parentScroll = parentScroll;
    this.photoBuilding = photoBuilding;
    this.progressBar = progressBar;
    this.radioGasAgencyPetrolPump = radioGasAgencyPetrolPump;
    this.radioRoadOrHighway = radioRoadOrHighway;
    this.spinLandOwnership = spinLandOwnership;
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
  public static FragmentUpdateOpenlandBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpdateOpenlandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by hand below, so bind gets
    // the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_update_openland, parent, false);
    // parent is dereferenced only when attachToParent is true, so a null parent needs false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout inflated from fragment_update_openland; the cast in the final
   * return throws ClassCastException otherwise.
   */
  @NonNull
  public static FragmentUpdateOpenlandBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // A failed check leaves this labelled block with id still set to the view that was not found.
    missingId: {
      // findChildViewById searches below rootView, never rootView itself, and casts its result to
      // the declared local type.
      id = R.id.btn_capture_video;
      MaterialButton btnCaptureVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnCaptureVideo == null) {
        break missingId;
      }

      id = R.id.btn_openland_cancel;
      MaterialButton btnOpenlandCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenlandCancel == null) {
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

      id = R.id.et_area;
      FormEditText etArea = ViewBindings.findChildViewById(rootView, id);
      if (etArea == null) {
        break missingId;
      }

      id = R.id.et_land_encroached_area;
      FormEditText etLandEncroachedArea = ViewBindings.findChildViewById(rootView, id);
      if (etLandEncroachedArea == null) {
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

      // Example: if progressBar is absent, id stays R.id.progressBar, the block is left here, and
      // the radios, spinner and text views after it are not looked up.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.radioGasAgencyPetrolPump;
      FormRadio radioGasAgencyPetrolPump = ViewBindings.findChildViewById(rootView, id);
      if (radioGasAgencyPetrolPump == null) {
        break missingId;
      }

      id = R.id.radioRoadOrHighway;
      FormRadio radioRoadOrHighway = ViewBindings.findChildViewById(rootView, id);
      if (radioRoadOrHighway == null) {
        break missingId;
      }

      id = R.id.spin_land_ownership;
      FormSpinner spinLandOwnership = ViewBindings.findChildViewById(rootView, id);
      if (spinLandOwnership == null) {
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

      // tv_coorperative_building is the last of the eighteen checks; passing it means every
      // constructor argument is non-null.
      id = R.id.tv_coorperative_building;
      TextView tvCoorperativeBuilding = ViewBindings.findChildViewById(rootView, id);
      if (tvCoorperativeBuilding == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all lookups succeed, so a root of the wrong type is
      // reported as ClassCastException, not as a missing view.
      return new FragmentUpdateOpenlandBinding((LinearLayout) rootView, btnCaptureVideo,
          btnOpenlandCancel, btnSaveOpenLand, chipVideoFile, etArea, etLandEncroachedArea,
          etOpenlandRemarkOptional, etTinShedArea, parentScroll, photoBuilding, progressBar,
          radioGasAgencyPetrolPump, radioRoadOrHighway, spinLandOwnership, textLocation,
          textPhotoOutside, textVideo, tvCoorperativeBuilding);
    }
    // Reached only through a break; getResourceName expands the first missing id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Maps the views of the fragment_add_openland layout to seventeen typed public fields so callers
 * work with them directly. inflate, with or without a parent, inflates the layout and hands its
 * root to bind, which callers can also use directly on a root they already have. bind searches for
 * each required id in turn, builds the binding through the private constructor only when all are
 * found, and otherwise throws with the name of the first missing id. The root must be a
 * LinearLayout, and getRoot returns it.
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
import com.app.viewcomponent.FormSpinner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.ralrobex.cooperative.R;

public final class FragmentAddOpenlandBinding implements ViewBinding {
  /**
   * Private; callers reach the root only through getRoot, typed as the LinearLayout that bind cast
   * it to.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and written once by the constructor; bind has already checked each
   * one, so none is null once an instance exists.
   */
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

  @NonNull
  public final EditText etOpenlandRemarkOptional;

  @NonNull
  public final FormEditText etTinShedArea;

  @NonNull
  public final ScrollView parentScroll;

  @NonNull
  public final ChipGroup photoBuilding;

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
   * Private so that only bind, after its seventeen checks, can create an instance; the body only
   * stores its arguments.
   */
  private FragmentAddOpenlandBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCaptureVideo, @NonNull MaterialButton btnOpenlandCancel,
      @NonNull AppCompatButton btnSaveOpenLand, @NonNull Chip chipVideoFile,
      @NonNull FormEditText etArea, @NonNull FormEditText etLandEncroachedArea,
      @NonNull EditText etOpenlandRemarkOptional, @NonNull FormEditText etTinShedArea,
      @NonNull ScrollView parentScroll, @NonNull ChipGroup photoBuilding,
      @NonNull FormRadio radioGasAgencyPetrolPump, @NonNull FormRadio radioRoadOrHighway,
      @NonNull FormSpinner spinLandOwnership, @NonNull TextView textLocation,
      @NonNull TextView textPhotoOutside, @NonNull TextView textVideo,
      @NonNull TextView tvCoorperativeBuilding) {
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
    this.radioGasAgencyPetrolPump = radioGasAgencyPetrolPump;
    this.radioRoadOrHighway = radioRoadOrHighway;
    this.spinLandOwnership = spinLandOwnership;
    this.textLocation = textLocation;
    this.textPhotoOutside = textPhotoOutside;
    this.textVideo = textVideo;
    this.tvCoorperativeBuilding = tvCoorperativeBuilding;
  }

  /**
   * Returns the stored root with its LinearLayout type, which ViewBinding allows in place of View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, leaving the root detached and without container layout params.
   */
  @NonNull
  public static FragmentAddOpenlandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is deferred until after inflation, so a true attachToParent needs a non-null parent
   * or parent.addView throws.
   */
  @NonNull
  public static FragmentAddOpenlandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is still passed so the inflater can give the root layout params suited to it, while
    // false keeps the returned view equal to the layout root.
    View root = inflater.inflate(R.layout.fragment_add_openland, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind performs all view lookups, so both inflate paths share its missing-view handling.
    return bind(root);
  }

  /**
   * The return casts rootView to LinearLayout, so binding a root of any other type throws
   * ClassCastException.
   */
  @NonNull
  public static FragmentAddOpenlandBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource id.
    int id;
    // break missingId exits this labeled block with id still set to the lookup that failed,
    // bypassing the return and landing on the throw. For example, if btn_capture_video and
    // btn_openland_cancel are found but btn_save_openLand is not, id is R.id.btn_save_openLand
    // when the message is built.
    missingId: {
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

      // This id mixes cases, and the field name follows it; resource ids are case-sensitive, so a
      // renamed layout id needs this reference changed to match.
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

      // These two ids are camelCase, unlike the snake_case ids around them, so here the field
      // names equal the ids exactly.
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

      id = R.id.tv_coorperative_building;
      TextView tvCoorperativeBuilding = ViewBindings.findChildViewById(rootView, id);
      if (tvCoorperativeBuilding == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned a view, so the constructor receives no
      // nulls.
      return new FragmentAddOpenlandBinding((LinearLayout) rootView, btnCaptureVideo,
          btnOpenlandCancel, btnSaveOpenLand, chipVideoFile, etArea, etLandEncroachedArea,
          etOpenlandRemarkOptional, etTinShedArea, parentScroll, photoBuilding,
          radioGasAgencyPetrolPump, radioRoadOrHighway, spinLandOwnership, textLocation,
          textPhotoOutside, textVideo, tvCoorperativeBuilding);
    }
    // Converts the id to its resource name so the message names the view; when more than one is
    // missing, lookup order decides which one is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

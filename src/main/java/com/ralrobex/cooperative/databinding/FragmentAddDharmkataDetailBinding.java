/*
 * Holds typed references to the views of the fragment_add_dharmkata_detail layout so callers can
 * use them without their own lookups. Either inflate overload builds the view tree and passes it
 * to bind. bind can also be given a tree inflated elsewhere. bind finds each of the thirteen
 * required child views by id, and only after all are found does it build the object through the
 * private constructor. If any id is absent, bind throws instead of returning a partial binding, so
 * every public field of an instance is non-null.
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

@SuppressWarnings("CanBeFinal")
public final class FragmentAddDharmkataDetailBinding implements ViewBinding {
  /**
   * The top view of the layout. bind casts the tree root to LinearLayout, so a layout whose root
   * is another view class fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnBuildingCancel;

  @NonNull
  public final MaterialButton btnCaptureVideo;

  @NonNull
  public final AppCompatButton btnSaveDharamkata;

  @NonNull
  public final Chip chipVideoFile;

  @NonNull
  public final FormEditText etAddDharamkataName;

  @NonNull
  public final FormEditText etCoptDharmkata;

  @NonNull
  public final EditText etDharamkataRemarkOptional;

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

  private FragmentAddDharmkataDetailBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnBuildingCancel, @NonNull MaterialButton btnCaptureVideo,
      @NonNull AppCompatButton btnSaveDharamkata, @NonNull Chip chipVideoFile,
      @NonNull FormEditText etAddDharamkataName, @NonNull FormEditText etCoptDharmkata,
      @NonNull EditText etDharamkataRemarkOptional, @NonNull ScrollView parentScroll,
      @NonNull ChipGroup photoBuilding, @NonNull TextView textLocation,
      @NonNull TextView textPhotoOutside, @NonNull TextView textVideo,
      @NonNull TextView tvCoorperativeBuilding) {
    this.rootView = rootView;
    this.btnBuildingCancel = btnBuildingCancel;
    this.btnCaptureVideo = btnCaptureVideo;
    this.btnSaveDharamkata = btnSaveDharamkata;
    this.chipVideoFile = chipVideoFile;
    this.etAddDharamkataName = etAddDharamkataName;
    this.etCoptDharmkata = etCoptDharmkata;
    this.etDharamkataRemarkOptional = etDharamkataRemarkOptional;
    this.parentScroll = parentScroll;
    this.photoBuilding = photoBuilding;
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
  public static FragmentAddDharmkataDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params for. The layout_ attributes
    // on the root element stay unused until some caller adds the view to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddDharmkataDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout_ attributes become layout params of the
    // parent's type. attachToRoot stays false so the inflater returns the inflated view itself
    // rather than the parent. Attaching happens on the next lines, and when attachToParent is true
    // the parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_add_dharmkata_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddDharmkataDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming exactly the view that was
    // not found. Lookups run in this fixed order, and only the first missing one is reported.
    missingId: {
      id = R.id.btn_building_cancel;
      // findChildViewById returns the declared type through an unchecked generic cast. A view that
      // has this id but is of another class therefore throws ClassCastException here, not the
      // missing-view message.
      MaterialButton btnBuildingCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnBuildingCancel == null) {
        break missingId;
      }

      id = R.id.btn_capture_video;
      MaterialButton btnCaptureVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnCaptureVideo == null) {
        break missingId;
      }

      id = R.id.btn_save_dharamkata;
      AppCompatButton btnSaveDharamkata = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveDharamkata == null) {
        break missingId;
      }

      id = R.id.chip_video_file;
      Chip chipVideoFile = ViewBindings.findChildViewById(rootView, id);
      if (chipVideoFile == null) {
        break missingId;
      }

      id = R.id.et_add_dharamkata_name;
      FormEditText etAddDharamkataName = ViewBindings.findChildViewById(rootView, id);
      if (etAddDharamkataName == null) {
        break missingId;
      }

      id = R.id.et_copt_dharmkata;
      FormEditText etCoptDharmkata = ViewBindings.findChildViewById(rootView, id);
      if (etCoptDharmkata == null) {
        break missingId;
      }

      id = R.id.et_dharamkata_remark_optional;
      EditText etDharamkataRemarkOptional = ViewBindings.findChildViewById(rootView, id);
      if (etDharamkataRemarkOptional == null) {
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

      return new FragmentAddDharmkataDetailBinding((LinearLayout) rootView, btnBuildingCancel,
          btnCaptureVideo, btnSaveDharamkata, chipVideoFile, etAddDharamkataName, etCoptDharmkata,
          etDharamkataRemarkOptional, parentScroll, photoBuilding, textLocation, textPhotoOutside,
          textVideo, tvCoorperativeBuilding);
    }
    // Reached only by a break. Example: if the layout lacks text_video, the first eleven lookups
    // succeed, id holds R.id.text_video, and the message ends with its resource name in the form
    // package:id/text_video. The local missingId does not clash with the label of the same name,
    // because Java keeps labels apart from variables.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

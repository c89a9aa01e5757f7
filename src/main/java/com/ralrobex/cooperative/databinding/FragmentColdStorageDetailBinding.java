/*
 * Gives typed access to the fifteen child views of the fragment_cold_storage_detail layout under a
 * LinearLayout root: buttons, a chip, a chip group, text inputs, a spinner, a scroll view and
 * labels. Callers either inflate the layout through one of the two overloads or hand an existing
 * root to bind. bind resolves each id in a fixed order and stops at the first one it cannot find.
 * A binding is constructed only after all fifteen lookups succeed, so every public field of a
 * returned instance refers to a view found under that root.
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

public final class FragmentColdStorageDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. The public fields are final, so each keeps the
   * view it was given in bind for the life of the binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnBuildingCancel;

  @NonNull
  public final MaterialButton btnCaptureVideo;

  @NonNull
  public final AppCompatButton btnSaveColdStorage;

  @NonNull
  public final Chip chipVideoFile;

  @NonNull
  public final FormEditText etAddColdStorageName;

  @NonNull
  public final FormEditText etColdAreaArea;

  @NonNull
  public final FormEditText etColdStorageCapacity;

  @NonNull
  public final EditText etColdStorageRemarkOptional;

  @NonNull
  public final ScrollView parentScroll;

  @NonNull
  public final ChipGroup photoBuilding;

  @NonNull
  public final FormSpinner spinColdStorageGoods;

  @NonNull
  public final TextView textLocation;

  @NonNull
  public final TextView textPhotoOutside;

  @NonNull
  public final TextView textVideo;

  @NonNull
  public final TextView tvCoorperativeBuilding;

  /**
   * Private, so bind is the only caller, and every argument has already passed its null check.
   * Several parameters share a type: two MaterialButton, three FormEditText and four TextView.
   * Swapping two of these in the call below would still compile but would bind the wrong views, so
   * argument order must follow this parameter list.
   */
  private FragmentColdStorageDetailBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnBuildingCancel, @NonNull MaterialButton btnCaptureVideo,
      @NonNull AppCompatButton btnSaveColdStorage, @NonNull Chip chipVideoFile,
      @NonNull FormEditText etAddColdStorageName, @NonNull FormEditText etColdAreaArea,
      @NonNull FormEditText etColdStorageCapacity,
      @NonNull EditText etColdStorageRemarkOptional, @NonNull ScrollView parentScroll,
      @NonNull ChipGroup photoBuilding, @NonNull FormSpinner spinColdStorageGoods,
      @NonNull TextView textLocation, @NonNull TextView textPhotoOutside,
      @NonNull TextView textVideo, @NonNull TextView tvCoorperativeBuilding) {
    this.rootView = rootView;
    this.btnBuildingCancel = btnBuildingCancel;
    this.btnCaptureVideo = btnCaptureVideo;
    this.btnSaveColdStorage = btnSaveColdStorage;
    this.chipVideoFile = chipVideoFile;
    this.etAddColdStorageName = etAddColdStorageName;
    this.etColdAreaArea = etColdAreaArea;
    this.etColdStorageCapacity = etColdStorageCapacity;
    this.etColdStorageRemarkOptional = etColdStorageRemarkOptional;
    this.parentScroll = parentScroll;
    this.photoBuilding = photoBuilding;
    this.spinColdStorageGoods = spinColdStorageGoods;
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
  public static FragmentColdStorageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root is built without layout parameters from a
    // container. The caller must add getRoot() to the hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentColdStorageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that the inflater returns the layout's own root. Passing true
    // would return parent, which bind would then search and cast.
    View root = inflater.inflate(R.layout.fragment_cold_storage_detail, parent, false);
    if (attachToParent) {
      // addView is called on parent, so attachToParent true with a null parent throws at this
      // line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentColdStorageDetailBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds the id that was not found.
    int id;
    // The fifteen lookups run in the order written. With several views missing, only the earliest
    // is reported. For example, if chip_video_file and text_video are both absent, the block
    // breaks at chip_video_file with id set to R.id.chip_video_file, and text_video is never
    // checked.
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

      id = R.id.btn_save_cold_storage;
      AppCompatButton btnSaveColdStorage = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveColdStorage == null) {
        break missingId;
      }

      id = R.id.chip_video_file;
      Chip chipVideoFile = ViewBindings.findChildViewById(rootView, id);
      if (chipVideoFile == null) {
        break missingId;
      }

      id = R.id.et_add_coldStorage_name;
      // findChildViewById is generic and takes its type from this assignment. If the view under
      // this id exists but is not a FormEditText, a ClassCastException is thrown here instead of a
      // break. The same holds for every typed lookup in this block.
      FormEditText etAddColdStorageName = ViewBindings.findChildViewById(rootView, id);
      if (etAddColdStorageName == null) {
        break missingId;
      }

      id = R.id.et_cold_area_area;
      FormEditText etColdAreaArea = ViewBindings.findChildViewById(rootView, id);
      if (etColdAreaArea == null) {
        break missingId;
      }

      id = R.id.et_cold_storage_capacity;
      FormEditText etColdStorageCapacity = ViewBindings.findChildViewById(rootView, id);
      if (etColdStorageCapacity == null) {
        break missingId;
      }

      id = R.id.et_cold_storage_remark_optional;
      EditText etColdStorageRemarkOptional = ViewBindings.findChildViewById(rootView, id);
      if (etColdStorageRemarkOptional == null) {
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

      id = R.id.spin_cold_storage_goods;
      FormSpinner spinColdStorageGoods = ViewBindings.findChildViewById(rootView, id);
      if (spinColdStorageGoods == null) {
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

      // Reached only when all fifteen views were found. The cast requires the layout root to be a
      // LinearLayout.
      return new FragmentColdStorageDetailBinding((LinearLayout) rootView, btnBuildingCancel,
          btnCaptureVideo, btnSaveColdStorage, chipVideoFile, etAddColdStorageName, etColdAreaArea,
          etColdStorageCapacity, etColdStorageRemarkOptional, parentScroll, photoBuilding,
          spinColdStorageGoods, textLocation, textPhotoOutside, textVideo, tvCoorperativeBuilding);
    }
    // id is the last value assigned before the break, so the message names exactly one missing
    // entry, in the full form returned by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

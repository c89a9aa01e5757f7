/*
 * Holds typed references to the views of the activity_ayush_survey layout, so screen code reads
 * fields instead of looking views up by id. Instances come only from the static methods. Each
 * inflate loads the layout and hands its root to bind. bind looks up all sixteen child views by id
 * and calls the private constructor only after every lookup has succeeded. A layout that lacks any
 * of those ids makes bind throw, so a binding never holds a null view.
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

import com.app.viewcomponent.FormSpinner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.ralrobex.cooperative.R;

/**
 * Implementing ViewBinding exposes the root through getRoot, so code typed against the interface
 * can reach it without knowing this layout.
 */
public final class ActivityAyushSurveyBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; it is the same object passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and set once in the constructor; bind calls the constructor only
   * after each lookup returned non-null, which is what these NonNull annotations rest on.
   */
  @NonNull
  public final MaterialButton btnCaptureVideo;

  @NonNull
  public final AppCompatButton btnFisheriesSubmit;

  @NonNull
  public final MaterialButton btnReset;

  @NonNull
  public final Chip chipVideoFile;

  @NonNull
  public final EditText etAyushAddress;

  @NonNull
  public final EditText etAyushRemarkOptional;

  @NonNull
  public final ScrollView parentScrollAyush;

  @NonNull
  public final ChipGroup photoOutside;

  @NonNull
  public final FormSpinner spinAyushAssetType;

  @NonNull
  public final FormSpinner spinAyushCatName;

  @NonNull
  public final FormSpinner spinAyushName;

  @NonNull
  public final TextView textAddress;

  @NonNull
  public final TextView textLocation;

  @NonNull
  public final TextView textVideo;

  @NonNull
  public final TextView tvAddressFisheries;

  @NonNull
  public final TextView tvGisAssetFile;

  /**
   * Private so bind is the only way to build one. Several parameters share a type (five TextView,
   * three FormSpinner, two EditText, two MaterialButton), so swapping two arguments would still
   * compile but wire a field to the wrong view.
   */
  private ActivityAyushSurveyBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCaptureVideo, @NonNull AppCompatButton btnFisheriesSubmit,
      @NonNull MaterialButton btnReset, @NonNull Chip chipVideoFile,
      @NonNull EditText etAyushAddress, @NonNull EditText etAyushRemarkOptional,
      @NonNull ScrollView parentScrollAyush, @NonNull ChipGroup photoOutside,
      @NonNull FormSpinner spinAyushAssetType, @NonNull FormSpinner spinAyushCatName,
      @NonNull FormSpinner spinAyushName, @NonNull TextView textAddress,
      @NonNull TextView textLocation, @NonNull TextView textVideo,
      @NonNull TextView tvAddressFisheries, @NonNull TextView tvGisAssetFile) {
    this.rootView = rootView;
    this.btnCaptureVideo = btnCaptureVideo;
    this.btnFisheriesSubmit = btnFisheriesSubmit;
    this.btnReset = btnReset;
    this.chipVideoFile = chipVideoFile;
    this.etAyushAddress = etAyushAddress;
    this.etAyushRemarkOptional = etAyushRemarkOptional;
    this.parentScrollAyush = parentScrollAyush;
    this.photoOutside = photoOutside;
    this.spinAyushAssetType = spinAyushAssetType;
    this.spinAyushCatName = spinAyushCatName;
    this.spinAyushName = spinAyushName;
    this.textAddress = textAddress;
    this.textLocation = textLocation;
    this.textVideo = textVideo;
    this.tvAddressFisheries = tvAddressFisheries;
    this.tvGisAssetFile = tvGisAssetFile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the outer LinearLayout that bind received, not any of the child views.
    return rootView;
  }

  @NonNull
  public static ActivityAyushSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build LayoutParams from, so the root's
    // layout_ attributes in the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAyushSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // parent; parent only supplies the LayoutParams type. Attaching is left to addView below,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ayush_survey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // addView runs before bind, so if a view is missing, bind throws after the root may already be
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAyushSurveyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching, so the first break leaves id naming the
    // missing view, and the later lookups are skipped. Example: if btn_reset is absent, the first
    // two lookups succeed, id becomes R.id.btn_reset, the null check breaks, and the exception
    // names that id.
    missingId: {
      id = R.id.btn_capture_video;
      // The search covers the root's children, not the root itself. The assignment casts the
      // result, so a view with this id but another type throws ClassCastException instead of
      // yielding null.
      MaterialButton btnCaptureVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnCaptureVideo == null) {
        break missingId;
      }

      id = R.id.btn_fisheries_submit;
      AppCompatButton btnFisheriesSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnFisheriesSubmit == null) {
        break missingId;
      }

      id = R.id.btn_reset;
      MaterialButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.chip_video_file;
      Chip chipVideoFile = ViewBindings.findChildViewById(rootView, id);
      if (chipVideoFile == null) {
        break missingId;
      }

      id = R.id.et_ayush_address;
      EditText etAyushAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAyushAddress == null) {
        break missingId;
      }

      id = R.id.et_ayush_remark_optional;
      EditText etAyushRemarkOptional = ViewBindings.findChildViewById(rootView, id);
      if (etAyushRemarkOptional == null) {
        break missingId;
      }

      id = R.id.parent_scroll_ayush;
      ScrollView parentScrollAyush = ViewBindings.findChildViewById(rootView, id);
      if (parentScrollAyush == null) {
        break missingId;
      }

      id = R.id.photo_outside;
      ChipGroup photoOutside = ViewBindings.findChildViewById(rootView, id);
      if (photoOutside == null) {
        break missingId;
      }

      id = R.id.spin_ayush_asset_type;
      FormSpinner spinAyushAssetType = ViewBindings.findChildViewById(rootView, id);
      if (spinAyushAssetType == null) {
        break missingId;
      }

      id = R.id.spin_ayush_cat_name;
      FormSpinner spinAyushCatName = ViewBindings.findChildViewById(rootView, id);
      if (spinAyushCatName == null) {
        break missingId;
      }

      id = R.id.spin_ayush_name;
      FormSpinner spinAyushName = ViewBindings.findChildViewById(rootView, id);
      if (spinAyushName == null) {
        break missingId;
      }

      id = R.id.text_address;
      TextView textAddress = ViewBindings.findChildViewById(rootView, id);
      if (textAddress == null) {
        break missingId;
      }

      id = R.id.text_location;
      TextView textLocation = ViewBindings.findChildViewById(rootView, id);
      if (textLocation == null) {
        break missingId;
      }

      id = R.id.text_video;
      TextView textVideo = ViewBindings.findChildViewById(rootView, id);
      if (textVideo == null) {
        break missingId;
      }

      id = R.id.tv_address_fisheries;
      TextView tvAddressFisheries = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressFisheries == null) {
        break missingId;
      }

      // This is the last lookup; getting past it means all sixteen ids resolved.
      id = R.id.tv_gis_asset_file;
      TextView tvGisAssetFile = ViewBindings.findChildViewById(rootView, id);
      if (tvGisAssetFile == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root that is not a LinearLayout
      // fails with ClassCastException rather than with the missing-view message.
      return new ActivityAyushSurveyBinding((LinearLayout) rootView, btnCaptureVideo,
          btnFisheriesSubmit, btnReset, chipVideoFile, etAyushAddress, etAyushRemarkOptional,
          parentScrollAyush, photoOutside, spinAyushAssetType, spinAyushCatName, spinAyushName,
          textAddress, textLocation, textVideo, tvAddressFisheries, tvGisAssetFile);
    }
    // Reached only through a break. getResourceName turns the int id into a full name such as
    // com.ralrobex.cooperative:id/btn_reset, which is easier to read in the message than the raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never gets a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the activity_csc_mponlie_new_survey layout. inflate
 * builds the view tree and passes its root to bind. bind resolves each required child by R.id in
 * field order and abandons at the first missing one with a NullPointerException naming it;
 * otherwise it feeds them all to the private constructor. Many views come in pairs, one plain and
 * one with an Mp suffix or an mponline id. Each member of a pair is its own lookup, so removing
 * either from the layout makes bind fail. The top element must be a LinearLayout, because bind
 * casts the root to one.
 */
package com.ralrobex.cooperative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.ralrobex.cooperative.R;

/**
 * The fields are final and filled once, so an instance stays tied to the one view tree passed to
 * bind.
 */
public final class ActivityCscMponlieNewSurveyBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; it is the very view given to bind, not a copy.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under R.id.auto_com_sid; its counterpart autoComSidMponline is a separate lookup under
   * auto_com_sid_mponline.
   */
  @NonNull
  public final AutoCompleteTextView autoComSid;

  @NonNull
  public final AutoCompleteTextView autoComSidMponline;

  @NonNull
  public final MaterialButton btnCaptureImg;

  @NonNull
  public final MaterialButton btnReset;

  /**
   * The declared type must match the view class in the layout. The lookup's generic result is
   * assigned to this type, so a mismatch surfaces as a ClassCastException inside bind rather than
   * as a null.
   */
  @NonNull
  public final ExtendedFloatingActionButton btnSearchCsc;

  @NonNull
  public final ExtendedFloatingActionButton btnSearchMponline;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final TextView centerOwnerName;

  @NonNull
  public final TextView centerOwnerNameMp;

  /**
   * cscDetailsLayout and mpDetailsLayout share the root's LinearLayout type but are distinct
   * children located by their own ids.
   */
  @NonNull
  public final LinearLayout cscDetailsLayout;

  /**
   * The two id containers are MaterialCardView objects found under csc_id_layout and
   * mponline_id_layout.
   */
  @NonNull
  public final MaterialCardView cscIdLayout;

  @NonNull
  public final TextView district;

  @NonNull
  public final TextView districtMp;

  /**
   * Found under R.id.iv_selected_image; bind only locates it and sets no image or content on it.
   */
  @NonNull
  public final ImageView ivSelectedImage;

  @NonNull
  public final LinearLayout mpDetailsLayout;

  @NonNull
  public final MaterialCardView mponlineIdLayout;

  @NonNull
  public final ScrollView parentScroll;

  @NonNull
  public final FormSpinner spinCenterType;

  @NonNull
  public final FormSpinner spinTahsil;

  @NonNull
  public final TextView tehsil;

  @NonNull
  public final TextView tehsilMp;

  @NonNull
  public final TextView villageName;

  @NonNull
  public final TextView villageNameMp;

  /**
   * Private, so every instance comes from a fully successful bind. Many parameters share a type
   * such as TextView or LinearLayout, so a swapped argument would compile and silently hand a
   * field the wrong view; the order must mirror the field list and the call in bind.
   */
  private ActivityCscMponlieNewSurveyBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoComSid, @NonNull AutoCompleteTextView autoComSidMponline,
      @NonNull MaterialButton btnCaptureImg, @NonNull MaterialButton btnReset,
      @NonNull ExtendedFloatingActionButton btnSearchCsc,
      @NonNull ExtendedFloatingActionButton btnSearchMponline, @NonNull AppCompatButton btnSubmit,
      @NonNull TextView centerOwnerName, @NonNull TextView centerOwnerNameMp,
      @NonNull LinearLayout cscDetailsLayout, @NonNull MaterialCardView cscIdLayout,
      @NonNull TextView district, @NonNull TextView districtMp, @NonNull ImageView ivSelectedImage,
      @NonNull LinearLayout mpDetailsLayout, @NonNull MaterialCardView mponlineIdLayout,
      @NonNull ScrollView parentScroll, @NonNull FormSpinner spinCenterType,
      @NonNull FormSpinner spinTahsil, @NonNull TextView tehsil, @NonNull TextView tehsilMp,
      @NonNull TextView villageName, @NonNull TextView villageNameMp) {
    this.rootView = rootView;
    this.autoComSid = autoComSid;
    this.autoComSidMponline = autoComSidMponline;
    this.btnCaptureImg = btnCaptureImg;
    this.btnReset = btnReset;
    this.btnSearchCsc = btnSearchCsc;
    this.btnSearchMponline = btnSearchMponline;
    this.btnSubmit = btnSubmit;
    this.centerOwnerName = centerOwnerName;
    this.centerOwnerNameMp = centerOwnerNameMp;
    this.cscDetailsLayout = cscDetailsLayout;
    this.cscIdLayout = cscIdLayout;
    this.district = district;
    this.districtMp = districtMp;
    this.ivSelectedImage = ivSelectedImage;
    this.mpDetailsLayout = mpDetailsLayout;
    this.mponlineIdLayout = mponlineIdLayout;
    this.parentScroll = parentScroll;
    this.spinCenterType = spinCenterType;
    this.spinTahsil = spinTahsil;
    this.tehsil = tehsil;
    this.tehsilMp = tehsilMp;
    this.villageName = villageName;
    this.villageNameMp = villageNameMp;
  }

  /**
   * Narrows the return type to LinearLayout, matching the cast in bind, so callers need no cast of
   * their own.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; placing getRoot is left to the caller.
   */
  @NonNull
  public static ActivityCscMponlieNewSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and adds the view by hand, because LayoutInflater returns the
   * parent instead of the layout's root when it attaches. Passing a parent still lets the inflater
   * build layout params for the root. A caller passing true must supply a non-null parent, as
   * addView is called on it directly.
   */
  @NonNull
  public static ActivityCscMponlieNewSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_csc_mponlie_new_survey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCscMponlieNewSurveyBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still names the view that was not found.
    int id;
    // Any failed lookup breaks out of this block straight to the error path; the return inside
    // runs only when all lookups succeed.
    missingId: {
      id = R.id.auto_com_sid;
      AutoCompleteTextView autoComSid = ViewBindings.findChildViewById(rootView, id);
      if (autoComSid == null) {
        break missingId;
      }

      id = R.id.auto_com_sid_mponline;
      AutoCompleteTextView autoComSidMponline = ViewBindings.findChildViewById(rootView, id);
      if (autoComSidMponline == null) {
        break missingId;
      }

      id = R.id.btn_capture_img;
      MaterialButton btnCaptureImg = ViewBindings.findChildViewById(rootView, id);
      if (btnCaptureImg == null) {
        break missingId;
      }

      id = R.id.btn_reset;
      MaterialButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      // btnSearchCsc is checked before btnSearchMponline, so if both are missing the error names
      // btn_search_csc.
      id = R.id.btn_search_csc;
      ExtendedFloatingActionButton btnSearchCsc = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchCsc == null) {
        break missingId;
      }

      id = R.id.btn_search_mponline;
      ExtendedFloatingActionButton btnSearchMponline = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchMponline == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.center_owner_name;
      TextView centerOwnerName = ViewBindings.findChildViewById(rootView, id);
      if (centerOwnerName == null) {
        break missingId;
      }

      id = R.id.center_owner_name_mp;
      TextView centerOwnerNameMp = ViewBindings.findChildViewById(rootView, id);
      if (centerOwnerNameMp == null) {
        break missingId;
      }

      id = R.id.csc_details_layout;
      LinearLayout cscDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (cscDetailsLayout == null) {
        break missingId;
      }

      id = R.id.csc_id_layout;
      MaterialCardView cscIdLayout = ViewBindings.findChildViewById(rootView, id);
      if (cscIdLayout == null) {
        break missingId;
      }

      // Each plain view is checked just before its Mp counterpart (district then district_mp,
      // tehsil then tehsil_mp, and so on), so when both are missing the error names the plain one.
      id = R.id.district;
      TextView district = ViewBindings.findChildViewById(rootView, id);
      if (district == null) {
        break missingId;
      }

      id = R.id.district_mp;
      TextView districtMp = ViewBindings.findChildViewById(rootView, id);
      if (districtMp == null) {
        break missingId;
      }

      id = R.id.iv_selected_image;
      ImageView ivSelectedImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectedImage == null) {
        break missingId;
      }

      id = R.id.mp_details_layout;
      LinearLayout mpDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (mpDetailsLayout == null) {
        break missingId;
      }

      id = R.id.mponline_id_layout;
      MaterialCardView mponlineIdLayout = ViewBindings.findChildViewById(rootView, id);
      if (mponlineIdLayout == null) {
        break missingId;
      }

      id = R.id.parent_scroll;
      ScrollView parentScroll = ViewBindings.findChildViewById(rootView, id);
      if (parentScroll == null) {
        break missingId;
      }

      id = R.id.spin_center_type;
      FormSpinner spinCenterType = ViewBindings.findChildViewById(rootView, id);
      if (spinCenterType == null) {
        break missingId;
      }

      id = R.id.spin_tahsil;
      FormSpinner spinTahsil = ViewBindings.findChildViewById(rootView, id);
      if (spinTahsil == null) {
        break missingId;
      }

      id = R.id.tehsil;
      TextView tehsil = ViewBindings.findChildViewById(rootView, id);
      if (tehsil == null) {
        break missingId;
      }

      id = R.id.tehsil_mp;
      TextView tehsilMp = ViewBindings.findChildViewById(rootView, id);
      if (tehsilMp == null) {
        break missingId;
      }

      id = R.id.village_name;
      TextView villageName = ViewBindings.findChildViewById(rootView, id);
      if (villageName == null) {
        break missingId;
      }

      id = R.id.village_name_mp;
      TextView villageNameMp = ViewBindings.findChildViewById(rootView, id);
      if (villageNameMp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout, even though
      // every child was found.
      return new ActivityCscMponlieNewSurveyBinding((LinearLayout) rootView, autoComSid,
          autoComSidMponline, btnCaptureImg, btnReset, btnSearchCsc, btnSearchMponline, btnSubmit,
          centerOwnerName, centerOwnerNameMp, cscDetailsLayout, cscIdLayout, district, districtMp,
          ivSelectedImage, mpDetailsLayout, mponlineIdLayout, parentScroll, spinCenterType,
          spinTahsil, tehsil, tehsilMp, villageName, villageNameMp);
    }
    // For example, if every view up to btn_submit is found but center_owner_name is missing, id
    // holds R.id.center_owner_name when the break runs. The message then reads "Missing required
    // view with ID: " followed by a name like package:id/center_owner_name.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here rather than returning null keeps the promise that no public field of an
    // instance is ever null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the fragment_add_building_detail layout to typed fields, so callers reach
 * each widget directly instead of looking it up themselves. Both inflate overloads build the view
 * tree and pass its root to bind. bind resolves 43 child ids in a fixed order and calls the
 * private constructor only after every lookup succeeds, so a returned binding never has an empty
 * field. If any id is absent, bind throws a NullPointerException naming the first missing id
 * rather than returning a partial binding. getRoot exposes the top LinearLayout of the tree.
 */
package com.ralrobex.cooperative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

/**
 * Final, with a private constructor, so bind is the only way to get an instance and the inflate
 * overloads go through it. The ViewBinding contract is met by getRoot alone.
 */
public final class FragmentAddBuildingDetailBinding implements ViewBinding {
  /**
   * Private, unlike the child fields, and reached only through getRoot; it holds the same object
   * bind received, already cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnBuildingCancel;

  @NonNull
  public final MaterialButton btnCaptureVideo;

  /**
   * Typed as AppCompatButton, unlike the two MaterialButton fields, so only that class's members
   * are available through it without a cast.
   */
  @NonNull
  public final AppCompatButton btnSaveAddCoptBuilding;

  @NonNull
  public final Chip chipVideoFile;

  @NonNull
  public final CheckBox chkColdStorage;

  @NonNull
  public final CheckBox chkCsc;

  @NonNull
  public final CheckBox chkGoDown1;

  @NonNull
  public final CheckBox chkGoDown2;

  @NonNull
  public final CheckBox chkGoDown3;

  @NonNull
  public final CheckBox chkOffice;

  @NonNull
  public final CheckBox chkShopPds;

  @NonNull
  public final FormEditText etAddBuildingName;

  @NonNull
  public final FormEditText etArea;

  @NonNull
  public final FormEditText etAreaBuildingOffice;

  @NonNull
  public final FormEditText etAreaColdStorage;

  @NonNull
  public final FormEditText etAreaCsc;

  @NonNull
  public final FormEditText etAreaGoDown2;

  @NonNull
  public final FormEditText etAreaGoDown3;

  @NonNull
  public final FormEditText etAreaShopPds;

  /**
   * The only plain EditText among the text fields; the rest are FormEditText, so code that treats
   * them alike must use EditText members only.
   */
  @NonNull
  public final EditText etBuildingRemarkOptional;

  @NonNull
  public final FormEditText etColdStorage;

  @NonNull
  public final FormEditText etCoptCapacityGoDown1;

  @NonNull
  public final FormEditText etCoptCapacityGoDown2;

  @NonNull
  public final FormEditText etCoptCapacityGoDown3;

  @NonNull
  public final FormEditText etCscRegistrationNo;

  /**
   * The LinearLayout fields are stored like the others; this class sets no visibility on them and
   * ties them to no checkbox, so any such behaviour lives in the code that uses the binding.
   */
  @NonNull
  public final LinearLayout linearLayoutBuildingOffice;

  @NonNull
  public final LinearLayout linearLayoutColdStorage;

  @NonNull
  public final LinearLayout linearLayoutCsc;

  @NonNull
  public final LinearLayout linearLayoutGoDown1;

  @NonNull
  public final LinearLayout linearLayoutGoDown2;

  @NonNull
  public final LinearLayout linearLayoutGoDown3;

  @NonNull
  public final LinearLayout linearLayoutShopPds;

  /**
   * A separate object from rootView: bind types this one as ScrollView and casts the root to
   * LinearLayout, so the same view can never satisfy both.
   */
  @NonNull
  public final ScrollView parentScroll;

  @NonNull
  public final ChipGroup photoBuilding;

  @NonNull
  public final FormRadio radioCscType;

  @NonNull
  public final FormSpinner spinColdStorageGoods;

  @NonNull
  public final FormSpinner spinGodown1Goods;

  @NonNull
  public final FormSpinner spinGodown2Goods;

  @NonNull
  public final FormSpinner spinGodown3Goods;

  @NonNull
  public final TextView textLocation;

  @NonNull
  public final TextView textPhotoOutside;

  @NonNull
  public final TextView textVideo;

  @NonNull
  public final TextView tvCoorperativeBuilding;

  /**
   * Called only from bind, with arguments passed by position in the same order as the lookups.
   * Adding a view therefore means adding a field, a parameter, an assignment and a lookup, each in
   * matching places.
   */
  private FragmentAddBuildingDetailBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnBuildingCancel, @NonNull MaterialButton btnCaptureVideo,
      @NonNull AppCompatButton btnSaveAddCoptBuilding, @NonNull Chip chipVideoFile,
      @NonNull CheckBox chkColdStorage, @NonNull CheckBox chkCsc, @NonNull CheckBox chkGoDown1,
      @NonNull CheckBox chkGoDown2, @NonNull CheckBox chkGoDown3, @NonNull CheckBox chkOffice,
      @NonNull CheckBox chkShopPds, @NonNull FormEditText etAddBuildingName,
      @NonNull FormEditText etArea, @NonNull FormEditText etAreaBuildingOffice,
      @NonNull FormEditText etAreaColdStorage, @NonNull FormEditText etAreaCsc,
      @NonNull FormEditText etAreaGoDown2, @NonNull FormEditText etAreaGoDown3,
      @NonNull FormEditText etAreaShopPds, @NonNull EditText etBuildingRemarkOptional,
      @NonNull FormEditText etColdStorage, @NonNull FormEditText etCoptCapacityGoDown1,
      @NonNull FormEditText etCoptCapacityGoDown2, @NonNull FormEditText etCoptCapacityGoDown3,
      @NonNull FormEditText etCscRegistrationNo, @NonNull LinearLayout linearLayoutBuildingOffice,
      @NonNull LinearLayout linearLayoutColdStorage, @NonNull LinearLayout linearLayoutCsc,
      @NonNull LinearLayout linearLayoutGoDown1, @NonNull LinearLayout linearLayoutGoDown2,
      @NonNull LinearLayout linearLayoutGoDown3, @NonNull LinearLayout linearLayoutShopPds,
      @NonNull ScrollView parentScroll, @NonNull ChipGroup photoBuilding,
      @NonNull FormRadio radioCscType, @NonNull FormSpinner spinColdStorageGoods,
      @NonNull FormSpinner spinGodown1Goods, @NonNull FormSpinner spinGodown2Goods,
      @NonNull FormSpinner spinGodown3Goods, @NonNull TextView textLocation,
      @NonNull TextView textPhotoOutside, @NonNull TextView textVideo,
      @NonNull TextView tvCoorperativeBuilding) {
    // rootView is stored as received. The cast to LinearLayout was already done in bind, so no
    // type check happens here.
    this.rootView = rootView;
    this.btnBuildingCancel = btnBuildingCancel;
    this.btnCaptureVideo = btnCaptureVideo;
    this.btnSaveAddCoptBuilding = btnSaveAddCoptBuilding;
    this.chipVideoFile = chipVideoFile;
    this.chkColdStorage = chkColdStorage;
    this.chkCsc = chkCsc;
    this.chkGoDown1 = chkGoDown1;
    this.chkGoDown2 = chkGoDown2;
    this.chkGoDown3 = chkGoDown3;
    this.chkOffice = chkOffice;
    this.chkShopPds = chkShopPds;
    // Many parameters share a type, as in this run of FormEditText, so the compiler cannot catch
    // two of them swapped at the call in bind; the field would then silently point to the wrong
    // widget.
    this.etAddBuildingName = etAddBuildingName;
    this.etArea = etArea;
    this.etAreaBuildingOffice = etAreaBuildingOffice;
    this.etAreaColdStorage = etAreaColdStorage;
    this.etAreaCsc = etAreaCsc;
    this.etAreaGoDown2 = etAreaGoDown2;
    this.etAreaGoDown3 = etAreaGoDown3;
    this.etAreaShopPds = etAreaShopPds;
    this.etBuildingRemarkOptional = etBuildingRemarkOptional;
    this.etColdStorage = etColdStorage;
    this.etCoptCapacityGoDown1 = etCoptCapacityGoDown1;
    this.etCoptCapacityGoDown2 = etCoptCapacityGoDown2;
    this.etCoptCapacityGoDown3 = etCoptCapacityGoDown3;
    this.etCscRegistrationNo = etCscRegistrationNo;
    this.linearLayoutBuildingOffice = linearLayoutBuildingOffice;
    this.linearLayoutColdStorage = linearLayoutColdStorage;
    this.linearLayoutCsc = linearLayoutCsc;
    this.linearLayoutGoDown1 = linearLayoutGoDown1;
    this.linearLayoutGoDown2 = linearLayoutGoDown2;
    this.linearLayoutGoDown3 = linearLayoutGoDown3;
    this.linearLayoutShopPds = linearLayoutShopPds;
    this.parentScroll = parentScroll;
    this.photoBuilding = photoBuilding;
    this.radioCscType = radioCscType;
    this.spinColdStorageGoods = spinColdStorageGoods;
    this.spinGodown1Goods = spinGodown1Goods;
    this.spinGodown2Goods = spinGodown2Goods;
    this.spinGodown3Goods = spinGodown3Goods;
    this.textLocation = textLocation;
    this.textPhotoOutside = textPhotoOutside;
    this.textVideo = textVideo;
    this.tvCoorperativeBuilding = tvCoorperativeBuilding;
  }

  /**
   * Returns the narrowed LinearLayout type instead of View, so callers can use LinearLayout
   * members on the root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree: with a null parent the inflater applies no layout params from a
   * container, and nothing is attached. Any failed lookup surfaces from bind as a
   * NullPointerException.
   */
  @NonNull
  public static FragmentAddBuildingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With attachToParent true, parent.addView
   * is called directly on it.
   */
  @NonNull
  public static FragmentAddBuildingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. Passing parent
    // still lets it create layout params for the root from that parent, and attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.fragment_add_building_detail, parent, false);
    // The root is added before bind runs, so if a lookup then fails and bind throws, the view
    // stays attached to parent with no binding returned.
    if (attachToParent) {
      parent.addView(root);
    }
    // Hands the freshly inflated root to bind, so both overloads go through the same lookups and
    // the same missing-view error.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the required ids, not only one inflated by the overloads
   * above. Lookups search inside that tree, and the root must be a LinearLayout for the final cast
   * to succeed.
   */
  @NonNull
  public static FragmentAddBuildingDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    // The labeled block gives a single failure exit: any failed lookup breaks out past the return,
    // straight to the throw below, with id still holding the id that failed.
    missingId: {
      // id is written before each lookup because the code after the block reads it to name the
      // failure. If an assignment moved below its lookup, a miss would be reported under the
      // previous view's id.
      id = R.id.btn_building_cancel;
      // findChildViewById returns null when no view with this id exists under rootView. Its
      // generic result is cast to the declared type on assignment, so a view with the right id but
      // another class throws ClassCastException here instead of breaking out.
      MaterialButton btnBuildingCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnBuildingCancel == null) {
        break missingId;
      }

      id = R.id.btn_capture_video;
      MaterialButton btnCaptureVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnCaptureVideo == null) {
        break missingId;
      }

      id = R.id.btn_save_add_copt_building;
      AppCompatButton btnSaveAddCoptBuilding = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveAddCoptBuilding == null) {
        break missingId;
      }

      id = R.id.chip_video_file;
      Chip chipVideoFile = ViewBindings.findChildViewById(rootView, id);
      if (chipVideoFile == null) {
        break missingId;
      }

      id = R.id.chk_cold_storage;
      CheckBox chkColdStorage = ViewBindings.findChildViewById(rootView, id);
      if (chkColdStorage == null) {
        break missingId;
      }

      id = R.id.chk_csc;
      CheckBox chkCsc = ViewBindings.findChildViewById(rootView, id);
      if (chkCsc == null) {
        break missingId;
      }

      id = R.id.chk_go_down_1;
      CheckBox chkGoDown1 = ViewBindings.findChildViewById(rootView, id);
      if (chkGoDown1 == null) {
        break missingId;
      }

      id = R.id.chk_go_down_2;
      CheckBox chkGoDown2 = ViewBindings.findChildViewById(rootView, id);
      if (chkGoDown2 == null) {
        break missingId;
      }

      id = R.id.chk_go_down_3;
      CheckBox chkGoDown3 = ViewBindings.findChildViewById(rootView, id);
      if (chkGoDown3 == null) {
        break missingId;
      }

      id = R.id.chk_office;
      CheckBox chkOffice = ViewBindings.findChildViewById(rootView, id);
      if (chkOffice == null) {
        break missingId;
      }

      id = R.id.chk_shop_pds;
      CheckBox chkShopPds = ViewBindings.findChildViewById(rootView, id);
      if (chkShopPds == null) {
        break missingId;
      }

      id = R.id.et_add_building_name;
      FormEditText etAddBuildingName = ViewBindings.findChildViewById(rootView, id);
      if (etAddBuildingName == null) {
        break missingId;
      }

      id = R.id.et_area;
      FormEditText etArea = ViewBindings.findChildViewById(rootView, id);
      if (etArea == null) {
        break missingId;
      }

      id = R.id.et_area_building_office;
      FormEditText etAreaBuildingOffice = ViewBindings.findChildViewById(rootView, id);
      if (etAreaBuildingOffice == null) {
        break missingId;
      }

      id = R.id.et_area_cold_storage;
      FormEditText etAreaColdStorage = ViewBindings.findChildViewById(rootView, id);
      if (etAreaColdStorage == null) {
        break missingId;
      }

      id = R.id.et_area_csc;
      FormEditText etAreaCsc = ViewBindings.findChildViewById(rootView, id);
      if (etAreaCsc == null) {
        break missingId;
      }

      id = R.id.et_area_go_down_2;
      FormEditText etAreaGoDown2 = ViewBindings.findChildViewById(rootView, id);
      if (etAreaGoDown2 == null) {
        break missingId;
      }

      id = R.id.et_area_go_down_3;
      FormEditText etAreaGoDown3 = ViewBindings.findChildViewById(rootView, id);
      if (etAreaGoDown3 == null) {
        break missingId;
      }

      id = R.id.et_area_shop_pds;
      FormEditText etAreaShopPds = ViewBindings.findChildViewById(rootView, id);
      if (etAreaShopPds == null) {
        break missingId;
      }

      // Checked like every other view: despite "optional" in the id name, a layout without this
      // EditText makes the whole bind fail.
      id = R.id.et_building_remark_optional;
      EditText etBuildingRemarkOptional = ViewBindings.findChildViewById(rootView, id);
      if (etBuildingRemarkOptional == null) {
        break missingId;
      }

      id = R.id.et_cold_storage;
      FormEditText etColdStorage = ViewBindings.findChildViewById(rootView, id);
      if (etColdStorage == null) {
        break missingId;
      }

      id = R.id.et_copt_Capacity_go_down_1;
      FormEditText etCoptCapacityGoDown1 = ViewBindings.findChildViewById(rootView, id);
      if (etCoptCapacityGoDown1 == null) {
        break missingId;
      }

      id = R.id.et_copt_Capacity_go_down_2;
      FormEditText etCoptCapacityGoDown2 = ViewBindings.findChildViewById(rootView, id);
      if (etCoptCapacityGoDown2 == null) {
        break missingId;
      }

      id = R.id.et_copt_Capacity_go_down_3;
      FormEditText etCoptCapacityGoDown3 = ViewBindings.findChildViewById(rootView, id);
      if (etCoptCapacityGoDown3 == null) {
        break missingId;
      }

      id = R.id.et_csc_registration_no;
      FormEditText etCscRegistrationNo = ViewBindings.findChildViewById(rootView, id);
      if (etCscRegistrationNo == null) {
        break missingId;
      }

      id = R.id.linearLayout_building_office;
      LinearLayout linearLayoutBuildingOffice = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutBuildingOffice == null) {
        break missingId;
      }

      id = R.id.linearLayout_cold_storage;
      LinearLayout linearLayoutColdStorage = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutColdStorage == null) {
        break missingId;
      }

      id = R.id.linearLayout_csc;
      LinearLayout linearLayoutCsc = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCsc == null) {
        break missingId;
      }

      id = R.id.linearLayout_go_down_1;
      LinearLayout linearLayoutGoDown1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutGoDown1 == null) {
        break missingId;
      }

      id = R.id.linearLayout_go_down_2;
      LinearLayout linearLayoutGoDown2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutGoDown2 == null) {
        break missingId;
      }

      id = R.id.linearLayout_go_down_3;
      LinearLayout linearLayoutGoDown3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutGoDown3 == null) {
        break missingId;
      }

      id = R.id.linearLayout_shop_pds;
      LinearLayout linearLayoutShopPds = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutShopPds == null) {
        break missingId;
      }

      // Failure here names parent_scroll, and every lookup after it is skipped, since each break
      // leaves the block at once.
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

      id = R.id.spin_cold_storage_goods;
      FormSpinner spinColdStorageGoods = ViewBindings.findChildViewById(rootView, id);
      if (spinColdStorageGoods == null) {
        break missingId;
      }

      id = R.id.spin_godown_1_goods;
      FormSpinner spinGodown1Goods = ViewBindings.findChildViewById(rootView, id);
      if (spinGodown1Goods == null) {
        break missingId;
      }

      id = R.id.spin_godown_2_goods;
      FormSpinner spinGodown2Goods = ViewBindings.findChildViewById(rootView, id);
      if (spinGodown2Goods == null) {
        break missingId;
      }

      id = R.id.spin_godown_3_goods;
      FormSpinner spinGodown3Goods = ViewBindings.findChildViewById(rootView, id);
      if (spinGodown3Goods == null) {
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

      // Last lookup, so a failure here means the other 42 views were found; even then, no binding
      // is built.
      id = R.id.tv_coorperative_building;
      TextView tvCoorperativeBuilding = ViewBindings.findChildViewById(rootView, id);
      if (tvCoorperativeBuilding == null) {
        break missingId;
      }

      // Reached only when all 43 lookups returned views. The cast of rootView happens here, so a
      // root of another type passes every lookup and then throws ClassCastException.
      return new FragmentAddBuildingDetailBinding((LinearLayout) rootView, btnBuildingCancel,
          btnCaptureVideo, btnSaveAddCoptBuilding, chipVideoFile, chkColdStorage, chkCsc,
          chkGoDown1, chkGoDown2, chkGoDown3, chkOffice, chkShopPds, etAddBuildingName, etArea,
          etAreaBuildingOffice, etAreaColdStorage, etAreaCsc, etAreaGoDown2, etAreaGoDown3,
          etAreaShopPds, etBuildingRemarkOptional, etColdStorage, etCoptCapacityGoDown1,
          etCoptCapacityGoDown2, etCoptCapacityGoDown3, etCscRegistrationNo,
          linearLayoutBuildingOffice, linearLayoutColdStorage, linearLayoutCsc, linearLayoutGoDown1,
          linearLayoutGoDown2, linearLayoutGoDown3, linearLayoutShopPds, parentScroll, photoBuilding,
          radioCscType, spinColdStorageGoods, spinGodown1Goods, spinGodown2Goods, spinGodown3Goods,
          textLocation, textPhotoOutside, textVideo, tvCoorperativeBuilding);
    }
    // This is reached only through a break, so id is the first lookup that failed. getResourceName
    // gives the full "package:type/entry" form. For example, a missing cancel button is reported
    // as "com.ralrobex.cooperative:id/btn_building_cancel".
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException, in line with the @NonNull contract of
    // the fields. Execution reaches this only through a break, so no binding object is ever
    // created on this path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

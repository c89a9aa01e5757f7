/*
 * Gives typed access to the views of the activity_add_repair_request layout, which include a
 * building spinner, work-entry fields, date and add-work image buttons, a chip group and submit
 * and reset buttons. inflate builds the layout and hands its root to bind, and bind can also be
 * called on a root that already exists. bind either returns an instance with every view resolved
 * or throws on the first view it cannot find.
 */
package com.ralrobex.cooperative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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
import com.google.android.material.chip.ChipGroup;
import com.ralrobex.cooperative.R;

/**
 * All fields are final and set only through bind, so a held instance always refers to the same
 * view objects.
 */
public final class ActivityAddRepairRequestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnAddWork;

  @NonNull
  public final ImageButton btnDate;

  @NonNull
  public final MaterialButton btnReset;

  @NonNull
  public final AppCompatButton btnSubmitRepairReqest;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final FormEditText etAddWorkDiscription;

  @NonNull
  public final FormEditText etEstAmountOfWork;

  @NonNull
  public final FormEditText etWorkOther;

  @NonNull
  public final FormEditText etWorkStartDate;

  @NonNull
  public final ScrollView parentScroll;

  @NonNull
  public final FormSpinner spinBuildingFromList;

  @NonNull
  public final TextView tvDocFile;

  /**
   * Private constructor that does no checks of its own; it relies on bind having rejected any null
   * lookup first.
   */
  private ActivityAddRepairRequestBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnAddWork, @NonNull ImageButton btnDate,
      @NonNull MaterialButton btnReset, @NonNull AppCompatButton btnSubmitRepairReqest,
      @NonNull ChipGroup chipGroup, @NonNull FormEditText etAddWorkDiscription,
      @NonNull FormEditText etEstAmountOfWork, @NonNull FormEditText etWorkOther,
      @NonNull FormEditText etWorkStartDate, @NonNull ScrollView parentScroll,
      @NonNull FormSpinner spinBuildingFromList, @NonNull TextView tvDocFile) {
    this.rootView = rootView;
    this.btnAddWork = btnAddWork;
    this.btnDate = btnDate;
    this.btnReset = btnReset;
    this.btnSubmitRepairReqest = btnSubmitRepairReqest;
    this.chipGroup = chipGroup;
    this.etAddWorkDiscription = etAddWorkDiscription;
    this.etEstAmountOfWork = etEstAmountOfWork;
    this.etWorkOther = etWorkOther;
    this.etWorkStartDate = etWorkStartDate;
    this.parentScroll = parentScroll;
    this.spinBuildingFromList = spinBuildingFromList;
    this.tvDocFile = tvDocFile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddRepairRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent: the root is neither given parent layout params nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddRepairRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that the inflater returns the layout root itself, which bind
    // needs.
    View root = inflater.inflate(R.layout.activity_add_repair_request, parent, false);
    // A null parent with attachToParent true fails on this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves twelve child views in field order. Each missing view ends the search, so only the
   * first absent ID is ever reported.
   */
  @NonNull
  public static ActivityAddRepairRequestBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path while id still
    // holds the ID of the view that was not found.
    missingId: {
      id = R.id.btn_add_work;
      ImageButton btnAddWork = ViewBindings.findChildViewById(rootView, id);
      if (btnAddWork == null) {
        break missingId;
      }

      id = R.id.btn_date;
      ImageButton btnDate = ViewBindings.findChildViewById(rootView, id);
      if (btnDate == null) {
        break missingId;
      }

      id = R.id.btn_reset;
      MaterialButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.btn_submit_repair_reqest;
      AppCompatButton btnSubmitRepairReqest = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitRepairReqest == null) {
        break missingId;
      }

      id = R.id.chip_group;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.et_add_work_discription;
      FormEditText etAddWorkDiscription = ViewBindings.findChildViewById(rootView, id);
      if (etAddWorkDiscription == null) {
        break missingId;
      }

      id = R.id.et_est_amount_of_work;
      FormEditText etEstAmountOfWork = ViewBindings.findChildViewById(rootView, id);
      if (etEstAmountOfWork == null) {
        break missingId;
      }

      id = R.id.et_work_other;
      FormEditText etWorkOther = ViewBindings.findChildViewById(rootView, id);
      if (etWorkOther == null) {
        break missingId;
      }

      id = R.id.et_work_start_date;
      FormEditText etWorkStartDate = ViewBindings.findChildViewById(rootView, id);
      if (etWorkStartDate == null) {
        break missingId;
      }

      id = R.id.parent_scroll;
      ScrollView parentScroll = ViewBindings.findChildViewById(rootView, id);
      if (parentScroll == null) {
        break missingId;
      }

      id = R.id.spin_building_from_list;
      FormSpinner spinBuildingFromList = ViewBindings.findChildViewById(rootView, id);
      if (spinBuildingFromList == null) {
        break missingId;
      }

      id = R.id.tv_doc_file;
      TextView tvDocFile = ViewBindings.findChildViewById(rootView, id);
      if (tvDocFile == null) {
        break missingId;
      }

      // Runs only after every lookup returned a view. The root must really be a LinearLayout, or
      // the cast throws.
      return new ActivityAddRepairRequestBinding((LinearLayout) rootView, btnAddWork, btnDate,
          btnReset, btnSubmitRepairReqest, chipGroup, etAddWorkDiscription, etEstAmountOfWork,
          etWorkOther, etWorkStartDate, parentScroll, spinBuildingFromList, tvDocFile);
    }
    // Example: if et_work_other is missing, the lookups through et_est_amount_of_work pass and id
    // equals R.id.et_work_other. The exception then reads "Missing required view with ID: "
    // followed by the package-qualified name ending in id/et_work_other.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the eleven views of the activity_building_work_completion layout: text
 * inputs, a spinner, buttons, a chip group and a scroll container. Each inflate method inflates
 * the layout and passes the root to bind. bind finds every child by id in a fixed order, stops at
 * the first one that is missing, and reports it by resource name. Only a fully resolved set of
 * views reaches the private constructor, so every field is non-null.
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

public final class ActivityBuildingWorkCompletionBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; the constructor receives it as the view given to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnDate;

  @NonNull
  public final MaterialButton btnReset;

  @NonNull
  public final AppCompatButton btnSubmitWorkDone;

  @NonNull
  public final ChipGroup chipGroup;

  /**
   * Four fields share the FormEditText type, so their order in the constructor and in bind has to
   * stay aligned.
   */
  @NonNull
  public final FormEditText etActualCostOfCompletion;

  @NonNull
  public final FormEditText etDescriptionOfWork;

  @NonNull
  public final FormEditText etEstAmount;

  @NonNull
  public final FormEditText etWorkEndDate;

  @NonNull
  public final ScrollView parentScroll;

  @NonNull
  public final FormSpinner spinBuildingFromList;

  @NonNull
  public final TextView tvDocFile;

  /**
   * Private, so bind is the single entry point; it copies each found view into its final field and
   * does no checks of its own.
   */
  private ActivityBuildingWorkCompletionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnDate, @NonNull MaterialButton btnReset,
      @NonNull AppCompatButton btnSubmitWorkDone, @NonNull ChipGroup chipGroup,
      @NonNull FormEditText etActualCostOfCompletion, @NonNull FormEditText etDescriptionOfWork,
      @NonNull FormEditText etEstAmount, @NonNull FormEditText etWorkEndDate,
      @NonNull ScrollView parentScroll, @NonNull FormSpinner spinBuildingFromList,
      @NonNull TextView tvDocFile) {
    this.rootView = rootView;
    this.btnDate = btnDate;
    this.btnReset = btnReset;
    this.btnSubmitWorkDone = btnSubmitWorkDone;
    this.chipGroup = chipGroup;
    this.etActualCostOfCompletion = etActualCostOfCompletion;
    this.etDescriptionOfWork = etDescriptionOfWork;
    this.etEstAmount = etEstAmount;
    this.etWorkEndDate = etWorkEndDate;
    this.parentScroll = parentScroll;
    this.spinBuildingFromList = spinBuildingFromList;
    this.tvDocFile = tvDocFile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the outer LinearLayout, the view to place in a window or parent.
    return rootView;
  }

  @NonNull
  public static ActivityBuildingWorkCompletionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned detached and without parent-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuildingWorkCompletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root itself; parent is
    // used only for LayoutParams. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_building_work_completion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The views are resolved after any attach, so a missing id throws while the root stays added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityBuildingWorkCompletionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the constructor and lands on the exception code, with id
    // still holding the id of the lookup that failed.
    missingId: {
      id = R.id.btn_date;
      // Searches the root's descendants for btn_date and casts the match to ImageButton; a match
      // of another type throws ClassCastException, while no match gives null.
      ImageButton btnDate = ViewBindings.findChildViewById(rootView, id);
      if (btnDate == null) {
        break missingId;
      }

      id = R.id.btn_reset;
      MaterialButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.btn_submit_work_done;
      AppCompatButton btnSubmitWorkDone = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitWorkDone == null) {
        break missingId;
      }

      id = R.id.chip_group;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.et_actual_cost_of_completion;
      FormEditText etActualCostOfCompletion = ViewBindings.findChildViewById(rootView, id);
      if (etActualCostOfCompletion == null) {
        break missingId;
      }

      id = R.id.et_description_of_work;
      FormEditText etDescriptionOfWork = ViewBindings.findChildViewById(rootView, id);
      if (etDescriptionOfWork == null) {
        break missingId;
      }

      id = R.id.et_est_amount;
      FormEditText etEstAmount = ViewBindings.findChildViewById(rootView, id);
      if (etEstAmount == null) {
        break missingId;
      }

      id = R.id.et_work_end_date;
      FormEditText etWorkEndDate = ViewBindings.findChildViewById(rootView, id);
      if (etWorkEndDate == null) {
        break missingId;
      }

      // The ScrollView is found among the root's descendants; it is not the root, which must be a
      // LinearLayout.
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

      // This is the last lookup; passing its check means all eleven views exist.
      id = R.id.tv_doc_file;
      TextView tvDocFile = ViewBindings.findChildViewById(rootView, id);
      if (tvDocFile == null) {
        break missingId;
      }

      // The cast of rootView runs only here, after every lookup has passed.
      return new ActivityBuildingWorkCompletionBinding((LinearLayout) rootView, btnDate, btnReset,
          btnSubmitWorkDone, chipGroup, etActualCostOfCompletion, etDescriptionOfWork, etEstAmount,
          etWorkEndDate, parentScroll, spinBuildingFromList, tvDocFile);
    }
    // getResourceName maps the stored id to a readable name such as
    // com.ralrobex.cooperative:id/chip_group for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported; fixing it can reveal the next one on the following
    // run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the activity_copt_survey_update layout, so callers reach
 * them without repeated lookups. Code enters through inflate, which inflates the layout and hands
 * its root to bind. bind finds each required child by its R.id and stops at the first one that is
 * absent; otherwise it passes all of them to the private constructor. Because only bind calls that
 * constructor, every instance has all of its fields set. The layout's top element must be a
 * LinearLayout, since bind casts the root to one.
 */
package com.ralrobex.cooperative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.viewcomponent.FormEditText;
import com.app.viewcomponent.FormSpinner;
import com.google.android.material.button.MaterialButton;
import com.ralrobex.cooperative.R;

/**
 * The fields are final and set once, so an instance stays tied to the single view tree given to
 * bind, and a fresh inflation needs a fresh instance.
 */
public final class ActivityCoptSurveyUpdateBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object that was passed to bind, cast
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under R.id.btn_reset; like every public view field here, it is assigned only from a
   * lookup in bind that returned non-null.
   */
  @NonNull
  public final MaterialButton btnReset;

  @NonNull
  public final AppCompatButton btnUpdate;

  @NonNull
  public final FormEditText etBoundaryWallLength;

  @NonNull
  public final FormEditText etWeighbridgeCapacity;

  @NonNull
  public final ScrollView parentScroll;

  /**
   * Each RecyclerView field maps to an id spelled the same way, so renaming an id in the layout
   * means renaming its lookup in bind.
   */
  @NonNull
  public final RecyclerView recyclerViewColdStorage;

  @NonNull
  public final RecyclerView recyclerViewGoDown;

  @NonNull
  public final RecyclerView recyclerViewOffice;

  @NonNull
  public final RecyclerView recyclerViewOpenLand;

  @NonNull
  public final RecyclerView recyclerViewShopPDC;

  @NonNull
  public final FormSpinner spinCoptSelectPremises;

  @NonNull
  public final FormSpinner spinCoptSocietyName;

  @NonNull
  public final FormEditText tvCoptDistName;

  /**
   * Private so that only bind, after every lookup has succeeded, can create an instance; the
   * argument order follows the field list and must stay aligned with the call in bind.
   */
  private ActivityCoptSurveyUpdateBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnReset, @NonNull AppCompatButton btnUpdate,
      @NonNull FormEditText etBoundaryWallLength, @NonNull FormEditText etWeighbridgeCapacity,
      @NonNull ScrollView parentScroll, @NonNull RecyclerView recyclerViewColdStorage,
      @NonNull RecyclerView recyclerViewGoDown, @NonNull RecyclerView recyclerViewOffice,
      @NonNull RecyclerView recyclerViewOpenLand, @NonNull RecyclerView recyclerViewShopPDC,
      @NonNull FormSpinner spinCoptSelectPremises, @NonNull FormSpinner spinCoptSocietyName,
      @NonNull FormEditText tvCoptDistName) {
    this.rootView = rootView;
    this.btnReset = btnReset;
    this.btnUpdate = btnUpdate;
    this.etBoundaryWallLength = etBoundaryWallLength;
    this.etWeighbridgeCapacity = etWeighbridgeCapacity;
    this.parentScroll = parentScroll;
    this.recyclerViewColdStorage = recyclerViewColdStorage;
    this.recyclerViewGoDown = recyclerViewGoDown;
    this.recyclerViewOffice = recyclerViewOffice;
    this.recyclerViewOpenLand = recyclerViewOpenLand;
    this.recyclerViewShopPDC = recyclerViewShopPDC;
    this.spinCoptSelectPremises = spinCoptSelectPremises;
    this.spinCoptSocietyName = spinCoptSocietyName;
    this.tvCoptDistName = tvCoptDistName;
  }

  /**
   * Narrows the return type to LinearLayout, which matches the cast in bind, so callers get the
   * concrete root type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; the caller decides where getRoot is placed.
   */
  @NonNull
  public static ActivityCoptSurveyUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, because LayoutInflater returns the parent rather than
   * the layout's own root when it attaches. Adding the root by hand keeps root pointing at the
   * layout's top view. A non-null parent still lets the inflater build layout params for the root.
   * A caller passing true must also pass a non-null parent, since addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityCoptSurveyUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_copt_survey_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoptSurveyUpdateBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup reach the error path with a single break; reaching
    // the return means all lookups succeeded.
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id of the
      // view that was not found.
      id = R.id.btn_reset;
      MaterialButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.btnUpdate;
      AppCompatButton btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.et_boundary_wall_length;
      FormEditText etBoundaryWallLength = ViewBindings.findChildViewById(rootView, id);
      if (etBoundaryWallLength == null) {
        break missingId;
      }

      id = R.id.et_weighbridge_capacity;
      FormEditText etWeighbridgeCapacity = ViewBindings.findChildViewById(rootView, id);
      if (etWeighbridgeCapacity == null) {
        break missingId;
      }

      id = R.id.parent_scroll;
      ScrollView parentScroll = ViewBindings.findChildViewById(rootView, id);
      if (parentScroll == null) {
        break missingId;
      }

      id = R.id.recyclerViewColdStorage;
      RecyclerView recyclerViewColdStorage = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewColdStorage == null) {
        break missingId;
      }

      id = R.id.recyclerViewGoDown;
      RecyclerView recyclerViewGoDown = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewGoDown == null) {
        break missingId;
      }

      id = R.id.recyclerViewOffice;
      RecyclerView recyclerViewOffice = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewOffice == null) {
        break missingId;
      }

      id = R.id.recyclerViewOpenLand;
      RecyclerView recyclerViewOpenLand = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewOpenLand == null) {
        break missingId;
      }

      id = R.id.recyclerViewShopPDC;
      RecyclerView recyclerViewShopPDC = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewShopPDC == null) {
        break missingId;
      }

      id = R.id.spin_copt_select_premises;
      FormSpinner spinCoptSelectPremises = ViewBindings.findChildViewById(rootView, id);
      if (spinCoptSelectPremises == null) {
        break missingId;
      }

      id = R.id.spin_copt_society_name;
      FormSpinner spinCoptSocietyName = ViewBindings.findChildViewById(rootView, id);
      if (spinCoptSocietyName == null) {
        break missingId;
      }

      id = R.id.tv_copt_dist_name;
      FormEditText tvCoptDistName = ViewBindings.findChildViewById(rootView, id);
      if (tvCoptDistName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout, even when
      // every child was found.
      return new ActivityCoptSurveyUpdateBinding((LinearLayout) rootView, btnReset, btnUpdate,
          etBoundaryWallLength, etWeighbridgeCapacity, parentScroll, recyclerViewColdStorage,
          recyclerViewGoDown, recyclerViewOffice, recyclerViewOpenLand, recyclerViewShopPDC,
          spinCoptSelectPremises, spinCoptSocietyName, tvCoptDistName);
    }
    // For example, if btn_reset is found but btnUpdate is not, id stays R.id.btnUpdate, the break
    // skips the constructor, and the message ends with a name of the form package:id/btnUpdate.
    // Checks run in field order, so when several views are absent only the first is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

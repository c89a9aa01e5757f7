/*
 * Wraps the activity_maintenance_building layout in an object whose fields point at its root
 * LinearLayout and five child views. Both inflate overloads build the view tree and hand it to
 * bind. bind finds every child by id before the private constructor runs, so an instance either
 * holds all the references or is never created.
 */
package com.ralrobex.cooperative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.viewcomponent.HomeButton;
import com.ralrobex.cooperative.R;

public final class ActivityMaintenanceBuildingBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the inflated root to LinearLayout, so a
   * layout with another root type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HomeButton btnAddBuilding;

  @NonNull
  public final HomeButton btnAddRequestRepair;

  @NonNull
  public final HomeButton btnWorkCompletion;

  @NonNull
  public final LinearLayout centerLayout;

  @NonNull
  public final TextView tvDepartmentName;

  private ActivityMaintenanceBuildingBinding(@NonNull LinearLayout rootView,
      @NonNull HomeButton btnAddBuilding, @NonNull HomeButton btnAddRequestRepair,
      @NonNull HomeButton btnWorkCompletion, @NonNull LinearLayout centerLayout,
      @NonNull TextView tvDepartmentName) {
    this.rootView = rootView;
    this.btnAddBuilding = btnAddBuilding;
    this.btnAddRequestRepair = btnAddRequestRepair;
    this.btnWorkCompletion = btnWorkCompletion;
    this.centerLayout = centerLayout;
    this.tvDepartmentName = tvDepartmentName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaintenanceBuildingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is returned detached, and the inflater turns no layout_
    // attributes on the root into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaintenanceBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so the parent only supplies
    // LayoutParams and the returned view is the layout's own root. The addView below does the
    // attaching; with attachToParent true and a null parent it throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_maintenance_building, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaintenanceBuildingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id goes into the exception message.
    int id;
    missingId: {
      id = R.id.btn_add_building;
      HomeButton btnAddBuilding = ViewBindings.findChildViewById(rootView, id);
      if (btnAddBuilding == null) {
        break missingId;
      }

      id = R.id.btn_add_request_repair;
      HomeButton btnAddRequestRepair = ViewBindings.findChildViewById(rootView, id);
      if (btnAddRequestRepair == null) {
        break missingId;
      }

      id = R.id.btn_work_completion;
      HomeButton btnWorkCompletion = ViewBindings.findChildViewById(rootView, id);
      if (btnWorkCompletion == null) {
        break missingId;
      }

      id = R.id.center_layout;
      LinearLayout centerLayout = ViewBindings.findChildViewById(rootView, id);
      if (centerLayout == null) {
        break missingId;
      }

      id = R.id.tv_department_name;
      TextView tvDepartmentName = ViewBindings.findChildViewById(rootView, id);
      if (tvDepartmentName == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded, so every argument is non-null as the
      // constructor's annotations require.
      return new ActivityMaintenanceBuildingBinding((LinearLayout) rootView, btnAddBuilding,
          btnAddRequestRepair, btnWorkCompletion, centerLayout, tvDepartmentName);
    }
    // For example, if btn_add_building is found but btn_add_request_repair is not, id still holds
    // R.id.btn_add_request_repair and the message ends with its full resource name in
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

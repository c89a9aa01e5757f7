/*
 * Binds the survey history layout, whose LinearLayout root holds a RecyclerView and a
 * SwipeRefreshLayout, to typed fields. The inflate methods create the tree from
 * R.layout.activity_street_fruniture_survey_history and pass it to bind. bind looks up both views
 * and either builds the binding or throws, naming the first view that is absent.
 */
package com.ralrobex.cooperative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.cooperative.R;

public final class ActivityStreetFrunitureSurveyHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewHistory;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  /**
   * Private, so instances come only from bind after both lookups have succeeded.
   */
  private ActivityStreetFrunitureSurveyHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewHistory, @NonNull SwipeRefreshLayout swipeContainer) {
    this.rootView = rootView;
    this.recyclerViewHistory = recyclerViewHistory;
    this.swipeContainer = swipeContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStreetFrunitureSurveyHistoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStreetFrunitureSurveyHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the new root. A non-null parent only lends
    // its LayoutParams, and a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_street_fruniture_survey_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStreetFrunitureSurveyHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // recycler_view_history is checked first, so when both views are missing the message names it
    // rather than swipeContainer.
    missingId: {
      id = R.id.recycler_view_history;
      RecyclerView recyclerViewHistory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewHistory == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityStreetFrunitureSurveyHistoryBinding((LinearLayout) rootView,
          recyclerViewHistory, swipeContainer);
    }
    // Only a break reaches this line, with id holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

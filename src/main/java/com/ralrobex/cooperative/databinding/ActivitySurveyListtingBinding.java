/*
 * Binds the survey listing layout to typed fields for its RecyclerView, its SegmentedButton and
 * its SwipeRefreshLayout, with the LinearLayout root kept behind getRoot. Both inflate methods
 * load R.layout.activity_survey_listting and route the new tree through bind. bind checks the
 * three views in order and throws on the first one it cannot find, so a returned binding never has
 * a null field.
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

import com.app.libraries.segmented.SegmentedButton;
import com.ralrobex.cooperative.R;

public final class ActivitySurveyListtingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewHistory;

  /**
   * bind requires a view with id segmented under the root; a view of another class with that id
   * fails with ClassCastException in bind.
   */
  @NonNull
  public final SegmentedButton segmented;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  private ActivitySurveyListtingBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewHistory, @NonNull SegmentedButton segmented,
      @NonNull SwipeRefreshLayout swipeContainer) {
    this.rootView = rootView;
    this.recyclerViewHistory = recyclerViewHistory;
    this.segmented = segmented;
    this.swipeContainer = swipeContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySurveyListtingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, root-level layout_ attributes in the XML get no
    // LayoutParams until the caller adds the root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySurveyListtingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_survey_listting, parent, false);
    // parent must be non-null here, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySurveyListtingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.recycler_view_history;
      RecyclerView recyclerViewHistory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewHistory == null) {
        break missingId;
      }

      // Reached only after recycler_view_history was found; setting id before each lookup keeps
      // the error message pointed at the view that failed.
      id = R.id.segmented;
      SegmentedButton segmented = ViewBindings.findChildViewById(rootView, id);
      if (segmented == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivitySurveyListtingBinding((LinearLayout) rootView, recyclerViewHistory,
          segmented, swipeContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout holding a RecyclerView inside a SwipeRefreshLayout-typed field pair to typed,
 * final fields. inflate inflates the layout resource and hands its root to bind. bind looks up
 * both views by ID and builds an instance only when both are found; otherwise it throws a
 * NullPointerException naming the first missing ID. The root must be a LinearLayout for the cast
 * in bind to succeed.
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

public final class ActivityCoorperativeAssetHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewHistoryAsset;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  private ActivityCoorperativeAssetHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewHistoryAsset,
      @NonNull SwipeRefreshLayout swipeContainer) {
    this.rootView = rootView;
    this.recyclerViewHistoryAsset = recyclerViewHistoryAsset;
    this.swipeContainer = swipeContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoorperativeAssetHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoorperativeAssetHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root, because attaching here would make
    // inflate return parent instead. Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_coorperative_asset_history, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoorperativeAssetHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // A break skips the return and leaves id as the ID of the failed lookup. If the recycler view
    // is missing, swipeContainer is never looked up.
    missingId: {
      id = R.id.recycler_view_history_asset;
      RecyclerView recyclerViewHistoryAsset = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewHistoryAsset == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      return new ActivityCoorperativeAssetHistoryBinding((LinearLayout) rootView,
          recyclerViewHistoryAsset, swipeContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

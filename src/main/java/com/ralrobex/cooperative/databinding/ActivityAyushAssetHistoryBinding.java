/*
 * Binds the recyclerViewHistoryAsset list and the swipeContainer refresh layout of the
 * activity_ayush_asset_history layout to typed, final fields. inflate builds the layout and passes
 * its root to bind. bind looks up the two ids in order and either builds the binding or throws,
 * naming the first id that is missing.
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

public final class ActivityAyushAssetHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewHistoryAsset;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  private ActivityAyushAssetHistoryBinding(@NonNull LinearLayout rootView,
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
  public static ActivityAyushAssetHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAyushAssetHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the inflated root for bind, while the
    // parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_ayush_asset_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAyushAssetHistoryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.recycler_view_history_asset;
      RecyclerView recyclerViewHistoryAsset = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewHistoryAsset == null) {
        break missingId;
      }

      // Checked only after the list is found, so when both views are missing, only
      // recycler_view_history_asset is reported.
      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout and throws ClassCastException for any
      // other class.
      return new ActivityAyushAssetHistoryBinding((LinearLayout) rootView,
          recyclerViewHistoryAsset, swipeContainer);
    }
    // For example, if only the swipe layout is missing, id still holds R.id.swipeContainer and the
    // message ends in id/swipeContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

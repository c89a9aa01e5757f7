/*
 * Binds the asset-history screen's list and its pull-to-refresh container to typed fields. inflate
 * builds the layout and passes it to bind, which looks up both views by ID. bind then returns a
 * binding holding them, or throws with the first ID it could not find.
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

/**
 * Created only through bind, so every instance holds both views non-null.
 */
public final class ActivityExciseAssetHistoryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerViewHistoryAsset;

    @NonNull
    public final SwipeRefreshLayout swipeContainer;

    private ActivityExciseAssetHistoryBinding(@NonNull LinearLayout rootView,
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
    public static ActivityExciseAssetHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root takes no container layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityExciseAssetHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself; when attachToParent is true, parent must be
        // non-null for the addView call below.
        View root = inflater.inflate(R.layout.activity_excise_asset_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityExciseAssetHistoryBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first missing view.
        int id;
        // id is set before each lookup, so a break leaves it naming the missing view.
        // recycler_view_history_asset is checked first, so if both views are absent, only that one
        // is reported.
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

            // The root cast throws ClassCastException if the given view is not a LinearLayout.
            return new ActivityExciseAssetHistoryBinding((LinearLayout) rootView,
                    recyclerViewHistoryAsset, swipeContainer);
        }
        // Converts the numeric ID into its package:type/entry resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

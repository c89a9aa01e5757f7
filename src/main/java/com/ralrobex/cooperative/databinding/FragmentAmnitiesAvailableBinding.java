/*
 * Binds R.layout.fragment_amnities_available to two typed fields, a save button and a
 * RecyclerView. Their ids, btn_save and recycler_view_work, are the same as in the work detail
 * layout. inflate builds the tree and passes the root to bind. Bind resolves both ids under that
 * root and either returns the binding or throws, naming the missing id.
 */
package com.ralrobex.cooperative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.cooperative.R;

/**
 * Same field names as the work detail binding but a separate type, so the two cannot be swapped
 * without changing the caller.
 */
public final class FragmentAmnitiesAvailableBinding implements ViewBinding {
    /**
     * The root handed to bind, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton btnSave;

    @NonNull
    public final RecyclerView recyclerViewWork;

    /**
     * Reached only through bind, once both views are known to exist.
     */
    private FragmentAmnitiesAvailableBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatButton btnSave, @NonNull RecyclerView recyclerViewWork) {
        this.rootView = rootView;
        this.btnSave = btnSave;
        this.recyclerViewWork = recyclerViewWork;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and false, leaving the root detached.
     */
    @NonNull
    public static FragmentAmnitiesAvailableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent must not be null, since addView is called on it directly.
     */
    @NonNull
    public static FragmentAmnitiesAvailableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the layout root is returned; parent, when given, only
        // supplies layout params.
        View root = inflater.inflate(R.layout.fragment_amnities_available, parent, false);
        // The root joins parent before bind runs, so it remains there even if bind throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Because btn_save and recycler_view_work are searched only under this root, views with the
     * same ids in other layouts cannot be matched.
     */
    @NonNull
    public static FragmentAmnitiesAvailableBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // A null lookup breaks out of this block, skipping the return and reaching the throw with
        // id still set.
        missingId: {
            id = R.id.btn_save;
            AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.recycler_view_work;
            RecyclerView recyclerViewWork = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewWork == null) {
                break missingId;
            }

            // Both views were found; a root that is not a LinearLayout fails here with
            // ClassCastException.
            return new FragmentAmnitiesAvailableBinding((LinearLayout) rootView, btnSave,
                    recyclerViewWork);
        }
        // For example, a tree with btn_save but no recycler_view_work reports the RecyclerView's
        // resource name in the NullPointerException below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

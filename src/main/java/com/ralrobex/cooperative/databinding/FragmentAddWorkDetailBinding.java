/*
 * Binds R.layout.fragment_add_work_detail, which needs exactly two children: a save button and a
 * RecyclerView. inflate creates the tree and passes the root to bind. Bind looks up btn_save and
 * then recycler_view_work, and throws with the missing id's name if either is absent.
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
 * Both view fields and the root are final, fixed once bind constructs the instance.
 */
public final class FragmentAddWorkDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton btnSave;

    @NonNull
    public final RecyclerView recyclerViewWork;

    /**
     * Only bind calls this, after both lookups have returned non-null views.
     */
    private FragmentAddWorkDetailBinding(@NonNull LinearLayout rootView,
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
     * Inflates with no parent and no attaching, so the root is detached.
     */
    @NonNull
    public static FragmentAddWorkDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Setting attachToParent true requires a non-null parent, or addView throws a
     * NullPointerException.
     */
    @NonNull
    public static FragmentAddWorkDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root; parent only shapes its
        // layout params.
        View root = inflater.inflate(R.layout.fragment_add_work_detail, parent, false);
        // Attachment precedes bind, so a missing child still leaves the tree in parent when bind
        // throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * btn_save is looked up first, so when both children are missing the error names btn_save.
     */
    @NonNull
    public static FragmentAddWorkDetailBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.btn_save;
            AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            // If the button was found but this lookup fails, id holds R.id.recycler_view_work when
            // control reaches the throw.
            id = R.id.recycler_view_work;
            RecyclerView recyclerViewWork = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewWork == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException after both
            // lookups succeeded.
            return new FragmentAddWorkDetailBinding((LinearLayout) rootView, btnSave,
                    recyclerViewWork);
        }
        // Turns the failing id into its resource name so the message identifies the missing child.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the fragment_security_system layout, a LinearLayout root with an AppCompatButton and a
 * RecyclerView, to final fields. Inflation runs through bind. bind checks btn_save and then
 * recycler_view_work, returns a fully populated binding when both exist, and otherwise throws a
 * NullPointerException naming the missing id.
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

public final class FragmentSecuritySystemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final RecyclerView recyclerViewWork;

  private FragmentSecuritySystemBinding(@NonNull LinearLayout rootView,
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

  @NonNull
  public static FragmentSecuritySystemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach. The caller receives a detached root without container
    // layout parameters and must add it to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSecuritySystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_security_system, parent, false);
    if (attachToParent) {
      // addView is called on parent, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSecuritySystemBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.btn_save;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.recycler_view_work;
      // A view found under this id that is not a RecyclerView raises a ClassCastException at this
      // assignment rather than a break.
      RecyclerView recyclerViewWork = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewWork == null) {
        break missingId;
      }

      return new FragmentSecuritySystemBinding((LinearLayout) rootView, btnSave, recyclerViewWork);
    }
    // For example, if btn_save is found but recycler_view_work is not, id holds
    // R.id.recycler_view_work, and its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

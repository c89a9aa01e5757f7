/*
 * Holds typed references to the save button and the recycler view of the fragment_add_goods_detail
 * layout. inflate builds the layout and passes it to bind, which finds both views by id before
 * constructing the object. If either view is absent, bind throws naming the first missing one, so
 * both fields are always set on an instance.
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

@SuppressWarnings("CanBeFinal")
public final class FragmentAddGoodsDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final RecyclerView recyclerViewWork;

  private FragmentAddGoodsDetailBinding(@NonNull LinearLayout rootView,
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
  public static FragmentAddGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params; attaching, when asked, happens on the next lines, so
    // bind always receives the inflated root.
    View root = inflater.inflate(R.layout.fragment_add_goods_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddGoodsDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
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

      return new FragmentAddGoodsDetailBinding((LinearLayout) rootView, btnSave, recyclerViewWork);
    }
    // Example: a layout with btn_save but no recycler_view_work passes the first lookup, so id
    // holds R.id.recycler_view_work and the message ends with package:id/recycler_view_work.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

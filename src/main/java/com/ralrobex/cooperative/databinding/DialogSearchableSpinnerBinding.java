/*
 * Binds the dialog_searchable_spinner layout, a LinearLayout holding an EditText and a ListView.
 * inflate builds the tree and hands it to bind, which checks edit_text before list_view. bind
 * returns a binding holding both views plus the root, or throws naming the first id it could not
 * find.
 */
package com.ralrobex.cooperative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.cooperative.R;

public final class DialogSearchableSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ListView listView;

  private DialogSearchableSpinnerBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.editText = editText;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent, so attachToParent must be false to avoid calling
   * addView on a null parent.
   */
  @NonNull
  public static DialogSearchableSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSearchableSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_searchable_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSearchableSpinnerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.list_view;
      // Reached only once edit_text is found; if both views are missing, the error names
      // edit_text.
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout.
      return new DialogSearchableSpinnerBinding((LinearLayout) rootView, editText, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

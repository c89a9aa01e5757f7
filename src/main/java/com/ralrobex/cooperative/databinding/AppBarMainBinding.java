/*
 * Binds the views of the app_bar_main layout to typed fields: inflate builds the layout and hands
 * its root to bind, which looks up the included content and the toolbar by id. bind checks the
 * children in a fixed order and throws a NullPointerException naming the first id it cannot find,
 * so a layout that drops or renames a view fails at bind time rather than later. The root is cast
 * to LinearLayout, so the layout's top view must be one.
 */
package com.ralrobex.cooperative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.cooperative.R;

/**
 * Binding for app_bar_main, the Home screen's content: the toolbar over the included content_main.
 */
public final class AppBarMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ContentMainBinding contentMain;

  @NonNull
  public final Toolbar toolBar;

  private AppBarMainBinding(@NonNull LinearLayout rootView, @NonNull ContentMainBinding contentMain,
      @NonNull Toolbar toolBar) {
    this.rootView = rootView;
    this.contentMain = contentMain;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then adding the root lets the inflater use the parent's
    // layout params while still returning the layout's own root; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.app_bar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.content_main;
      View contentMain = ViewBindings.findChildViewById(rootView, id);
      if (contentMain == null) {
        break missingId;
      }
      // The included layout's root carries the include's id and is bound by its own class.
      ContentMainBinding binding_contentMain = ContentMainBinding.bind(contentMain);

      id = R.id.tool_bar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // Both views are non-null here because each missing lookup breaks out of the block before
      // this line.
      return new AppBarMainBinding((LinearLayout) rootView, binding_contentMain, toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

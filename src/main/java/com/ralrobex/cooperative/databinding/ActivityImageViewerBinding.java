/*
 * Binds the activity_image_viewer layout, a FrameLayout root with a clear control and a
 * ZoomageView beneath it, to two typed fields. inflate inflates the layout detached, optionally
 * adds it to a parent and then calls bind. bind requires both ids, checks btn_clear before
 * imageView, and otherwise throws a NullPointerException naming the first one missing.
 */
package com.ralrobex.cooperative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.libraries.photoview.ZoomageView;
import com.ralrobex.cooperative.R;

public final class ActivityImageViewerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * An ImageView, not a Button, under the btn_clear id. If the layout changes its widget class,
   * this type and the local in bind must change together.
   */
  @NonNull
  public final ImageView btnClear;

  /**
   * Typed as ZoomageView, so its lookup in bind throws ClassCastException if the layout holds a
   * plain ImageView under this id.
   */
  @NonNull
  public final ZoomageView imageView;

  private ActivityImageViewerBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnClear,
      @NonNull ZoomageView imageView) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater build LayoutParams for the FrameLayout
    // root from parent.
    View root = inflater.inflate(R.layout.activity_image_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageViewerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_clear;
      ImageView btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.imageView;
      ZoomageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The FrameLayout cast comes last, so a root of another type passes both lookups and then
      // fails here with ClassCastException.
      return new ActivityImageViewerBinding((FrameLayout) rootView, btnClear, imageView);
    }
    // For example, if btn_clear is absent, this names "com.ralrobex.cooperative:id/btn_clear".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

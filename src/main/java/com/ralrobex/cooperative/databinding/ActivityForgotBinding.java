/*
 * Binds the forgot-password layout to typed view references. Either inflate overload inflates the
 * layout and passes its root to bind. bind looks up four descendant views by id in a fixed order
 * and stops at the first one it cannot find. If all four are found, it wraps them with the root
 * LinearLayout in an object whose fields never change.
 */
package com.ralrobex.cooperative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.viewcomponent.FormEditText;
import com.ralrobex.cooperative.R;

public final class ActivityForgotBinding implements ViewBinding {
  /**
   * This is the inflated layout's own root, returned by getRoot. bind fails with a
   * ClassCastException unless the root is a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnSend;

  @NonNull
  public final FormEditText etEmail;

  @NonNull
  public final LinearLayout layoutLoginPanel;

  @NonNull
  public final TextView tvForgotPwd;

  private ActivityForgotBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnSend,
      @NonNull FormEditText etEmail, @NonNull LinearLayout layoutLoginPanel,
      @NonNull TextView tvForgotPwd) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.etEmail = etEmail;
    this.layoutLoginPanel = layoutLoginPanel;
    this.tvForgotPwd = tvForgotPwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is called with attachToRoot false so that it returns the layout's own root
   * instead of parent. Parent is still passed so its layout params apply. When attachToParent is
   * true, parent must be non-null for addView.
   */
  @NonNull
  public static ActivityForgotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_forgot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block before the constructor runs. At that
    // point id still holds the failing id, which the error path below uses.
    missingId: {
      id = R.id.btn_send;
      AppCompatButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.et_email;
      FormEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.layout_login_panel;
      LinearLayout layoutLoginPanel = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoginPanel == null) {
        break missingId;
      }

      id = R.id.tv_forgot_pwd;
      TextView tvForgotPwd = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotPwd == null) {
        break missingId;
      }

      // This cast is reached only after all four lookups succeed. It throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ActivityForgotBinding((LinearLayout) rootView, btnSend, etEmail, layoutLoginPanel,
          tvForgotPwd);
    }
    // Only the first missing id is reported, as a name like "com.ralrobex.cooperative:id/btn_send".
    // Lookups after it are never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

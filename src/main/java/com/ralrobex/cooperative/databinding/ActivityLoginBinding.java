/*
 * Binds the activity_login layout's LinearLayout root and eight required children (text inputs,
 * buttons, a CheckBox, a nested panel and TextViews) to typed, final fields. Callers either use
 * inflate, which inflates detached, attaches to a parent only if asked and then calls bind, or
 * call bind on an existing tree. bind checks the ids in field order and throws a
 * NullPointerException naming the first absent one. An instance therefore exists only with every
 * field set.
 */
package com.ralrobex.cooperative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.viewcomponent.FormEditText;
import com.google.android.material.button.MaterialButton;
import com.ralrobex.cooperative.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * An AppCompatButton, while btnRegister is a MaterialButton. Code that handles both alike should
   * rely on the Button type they share rather than either concrete class.
   */
  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final CheckBox chkShowPassword;

  /**
   * etPassword and etUser share the FormEditText type and sit next to each other in the
   * constructor.
   */
  @NonNull
  public final FormEditText etPassword;

  @NonNull
  public final FormEditText etUser;

  /**
   * A LinearLayout found beneath the root under its own id. It is a different object from rootView
   * even though both have the same class.
   */
  @NonNull
  public final LinearLayout layoutLoginPanel;

  @NonNull
  public final TextView tvDownloadUserManual;

  @NonNull
  public final TextView tvForgotPwd;

  /**
   * Called only from bind. Because etPassword and etUser are adjacent and have the same type,
   * swapping them in the call would still compile but leave each field holding the other view.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnLogin,
      @NonNull MaterialButton btnRegister, @NonNull CheckBox chkShowPassword,
      @NonNull FormEditText etPassword, @NonNull FormEditText etUser,
      @NonNull LinearLayout layoutLoginPanel, @NonNull TextView tvDownloadUserManual,
      @NonNull TextView tvForgotPwd) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.chkShowPassword = chkShowPassword;
    this.etPassword = etPassword;
    this.etUser = etUser;
    this.layoutLoginPanel = layoutLoginPanel;
    this.tvDownloadUserManual = tvDownloadUserManual;
    this.tvForgotPwd = tvForgotPwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated LinearLayout itself is returned for bind, while parent
    // still supplies its LayoutParams.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run from btn_login to tv_forgot_pwd, so when several views are absent the message
    // names the earliest. For example, with both et_password and tv_forgot_pwd gone, the loop
    // breaks at et_password and the exception names it.
    missingId: {
      id = R.id.btn_login;
      AppCompatButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_register;
      MaterialButton btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.chk_show_password;
      CheckBox chkShowPassword = ViewBindings.findChildViewById(rootView, id);
      if (chkShowPassword == null) {
        break missingId;
      }

      id = R.id.et_password;
      FormEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_user;
      FormEditText etUser = ViewBindings.findChildViewById(rootView, id);
      if (etUser == null) {
        break missingId;
      }

      id = R.id.layout_login_panel;
      LinearLayout layoutLoginPanel = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoginPanel == null) {
        break missingId;
      }

      id = R.id.tv_download_user_manual;
      TextView tvDownloadUserManual = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadUserManual == null) {
        break missingId;
      }

      id = R.id.tv_forgot_pwd;
      TextView tvForgotPwd = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotPwd == null) {
        break missingId;
      }

      // The LinearLayout cast is the last check. A root of another class passes all eight lookups
      // and then throws ClassCastException here.
      return new ActivityLoginBinding((LinearLayout) rootView, btnLogin, btnRegister,
          chkShowPassword, etPassword, etUser, layoutLoginPanel, tvDownloadUserManual, tvForgotPwd);
    }
    // The id still holds the failed lookup, giving a name like
    // "com.ralrobex.cooperative:id/btn_login".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

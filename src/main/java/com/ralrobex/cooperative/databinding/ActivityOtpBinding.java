/*
 * Binds the three views of the activity_otp layout into final fields: an ImageView, an
 * ExtendedFloatingActionButton and an OtpView, beside a LinearLayout root. inflate builds the
 * layout and hands its root to bind. bind looks each view up in order and returns an instance only
 * when all three are present; otherwise it throws with the resource name of the first missing id.
 */
package com.ralrobex.cooperative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.libraries.otpview.OtpView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.ralrobex.cooperative.R;

public final class ActivityOtpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ExtendedFloatingActionButton btnVerify;

  @NonNull
  public final OtpView otpView;

  /**
   * Private, so bind is the sole way to create an instance, and each field it receives has already
   * passed a null check.
   */
  private ActivityOtpBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull ExtendedFloatingActionButton btnVerify, @NonNull OtpView otpView) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnVerify = btnVerify;
    this.otpView = otpView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation; attachment happens afterwards through
   * addView, so parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // With btn_back present but btn_verify absent, id is left at R.id.btn_verify and the message
    // names btn_verify, even if otp_view is missing too, because otp_view is never looked up.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_verify;
      ExtendedFloatingActionButton btnVerify = ViewBindings.findChildViewById(rootView, id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.otp_view;
      OtpView otpView = ViewBindings.findChildViewById(rootView, id);
      if (otpView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root throws
      // ClassCastException here, after all three lookups have succeeded.
      return new ActivityOtpBinding((LinearLayout) rootView, btnBack, btnVerify, otpView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

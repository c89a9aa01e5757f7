/*
 * Binds the spinRegistar spinner, the tabs strip and the viewPager of the
 * activity_adhaarcenter_home layout to typed, final fields. inflate builds the layout and hands
 * the root to bind. bind looks up the three ids in order and either builds the binding or throws,
 * naming the first id that is missing.
 */
package com.ralrobex.cooperative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.app.viewcomponent.FormSpinner;
import com.google.android.material.tabs.TabLayout;
import com.ralrobex.cooperative.R;

/**
 * Holds only view references; it does not connect tabs to viewPager, so the caller has to link the
 * tab strip to the pager itself.
 */
public final class ActivityAdhaarcenterHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FormSpinner spinRegistar;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityAdhaarcenterHomeBinding(@NonNull LinearLayout rootView,
      @NonNull FormSpinner spinRegistar, @NonNull TabLayout tabs, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.spinRegistar = spinRegistar;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdhaarcenterHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdhaarcenterHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment is done separately below, so bind
    // receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.activity_adhaarcenter_home, parent, false);
    if (attachToParent) {
      // Passing true for attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdhaarcenterHomeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.spin_registar;
      FormSpinner spinRegistar = ViewBindings.findChildViewById(rootView, id);
      if (spinRegistar == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other class fails this cast with ClassCastException
      // instead of producing the missing-view message.
      return new ActivityAdhaarcenterHomeBinding((LinearLayout) rootView, spinRegistar, tabs,
          viewPager);
    }
    // For example, a missing pager is reported as com.ralrobex.cooperative:id/view_pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

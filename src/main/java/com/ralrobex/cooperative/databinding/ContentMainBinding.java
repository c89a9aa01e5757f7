/*
 * Wraps the content_main layout: a RelativeLayout whose seven required children are two sets of
 * two HomeButtons and a LinearLayout, plus a department name TextView. The first set is bound from
 * btn_coorperative_history, btn_new_coorperative__survey and centerCoptSurvey, and the second from
 * the ids starting with second. The binding treats both sets alike. inflate produces the root and
 * delegates to bind, which looks up every id in a fixed order and throws with the name of the
 * first one absent. The private constructor only stores what bind found.
 */
package com.ralrobex.cooperative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.viewcomponent.HomeButton;
import com.ralrobex.cooperative.R;

public final class ContentMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from R.id.btn_coorperative_history; its counterpart in the second set is
   * secondBtnCoorperativeHistory.
   */
  @NonNull
  public final HomeButton btnCoorperativeHistory;

  /**
   * Bound from R.id.btn_new_coorperative__survey, written with two underscores; renaming that id
   * in the layout means changing it in bind too.
   */
  @NonNull
  public final HomeButton btnNewCoorperativeSurvey;

  @NonNull
  public final LinearLayout centerCoptSurvey;

  /**
   * A separate view from btnCoorperativeHistory, taken from R.id.secondBtnCoorperativeHistory, so
   * both buttons must exist in the layout for bind to succeed.
   */
  @NonNull
  public final HomeButton secondBtnCoorperativeHistory;

  @NonNull
  public final HomeButton secondBtnNewCoorperativeSurvey;

  @NonNull
  public final LinearLayout secondCenterCoptSurvey;

  /**
   * Found under R.id.tv_department_name; setting its text is left to callers.
   */
  @NonNull
  public final TextView tvDepartmentName;

  private ContentMainBinding(@NonNull RelativeLayout rootView,
      @NonNull HomeButton btnCoorperativeHistory, @NonNull HomeButton btnNewCoorperativeSurvey,
      @NonNull LinearLayout centerCoptSurvey, @NonNull HomeButton secondBtnCoorperativeHistory,
      @NonNull HomeButton secondBtnNewCoorperativeSurvey,
      @NonNull LinearLayout secondCenterCoptSurvey, @NonNull TextView tvDepartmentName) {
    this.rootView = rootView;
    this.btnCoorperativeHistory = btnCoorperativeHistory;
    this.btnNewCoorperativeSurvey = btnNewCoorperativeSurvey;
    this.centerCoptSurvey = centerCoptSurvey;
    this.secondBtnCoorperativeHistory = secondBtnCoorperativeHistory;
    this.secondBtnNewCoorperativeSurvey = secondBtnNewCoorperativeSurvey;
    this.secondCenterCoptSurvey = secondCenterCoptSurvey;
    this.tvDepartmentName = tvDepartmentName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout attributes be resolved against it, while false keeps
    // LayoutInflater from adding it, so the return value is the RelativeLayout itself.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; a null parent would make this call throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_coorperative_history;
      HomeButton btnCoorperativeHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnCoorperativeHistory == null) {
        break missingId;
      }

      // This lookup uses the double-underscore id, so a layout that defines
      // btn_new_coorperative_survey with one underscore stops here, and the exception names this
      // id.
      id = R.id.btn_new_coorperative__survey;
      HomeButton btnNewCoorperativeSurvey = ViewBindings.findChildViewById(rootView, id);
      if (btnNewCoorperativeSurvey == null) {
        break missingId;
      }

      id = R.id.centerCoptSurvey;
      LinearLayout centerCoptSurvey = ViewBindings.findChildViewById(rootView, id);
      if (centerCoptSurvey == null) {
        break missingId;
      }

      // The second set's ids are checked after the first set; if centerCoptSurvey and
      // secondCenterCoptSurvey are both missing, only centerCoptSurvey is reported.
      id = R.id.secondBtnCoorperativeHistory;
      HomeButton secondBtnCoorperativeHistory = ViewBindings.findChildViewById(rootView, id);
      if (secondBtnCoorperativeHistory == null) {
        break missingId;
      }

      id = R.id.secondBtnNewCoorperativeSurvey;
      HomeButton secondBtnNewCoorperativeSurvey = ViewBindings.findChildViewById(rootView, id);
      if (secondBtnNewCoorperativeSurvey == null) {
        break missingId;
      }

      id = R.id.secondCenterCoptSurvey;
      LinearLayout secondCenterCoptSurvey = ViewBindings.findChildViewById(rootView, id);
      if (secondCenterCoptSurvey == null) {
        break missingId;
      }

      id = R.id.tv_department_name;
      TextView tvDepartmentName = ViewBindings.findChildViewById(rootView, id);
      if (tvDepartmentName == null) {
        break missingId;
      }

      // All seven children were found by this point; the root cast still requires a
      // RelativeLayout.
      return new ContentMainBinding((RelativeLayout) rootView, btnCoorperativeHistory,
          btnNewCoorperativeSurvey, centerCoptSurvey, secondBtnCoorperativeHistory,
          secondBtnNewCoorperativeSurvey, secondCenterCoptSurvey, tvDepartmentName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the traverse screen layout: four buttons, a Chronometer, two LinearLayout
 * groups, a MapView and an address TextView, all under a LinearLayout root. The inflate methods
 * build R.layout.activity_traverse and call bind. bind looks up the nine views one after another
 * and throws with the resource name of the first one that is absent. Fields are final and set
 * once; the binding only finds the views and does not start the chronometer or drive the map.
 */
package com.ralrobex.cooperative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.ralrobex.cooperative.R;

public final class ActivityTraverseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRestart;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final Button btnStop;

  @NonNull
  public final Chronometer countDown;

  /**
   * These two LinearLayouts are views inside the root, separate from rootView, and each must carry
   * its own id in the layout.
   */
  @NonNull
  public final LinearLayout layoutRestartSave;

  @NonNull
  public final LinearLayout layoutStartStop;

  /**
   * A Google Maps MapView needs its host to forward lifecycle calls such as onCreate and onResume;
   * bind only locates it.
   */
  @NonNull
  public final MapView mapTraverse;

  @NonNull
  public final TextView tvAddress;

  /**
   * Private, so every instance comes from bind with all nine views already checked as non-null.
   */
  private ActivityTraverseBinding(@NonNull LinearLayout rootView, @NonNull Button btnRestart,
      @NonNull Button btnSave, @NonNull Button btnStart, @NonNull Button btnStop,
      @NonNull Chronometer countDown, @NonNull LinearLayout layoutRestartSave,
      @NonNull LinearLayout layoutStartStop, @NonNull MapView mapTraverse,
      @NonNull TextView tvAddress) {
    this.rootView = rootView;
    this.btnRestart = btnRestart;
    this.btnSave = btnSave;
    this.btnStart = btnStart;
    this.btnStop = btnStop;
    this.countDown = countDown;
    this.layoutRestartSave = layoutRestartSave;
    this.layoutStartStop = layoutStartStop;
    this.mapTraverse = mapTraverse;
    this.tvAddress = tvAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTraverseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTraverseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching and lets it return the new root instead of the
    // parent; a given parent still shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_traverse, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView, after
    // inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTraverseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order written, each setting id first, and the first null leaves the
    // block. So if btn_start and btn_stop are both missing, the message names btn_start only.
    missingId: {
      id = R.id.btn_restart;
      Button btnRestart = ViewBindings.findChildViewById(rootView, id);
      if (btnRestart == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_start;
      Button btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.btn_stop;
      Button btnStop = ViewBindings.findChildViewById(rootView, id);
      if (btnStop == null) {
        break missingId;
      }

      id = R.id.count_down;
      Chronometer countDown = ViewBindings.findChildViewById(rootView, id);
      if (countDown == null) {
        break missingId;
      }

      id = R.id.layout_restart_save;
      LinearLayout layoutRestartSave = ViewBindings.findChildViewById(rootView, id);
      if (layoutRestartSave == null) {
        break missingId;
      }

      id = R.id.layout_start_stop;
      LinearLayout layoutStartStop = ViewBindings.findChildViewById(rootView, id);
      if (layoutStartStop == null) {
        break missingId;
      }

      id = R.id.map_traverse;
      MapView mapTraverse = ViewBindings.findChildViewById(rootView, id);
      if (mapTraverse == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      // Throws ClassCastException when the layout root is not a LinearLayout.
      return new ActivityTraverseBinding((LinearLayout) rootView, btnRestart, btnSave, btnStart,
          btnStop, countDown, layoutRestartSave, layoutStartStop, mapTraverse, tvAddress);
    }
    // Turns the failing id into its full resource name, such as
    // com.ralrobex.cooperative:id/map_traverse, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the ayush_asset_list layout to typed fields: a nested RecyclerView, a button, two layout
 * containers, three TextViews and an indicator View. Its root is a MaterialCardView rather than a
 * LinearLayout. inflate loads the layout and passes it to bind. bind finds all eight children or
 * throws, and only after that casts the root and builds the binding. The three-argument inflate
 * lets a caller pass a parent for LayoutParams without attaching to it.
 */
package com.ralrobex.cooperative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.ralrobex.cooperative.R;

public final class AyushAssetListBinding implements ViewBinding {
  /**
   * Kept as MaterialCardView so getRoot can return that type and callers can use card methods
   * without a cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * A RecyclerView nested inside the card; the binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerViewImage;

  @NonNull
  public final Button showDetails;

  @NonNull
  public final LinearLayout showDetailsLinearLayout;

  @NonNull
  public final RelativeLayout showDetailsRelativeLayout;

  @NonNull
  public final TextView tvAyushCategoryName;

  @NonNull
  public final TextView tvAyushName;

  @NonNull
  public final TextView tvAyushType;

  /**
   * Typed as plain View, so any widget with id view_indicator satisfies bind.
   */
  @NonNull
  public final View viewIndicator;

  /**
   * Private; instances come only from bind once all eight lookups have returned non-null.
   */
  private AyushAssetListBinding(@NonNull MaterialCardView rootView,
      @NonNull RecyclerView recyclerViewImage, @NonNull Button showDetails,
      @NonNull LinearLayout showDetailsLinearLayout,
      @NonNull RelativeLayout showDetailsRelativeLayout, @NonNull TextView tvAyushCategoryName,
      @NonNull TextView tvAyushName, @NonNull TextView tvAyushType, @NonNull View viewIndicator) {
    this.rootView = rootView;
    this.recyclerViewImage = recyclerViewImage;
    this.showDetails = showDetails;
    this.showDetailsLinearLayout = showDetailsLinearLayout;
    this.showDetailsRelativeLayout = showDetailsRelativeLayout;
    this.tvAyushCategoryName = tvAyushCategoryName;
    this.tvAyushName = tvAyushName;
    this.tvAyushType = tvAyushType;
    this.viewIndicator = viewIndicator;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AyushAssetListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AyushAssetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the card itself; a non-null parent only
    // supplies LayoutParams.
    View root = inflater.inflate(R.layout.ayush_asset_list, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AyushAssetListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup and the first null breaks out, so the exception names only the
    // first missing view. For example, with recyclerView_image found and show_details absent, id
    // is R.id.show_details. The id recyclerView_image keeps its mixed case while the field is
    // recyclerViewImage.
    missingId: {
      id = R.id.recyclerView_image;
      RecyclerView recyclerViewImage = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewImage == null) {
        break missingId;
      }

      id = R.id.show_details;
      Button showDetails = ViewBindings.findChildViewById(rootView, id);
      if (showDetails == null) {
        break missingId;
      }

      id = R.id.show_details_linear_layout;
      LinearLayout showDetailsLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (showDetailsLinearLayout == null) {
        break missingId;
      }

      id = R.id.show_details_relative_layout;
      RelativeLayout showDetailsRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (showDetailsRelativeLayout == null) {
        break missingId;
      }

      id = R.id.tv_ayush_category_name;
      TextView tvAyushCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvAyushCategoryName == null) {
        break missingId;
      }

      id = R.id.tv_ayush_name;
      TextView tvAyushName = ViewBindings.findChildViewById(rootView, id);
      if (tvAyushName == null) {
        break missingId;
      }

      id = R.id.tv_ayush_type;
      TextView tvAyushType = ViewBindings.findChildViewById(rootView, id);
      if (tvAyushType == null) {
        break missingId;
      }

      id = R.id.view_indicator;
      View viewIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewIndicator == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a MaterialCardView.
      return new AyushAssetListBinding((MaterialCardView) rootView, recyclerViewImage, showDetails,
          showDetailsLinearLayout, showDetailsRelativeLayout, tvAyushCategoryName, tvAyushName,
          tvAyushType, viewIndicator);
    }
    // Only a break reaches here; getResourceName gives the full name, like
    // com.ralrobex.cooperative:id/show_details, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the activity_change_location layout and holds the nine child views it must contain,
 * including the TextViews tvLatitude, tvLocation and tvLongitude and the LinearLayout btnOkChange.
 * bind is the single path to a binding: both inflate overloads build the tree and feed its root to
 * it, and it either fills every field or throws. The fields are public and final, so callers read
 * views directly and never reassign them.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class ActivityChangeLocationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final RelativeLayout banner1;

  @NonNull
  public final LinearLayout btnOkChange;

  @NonNull
  public final RelativeLayout layoutContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvLatitude;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLongitude;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ActivityChangeLocationBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout banner, @NonNull RelativeLayout banner1,
      @NonNull LinearLayout btnOkChange, @NonNull RelativeLayout layoutContent,
      @NonNull Toolbar toolbar, @NonNull TextView tvLatitude, @NonNull TextView tvLocation,
      @NonNull TextView tvLongitude, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.banner = banner;
    this.banner1 = banner1;
    this.btnOkChange = btnOkChange;
    this.layoutContent = layoutContent;
    this.toolbar = toolbar;
    this.tvLatitude = tvLatitude;
    this.tvLocation = tvLocation;
    this.tvLongitude = tvLongitude;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the view passed to bind, typed as RelativeLayout because bind cast it to that class.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching returns the layout root itself, which bind
    // needs; the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_change_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeLocationBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block stands in for nine nested ifs. Each failed lookup jumps straight past the
    // constructor call, and id then identifies which view was absent.
    missingId: {
      id = R.id.banner;
      RelativeLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.banner1;
      RelativeLayout banner1 = ViewBindings.findChildViewById(rootView, id);
      if (banner1 == null) {
        break missingId;
      }

      id = R.id.btnOkChange;
      LinearLayout btnOkChange = ViewBindings.findChildViewById(rootView, id);
      if (btnOkChange == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      RelativeLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvLatitude;
      TextView tvLatitude = ViewBindings.findChildViewById(rootView, id);
      if (tvLatitude == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvLongitude;
      TextView tvLongitude = ViewBindings.findChildViewById(rootView, id);
      if (tvLongitude == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      // Each local's declared type is the target of the lookup's generic cast, so the view found
      // under tvTitle must be an AppCompatTextView. A view with this id of an unrelated class
      // throws ClassCastException rather than counting as missing.
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityChangeLocationBinding((RelativeLayout) rootView, banner, banner1,
          btnOkChange, layoutContent, toolbar, tvLatitude, tvLocation, tvLongitude, tvTitle);
    }
    // Reached only after a break. For instance, if every view up to tvLatitude is found but
    // tvLocation is not, id is R.id.tvLocation and its resource name goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_compass layout, whose RelativeLayout root must contain eleven specific views.
 * Among them are two ImageViews, image_compass and image_cursor, the heading and loc TextViews,
 * and the btnChangeLocation LinearLayout. Both inflate overloads route through bind, which checks
 * each id in turn and either passes all eleven views to the private constructor or throws for the
 * first absent one. The resulting fields are public and final and are never null.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class ActivityCompassBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final RelativeLayout banner1;

  @NonNull
  public final LinearLayout btnChangeLocation;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView imageCompass;

  @NonNull
  public final ImageView imageCursor;

  @NonNull
  public final RelativeLayout layoutContent;

  @NonNull
  public final TextView loc;

  @NonNull
  public final RelativeLayout relLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Only bind calls this private constructor, after every lookup has succeeded, so each argument
   * is already known to be non-null.
   */
  private ActivityCompassBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout banner, @NonNull RelativeLayout banner1,
      @NonNull LinearLayout btnChangeLocation, @NonNull TextView heading,
      @NonNull ImageView imageCompass, @NonNull ImageView imageCursor,
      @NonNull RelativeLayout layoutContent, @NonNull TextView loc,
      @NonNull RelativeLayout relLayout, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.banner = banner;
    this.banner1 = banner1;
    this.btnChangeLocation = btnChangeLocation;
    this.heading = heading;
    this.imageCompass = imageCompass;
    this.imageCursor = imageCursor;
    this.layoutContent = layoutContent;
    this.loc = loc;
    this.relLayout = relLayout;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attaching turned off; the returned root is not
    // placed in any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root, which bind expects; the parent
    // only shapes the layout parameters.
    View root = inflater.inflate(R.layout.activity_compass, parent, false);
    // Attaching needs a non-null parent; with null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompassBinding bind(@NonNull View rootView) {
    int id;
    // Eleven lookups run in the order below, each setting id first, and a null result breaks out
    // with id naming that view. So with banner, banner1 and btnChangeLocation present but heading
    // missing, the error names heading and nothing after it is searched.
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

      id = R.id.btnChangeLocation;
      LinearLayout btnChangeLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeLocation == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.image_compass;
      // The local's type is the cast target for the lookup, so the view with id image_compass must
      // be an ImageView or a subclass. An unrelated class throws ClassCastException instead of the
      // missing-view error.
      ImageView imageCompass = ViewBindings.findChildViewById(rootView, id);
      if (imageCompass == null) {
        break missingId;
      }

      id = R.id.image_cursor;
      ImageView imageCursor = ViewBindings.findChildViewById(rootView, id);
      if (imageCursor == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      RelativeLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.loc;
      TextView loc = ViewBindings.findChildViewById(rootView, id);
      if (loc == null) {
        break missingId;
      }

      id = R.id.rel_layout;
      RelativeLayout relLayout = ViewBindings.findChildViewById(rootView, id);
      if (relLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout; binding any other root class fails with
      // ClassCastException.
      return new ActivityCompassBinding((RelativeLayout) rootView, banner, banner1,
          btnChangeLocation, heading, imageCompass, imageCursor, layoutContent, loc, relLayout,
          toolbar, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

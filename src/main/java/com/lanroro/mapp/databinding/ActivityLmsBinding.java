/*
 * Binds the views of the activity_lms layout: an app bar, a frame container and a bottom
 * navigation view under a LinearLayout root. inflate builds the tree and passes it to bind, which
 * finds each required child and throws, naming the first one it cannot find.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lanroro.mapp.R;

public final class ActivityLmsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  /**
   * Same object as the root; bind fills it by casting rootView rather than by a lookup, so it can
   * never be reported missing.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final BottomNavigationView navigation;

  private ActivityLmsBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbarLayout,
      @NonNull LinearLayout container, @NonNull FrameLayout frameContainer,
      @NonNull BottomNavigationView navigation) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.container = container;
    this.frameContainer = frameContainer;
    this.navigation = navigation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params to the inflater; when attachToParent is true it must be
   * non-null for addView to succeed.
   */
  @NonNull
  public static ActivityLmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_lms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLmsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      // The root itself serves as container, so container and getRoot() return one object; this
      // cast and the one below throw ClassCastException if rootView is not a LinearLayout.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.navigation;
      BottomNavigationView navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      return new ActivityLmsBinding((LinearLayout) rootView, appbarLayout, container,
          frameContainer, navigation);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

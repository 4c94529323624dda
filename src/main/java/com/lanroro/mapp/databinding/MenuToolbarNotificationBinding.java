/*
 * Binds R.layout.menu_toolbar_notification, whose FrameLayout root must contain one child,
 * notif_badge, held as a plain View. With a single required view, bind checks it directly instead
 * of using a labeled block. It throws a NullPointerException with the resource name when the view
 * is absent.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class MenuToolbarNotificationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View notifBadge;

  private MenuToolbarNotificationBinding(@NonNull FrameLayout rootView, @NonNull View notifBadge) {
    this.rootView = rootView;
    this.notifBadge = notifBadge;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuToolbarNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuToolbarNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the FrameLayout root. When attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.menu_toolbar_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuToolbarNotificationBinding bind(@NonNull View rootView) {
    int id = R.id.notif_badge;
    View notifBadge = ViewBindings.findChildViewById(rootView, id);
    if (notifBadge == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reached only when notifBadge was found. A root that is not a FrameLayout fails here with
    // ClassCastException.
    return new MenuToolbarNotificationBinding((FrameLayout) rootView, notifBadge);
  }
}

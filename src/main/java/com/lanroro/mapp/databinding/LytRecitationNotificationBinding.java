/*
 * Binds the lyt_recitation_notification layout, a RelativeLayout root with two LinearLayout
 * containers, three ImageView children and two TextView children. The inflate overloads create the
 * root and pass it to bind, and bind may also be called on a root inflated elsewhere. The layout
 * field and getRoot() return the same RelativeLayout, because bind takes it from the root rather
 * than from a lookup.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class LytRecitationNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout actions;

  /**
   * Same object as rootView; it is public, so callers can also reach the root under this name.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final ImageView nextVerse;

  @NonNull
  public final ImageView playControl;

  @NonNull
  public final ImageView prevVerse;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout topContent;

  private LytRecitationNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout actions, @NonNull RelativeLayout layout, @NonNull ImageView nextVerse,
      @NonNull ImageView playControl, @NonNull ImageView prevVerse, @NonNull TextView text,
      @NonNull TextView title, @NonNull LinearLayout topContent) {
    this.rootView = rootView;
    this.actions = actions;
    this.layout = layout;
    this.nextVerse = nextVerse;
    this.playControl = playControl;
    this.prevVerse = prevVerse;
    this.text = text;
    this.title = title;
    this.topContent = topContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytRecitationNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytRecitationNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, supplies layout params for the root, but attaching is deferred to
    // addView so that this call returns the layout root.
    View root = inflater.inflate(R.layout.lyt_recitation_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytRecitationNotificationBinding bind(@NonNull View rootView) {
    int id;
    // On a break, id still holds the ID of the first lookup that failed, and the code after the
    // block turns it into the exception message.
    missingId: {
      id = R.id.actions;
      LinearLayout actions = ViewBindings.findChildViewById(rootView, id);
      if (actions == null) {
        break missingId;
      }

      // findChildViewById looks only below rootView, so the root is taken by a direct cast. This
      // throws ClassCastException when the root is not a RelativeLayout, and it does so before
      // nextVerse is searched.
      RelativeLayout layout = (RelativeLayout) rootView;

      id = R.id.nextVerse;
      ImageView nextVerse = ViewBindings.findChildViewById(rootView, id);
      if (nextVerse == null) {
        break missingId;
      }

      id = R.id.playControl;
      ImageView playControl = ViewBindings.findChildViewById(rootView, id);
      if (playControl == null) {
        break missingId;
      }

      id = R.id.prevVerse;
      ImageView prevVerse = ViewBindings.findChildViewById(rootView, id);
      if (prevVerse == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topContent;
      LinearLayout topContent = ViewBindings.findChildViewById(rootView, id);
      if (topContent == null) {
        break missingId;
      }

      // The second cast of the same root cannot fail once the one above has succeeded.
      return new LytRecitationNotificationBinding((RelativeLayout) rootView, actions, layout,
          nextVerse, playControl, prevVerse, text, title, topContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

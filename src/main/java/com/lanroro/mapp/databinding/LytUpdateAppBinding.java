/*
 * Binds the update-app layout, a ConstraintLayout root with five views, into one object whose
 * fields expose them. The views are an action text, an icon, a FrameLayout named iconCont, a
 * Material CircularProgressIndicator and a message text. inflate builds the view tree and bind
 * fills the fields. bind fails fast with an exception naming the first id not found.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.lanroro.mapp.R;

public final class LytUpdateAppBinding implements ViewBinding {

  @NonNull private final ConstraintLayout rootView;

  @NonNull public final AppCompatTextView button;

  @NonNull public final AppCompatImageView icon;

  @NonNull public final FrameLayout iconCont;

  @NonNull public final CircularProgressIndicator progress;

  @NonNull public final AppCompatTextView txt;

  private LytUpdateAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView button, @NonNull AppCompatImageView icon,
      @NonNull FrameLayout iconCont, @NonNull CircularProgressIndicator progress,
      @NonNull AppCompatTextView txt) {
    this.rootView = rootView;
    this.button = button;
    this.icon = icon;
    this.iconCont = iconCont;
    this.progress = progress;
    this.txt = txt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned view is the layout root. When attachToParent is
    // true it is then added to parent, which must not be null.
    View root = inflater.inflate(R.layout.lyt_update_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytUpdateAppBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order button, icon, iconCont, progress, txt. With progress absent, the
    // first three pass, id is R.id.progress at the break, and the message names that id while txt
    // stays unchecked.
    missingId: {
      id = R.id.button;
      AppCompatTextView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iconCont;
      FrameLayout iconCont = ViewBindings.findChildViewById(rootView, id);
      if (iconCont == null) {
        break missingId;
      }

      id = R.id.progress;
      // The indicator comes from the Material library; a view with this id of another class makes
      // the assignment throw ClassCastException.
      CircularProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.txt;
      AppCompatTextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // Only reached when all five views were found, so every public field is non-null.
      return new LytUpdateAppBinding((ConstraintLayout) rootView, button, icon, iconCont, progress,
          txt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

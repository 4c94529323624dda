/*
 * Binds a log-entry row layout: a LinearLayout root with three image views (btnCopy, btnDelete,
 * btnGitHub) and three text views (datetime, logText, place). Both inflate overloads build
 * R.layout.lyt_log_item and pass the root to bind. bind can also be called directly on an already
 * inflated view. bind resolves all six children before it constructs the object, so every public
 * field is non-null once an instance exists. If any child is missing, bind throws a
 * NullPointerException instead.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class LytLogItemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type is narrowed to LinearLayout
   * so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView btnCopy;

  @NonNull
  public final AppCompatImageView btnDelete;

  @NonNull
  public final AppCompatImageView btnGitHub;

  @NonNull
  public final AppCompatTextView datetime;

  @NonNull
  public final AppCompatTextView logText;

  @NonNull
  public final AppCompatTextView place;

  private LytLogItemBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView btnCopy,
      @NonNull AppCompatImageView btnDelete, @NonNull AppCompatImageView btnGitHub,
      @NonNull AppCompatTextView datetime, @NonNull AppCompatTextView logText,
      @NonNull AppCompatTextView place) {
    this.rootView = rootView;
    this.btnCopy = btnCopy;
    this.btnDelete = btnDelete;
    this.btnGitHub = btnGitHub;
    this.datetime = datetime;
    this.logText = logText;
    this.place = place;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytLogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so the root's layout params are built for that
   * container. The false flag leaves attaching to the explicit addView below. Passing
   * attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static LytLogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lyt_log_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytLogItemBinding bind(@NonNull View rootView) {
    // Holds the id being checked. When a lookup fails, the block is left with id still set to that
    // child, so the message names the first missing view. Example: if btnCopy is found but
    // btnDelete is not, the exception reads Missing required view with ID:
    // com.lanroro.mapp:id/btnDelete.
    int id;
    missingId: {
      id = R.id.btnCopy;
      AppCompatImageView btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      AppCompatImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnGitHub;
      AppCompatImageView btnGitHub = ViewBindings.findChildViewById(rootView, id);
      if (btnGitHub == null) {
        break missingId;
      }

      id = R.id.datetime;
      AppCompatTextView datetime = ViewBindings.findChildViewById(rootView, id);
      if (datetime == null) {
        break missingId;
      }

      id = R.id.logText;
      AppCompatTextView logText = ViewBindings.findChildViewById(rootView, id);
      if (logText == null) {
        break missingId;
      }

      id = R.id.place;
      AppCompatTextView place = ViewBindings.findChildViewById(rootView, id);
      if (place == null) {
        break missingId;
      }

      return new LytLogItemBinding((LinearLayout) rootView, btnCopy, btnDelete, btnGitHub, datetime,
          logText, place);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

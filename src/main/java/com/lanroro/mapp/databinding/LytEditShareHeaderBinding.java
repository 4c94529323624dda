/*
 * Wraps the edit-share header layout, a ConstraintLayout root with four required text views, so
 * callers can reach them as typed fields. Either inflate overload, or a direct call to bind,
 * yields the same holder. bind checks the children in the order beta, close, done, title and stops
 * at the first one missing.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class LytEditShareHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView beta;

  @NonNull
  public final AppCompatTextView close;

  @NonNull
  public final AppCompatTextView done;

  @NonNull
  public final AppCompatTextView title;

  private LytEditShareHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView beta, @NonNull AppCompatTextView close,
      @NonNull AppCompatTextView done, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.beta = beta;
    this.close = close;
    this.done = done;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytEditShareHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root is neither attached nor given layout parameters by a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytEditShareHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached. When parent is given it only shapes layout
    // parameters, and attaching follows below.
    View root = inflater.inflate(R.layout.lyt_edit_share_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytEditShareHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that, when a child is absent, getResourceName below turns
      // that exact id into its full package:type/entry name for the message.
      id = R.id.beta;
      AppCompatTextView beta = ViewBindings.findChildViewById(rootView, id);
      if (beta == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatTextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.done;
      AppCompatTextView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This line is reached only when all four lookups succeed. The root must be a
      // ConstraintLayout, or the cast throws.
      return new LytEditShareHeaderBinding((ConstraintLayout) rootView, beta, close, done, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

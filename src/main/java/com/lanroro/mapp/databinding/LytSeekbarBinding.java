/*
 * Binds lyt_seekbar: a ConstraintLayout root containing a progressText label, an AppCompatSeekBar
 * and a title label. Inflation routes through bind, which finds progressText, seekbar and title in
 * that order. It returns a binding only when all three exist; otherwise it throws a
 * NullPointerException naming the first one missing.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class LytSeekbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The binding links no behavior between seekbar and this label; keeping the text in step is left
   * to the caller.
   */
  @NonNull
  public final AppCompatTextView progressText;

  @NonNull
  public final AppCompatSeekBar seekbar;

  @NonNull
  public final AppCompatTextView title;

  private LytSeekbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView progressText, @NonNull AppCompatSeekBar seekbar,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.progressText = progressText;
    this.seekbar = seekbar;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytSeekbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytSeekbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached; with a null parent, no layout params are derived from a
    // container.
    View root = inflater.inflate(R.layout.lyt_seekbar, parent, false);
    // parent must be non-null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytSeekbarBinding bind(@NonNull View rootView) {
    int id;
    // Order matters only for which id is reported when more than one child is absent.
    missingId: {
      id = R.id.progressText;
      AppCompatTextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.seekbar;
      AppCompatSeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Cast to ConstraintLayout; a differently rooted view fails here with ClassCastException.
      return new LytSeekbarBinding((ConstraintLayout) rootView, progressText, seekbar, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

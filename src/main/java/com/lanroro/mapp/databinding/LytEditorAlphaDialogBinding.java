/*
 * Wraps an editor alpha dialog layout, a ConstraintLayout root holding two ColorPreviewerView
 * views, a seek bar and a text view, as typed fields. Both inflate overloads inflate the layout
 * and then defer to bind. bind resolves the four children in a fixed order and builds the holder
 * only if every one of them exists.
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
import com.lanroro.mapp.widgets.ColorPreviewerView;

public final class LytEditorAlphaDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ColorPreviewerView black;

  @NonNull
  public final AppCompatTextView progressText;

  @NonNull
  public final AppCompatSeekBar seekbar;

  @NonNull
  public final ColorPreviewerView white;

  private LytEditorAlphaDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ColorPreviewerView black, @NonNull AppCompatTextView progressText,
      @NonNull AppCompatSeekBar seekbar, @NonNull ColorPreviewerView white) {
    this.rootView = rootView;
    this.black = black;
    this.progressText = progressText;
    this.seekbar = seekbar;
    this.white = white;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytEditorAlphaDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytEditorAlphaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent, the inflater uses it only for layout parameters. Attaching waits for
    // the check below, so it happens at most once.
    View root = inflater.inflate(R.layout.lyt_editor_alpha_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytEditorAlphaDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.black;
      // The lookup assigns straight to the declared class, so a view with this id but of another
      // class throws a ClassCastException here instead of reaching the missing-id path.
      ColorPreviewerView black = ViewBindings.findChildViewById(rootView, id);
      if (black == null) {
        break missingId;
      }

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

      id = R.id.white;
      ColorPreviewerView white = ViewBindings.findChildViewById(rootView, id);
      if (white == null) {
        break missingId;
      }

      return new LytEditorAlphaDialogBinding((ConstraintLayout) rootView, black, progressText,
          seekbar, white);
    }
    // This is reached only after a break, and id still names the lookup that failed. For example,
    // it names white when the first three children were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

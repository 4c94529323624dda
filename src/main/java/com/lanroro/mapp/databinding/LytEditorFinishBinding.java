/*
 * Wraps the editor finish layout, a ConstraintLayout root with seven required children of image,
 * text, container and progress-indicator types, as typed fields. Each inflate overload inflates
 * the layout and hands the root to bind. bind looks the children up in a fixed order and builds
 * the holder only when all seven are present. A tree missing any child yields a
 * NullPointerException naming the first absent id, never a partly filled holder.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.lanroro.mapp.R;

public final class LytEditorFinishBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatTextView download;

  @NonNull
  public final AppCompatImageView preview;

  @NonNull
  public final RelativeLayout previewCont;

  @NonNull
  public final CircularProgressIndicator progress;

  @NonNull
  public final LinearLayout progressCont;

  @NonNull
  public final AppCompatTextView share;

  private LytEditorFinishBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView close, @NonNull AppCompatTextView download,
      @NonNull AppCompatImageView preview, @NonNull RelativeLayout previewCont,
      @NonNull CircularProgressIndicator progress, @NonNull LinearLayout progressCont,
      @NonNull AppCompatTextView share) {
    this.rootView = rootView;
    this.close = close;
    this.download = download;
    this.preview = preview;
    this.previewCont = previewCont;
    this.progress = progress;
    this.progressCont = progressCont;
    this.share = share;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytEditorFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytEditorFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lyt_editor_finish, parent, false);
    // Attaching by hand keeps the inflater from also attaching, so the root is added at most once.
    // parent must be non-null on this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytEditorFinishBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump past the constructor call straight to the error path,
    // without a nested if for each child.
    missingId: {
      id = R.id.close;
      AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.download;
      AppCompatTextView download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.preview;
      AppCompatImageView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.previewCont;
      // Because the result is assigned straight to RelativeLayout, a view with this id but of
      // another class throws a ClassCastException here rather than the missing-view error.
      RelativeLayout previewCont = ViewBindings.findChildViewById(rootView, id);
      if (previewCont == null) {
        break missingId;
      }

      id = R.id.progress;
      CircularProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progressCont;
      LinearLayout progressCont = ViewBindings.findChildViewById(rootView, id);
      if (progressCont == null) {
        break missingId;
      }

      id = R.id.share;
      AppCompatTextView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      // This is reached only once all seven lookups succeed. The root must be a ConstraintLayout,
      // or the cast throws.
      return new LytEditorFinishBinding((ConstraintLayout) rootView, close, download, preview,
          previewCont, progress, progressCont, share);
    }
    // Resolves the last id set, which is the first one not found. For example, a tree lacking both
    // progress and share reports progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

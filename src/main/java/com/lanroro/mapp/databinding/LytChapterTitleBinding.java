/*
 * Wraps the chapter title layout, a FrameLayout root holding a ChapterIcon and a background image
 * view, as a holder with typed fields. Both inflate overloads delegate to bind, which resolves the
 * two children in order and builds the holder only when both exist.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;
import com.lanroro.mapp.views.reader.ChapterIcon;

public final class LytChapterTitleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ChapterIcon chapterIcon;

  @NonNull
  public final AppCompatImageView frameBG;

  private LytChapterTitleBinding(@NonNull FrameLayout rootView,
      @NonNull ChapterIcon chapterIcon, @NonNull AppCompatImageView frameBG) {
    this.rootView = rootView;
    this.chapterIcon = chapterIcon;
    this.frameBG = frameBG;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytChapterTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytChapterTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lyt_chapter_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytChapterTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // chapterIcon is looked up first. If both children are missing, the error reports
      // chapterIcon because the block is left at the first failure.
      id = R.id.chapterIcon;
      ChapterIcon chapterIcon = ViewBindings.findChildViewById(rootView, id);
      if (chapterIcon == null) {
        break missingId;
      }

      id = R.id.frameBG;
      AppCompatImageView frameBG = ViewBindings.findChildViewById(rootView, id);
      if (frameBG == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws a ClassCastException.
      return new LytChapterTitleBinding((FrameLayout) rootView, chapterIcon, frameBG);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

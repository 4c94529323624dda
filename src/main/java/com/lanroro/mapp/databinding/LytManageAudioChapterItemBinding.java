/*
 * Binds a chapter row layout: a ConstraintLayout root with a RelativeLayout iconContainer, an
 * image view iconDownload, a ProgressBar loader, and two text views, serial and title. bind
 * resolves the five children in a fixed order: container, icon, loader, serial, title. It stops at
 * the first one not found and throws a NullPointerException that names it. inflate only builds the
 * tree from R.layout.lyt_manage_audio_chapter_item and passes it to bind.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class LytManageAudioChapterItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout iconContainer;

  @NonNull
  public final AppCompatImageView iconDownload;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final AppCompatTextView serial;

  @NonNull
  public final AppCompatTextView title;

  private LytManageAudioChapterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout iconContainer, @NonNull AppCompatImageView iconDownload,
      @NonNull ProgressBar loader, @NonNull AppCompatTextView serial,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.iconContainer = iconContainer;
    this.iconDownload = iconDownload;
    this.loader = loader;
    this.serial = serial;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytManageAudioChapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives parent only for layout params. Adding the view to parent happens below
   * and only when attachToParent is true, which then requires parent to be non-null.
   */
  @NonNull
  public static LytManageAudioChapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lyt_manage_audio_chapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytManageAudioChapterItemBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so the failure message always matches the view that was
    // missing. Example: if every view up to loader is found but serial is not, id is R.id.serial
    // when the block is left.
    int id;
    missingId: {
      id = R.id.iconContainer;
      RelativeLayout iconContainer = ViewBindings.findChildViewById(rootView, id);
      if (iconContainer == null) {
        break missingId;
      }

      id = R.id.iconDownload;
      AppCompatImageView iconDownload = ViewBindings.findChildViewById(rootView, id);
      if (iconDownload == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.serial;
      AppCompatTextView serial = ViewBindings.findChildViewById(rootView, id);
      if (serial == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The cast assumes the layout root is a
      // ConstraintLayout.
      return new LytManageAudioChapterItemBinding((ConstraintLayout) rootView, iconContainer,
          iconDownload, loader, serial, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one row of the reader's chapter spinner to its four children: a ChapterIcon and three text
 * views, serial, textName and textNameTransl, all under a LinearLayout root. Each inflate overload
 * reads lyt_reader_chapter_spinner_item and hands the root to bind. bind looks up every child by
 * id in a fixed order. It returns an instance only when all four exist, so callers can use each
 * field without null checks.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;
import com.lanroro.mapp.views.reader.ChapterIcon;

public final class LytReaderChapterSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChapterIcon chapterIcon;

  @NonNull
  public final AppCompatTextView serial;

  @NonNull
  public final AppCompatTextView textName;

  @NonNull
  public final AppCompatTextView textNameTransl;

  private LytReaderChapterSpinnerItemBinding(@NonNull LinearLayout rootView,
      @NonNull ChapterIcon chapterIcon, @NonNull AppCompatTextView serial,
      @NonNull AppCompatTextView textName, @NonNull AppCompatTextView textNameTransl) {
    this.rootView = rootView;
    this.chapterIcon = chapterIcon;
    this.serial = serial;
    this.textName = textName;
    this.textNameTransl = textNameTransl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytReaderChapterSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached with no parent, so the returned root has no container layout params
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytReaderChapterSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater; it is only added via addView when attachToParent
    // is true. parent must then be non-null, or that call throws NullPointerException.
    View root = inflater.inflate(R.layout.lyt_reader_chapter_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytReaderChapterSpinnerItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // Lookups go chapterIcon, serial, textName, textNameTransl. With textName and textNameTransl
    // both absent, the message names R.id.textName, since the first miss ends the block.
    missingId: {
      id = R.id.chapterIcon;
      ChapterIcon chapterIcon = ViewBindings.findChildViewById(rootView, id);
      if (chapterIcon == null) {
        break missingId;
      }

      id = R.id.serial;
      AppCompatTextView serial = ViewBindings.findChildViewById(rootView, id);
      if (serial == null) {
        break missingId;
      }

      id = R.id.textName;
      AppCompatTextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.textNameTransl;
      AppCompatTextView textNameTransl = ViewBindings.findChildViewById(rootView, id);
      if (textNameTransl == null) {
        break missingId;
      }

      // All four views are found at this point; the cast still requires the layout's root to be a
      // LinearLayout, or ClassCastException is thrown.
      return new LytReaderChapterSpinnerItemBinding((LinearLayout) rootView, chapterIcon, serial,
          textName, textNameTransl);
    }
    // The id reported is the one stored when the lookup failed, turned into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

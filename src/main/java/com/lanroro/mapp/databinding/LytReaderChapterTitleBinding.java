/*
 * Binds the reader's chapter title bar, rooted in a ConstraintLayout, to three children: a
 * ChapterIcon, a JuzChapterVerseSelector and a text view named juzIcon. Both inflate overloads
 * read lyt_reader_chapter_title and pass the root to bind. bind resolves the children in order and
 * either returns a fully populated binding or throws naming the first absent id. The fields are
 * final, so each instance stays tied to one inflated view tree.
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
import com.lanroro.mapp.views.reader.ChapterIcon;
import com.lanroro.mapp.views.readerSpinner2.juzChapterVerse.JuzChapterVerseSelector;

public final class LytReaderChapterTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ChapterIcon chapterIcon;

  /**
   * Typed as JuzChapterVerseSelector, so callers get that class's methods directly without a cast.
   */
  @NonNull
  public final JuzChapterVerseSelector juzChapterVerseSpinner;

  /**
   * Despite the name, this is a text view, not an image view.
   */
  @NonNull
  public final AppCompatTextView juzIcon;

  private LytReaderChapterTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChapterIcon chapterIcon, @NonNull JuzChapterVerseSelector juzChapterVerseSpinner,
      @NonNull AppCompatTextView juzIcon) {
    this.rootView = rootView;
    this.chapterIcon = chapterIcon;
    this.juzChapterVerseSpinner = juzChapterVerseSpinner;
    this.juzIcon = juzIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytReaderChapterTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller is responsible for placing the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytReaderChapterTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root itself; the parent only supplies layout params. When
    // attachToParent is true, parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.lyt_reader_chapter_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytReaderChapterTitleBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // Checked in the order chapterIcon, juzChapterVerseSpinner, juzIcon. A layout lacking the
    // selector and juzIcon reports R.id.juzChapterVerseSpinner.
    missingId: {
      id = R.id.chapterIcon;
      ChapterIcon chapterIcon = ViewBindings.findChildViewById(rootView, id);
      if (chapterIcon == null) {
        break missingId;
      }

      id = R.id.juzChapterVerseSpinner;
      JuzChapterVerseSelector juzChapterVerseSpinner = ViewBindings.findChildViewById(rootView, id);
      if (juzChapterVerseSpinner == null) {
        break missingId;
      }

      id = R.id.juzIcon;
      AppCompatTextView juzIcon = ViewBindings.findChildViewById(rootView, id);
      if (juzIcon == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other type throws
      // ClassCastException here.
      return new LytReaderChapterTitleBinding((ConstraintLayout) rootView, chapterIcon,
          juzChapterVerseSpinner, juzIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

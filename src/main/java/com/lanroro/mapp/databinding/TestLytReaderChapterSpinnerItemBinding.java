/*
 * Binds the test_lyt_reader_chapter_spinner_item layout: a ConstraintLayout root containing a
 * ChapterIcon and two AppCompatTextViews. Either inflate overload inflates without attaching,
 * attaches to the parent when asked, and passes the root to bind. bind resolves chapterIcon, name
 * and serial in that order, stopping at the first missing id. It then throws a
 * NullPointerException carrying that resource name; otherwise it builds the binding with all three
 * views set.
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

public final class TestLytReaderChapterSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ChapterIcon chapterIcon;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView serial;

  /**
   * Private, so every instance comes from bind with all three views already found.
   */
  private TestLytReaderChapterSpinnerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChapterIcon chapterIcon, @NonNull AppCompatTextView name,
      @NonNull AppCompatTextView serial) {
    this.rootView = rootView;
    this.chapterIcon = chapterIcon;
    this.name = name;
    this.serial = serial;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestLytReaderChapterSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root without container layout params and detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestLytReaderChapterSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the ConstraintLayout root itself.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.test_lyt_reader_chapter_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestLytReaderChapterSpinnerItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.chapterIcon;
      // The lookup is generic, so the view under this id must be a ChapterIcon, or the assignment
      // throws ClassCastException.
      ChapterIcon chapterIcon = ViewBindings.findChildViewById(rootView, id);
      if (chapterIcon == null) {
        break missingId;
      }

      // If name is missing, the search stops here, so serial is never looked up and name is the id
      // reported.
      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.serial;
      AppCompatTextView serial = ViewBindings.findChildViewById(rootView, id);
      if (serial == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other type throws ClassCastException.
      return new TestLytReaderChapterSpinnerItemBinding((ConstraintLayout) rootView, chapterIcon,
          name, serial);
    }
    // getResourceName converts the numeric id held in id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a single item layout with three text views: textName, textNameTransl and verseCount.
 * Callers either inflate R.layout.lyt_reader_index_juz_chapter_item, optionally attaching it to a
 * parent, or bind a view that is already inflated. bind returns only when all three are found
 * under a LinearLayout root, and otherwise throws a NullPointerException naming the first missing
 * id.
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

public final class LytReaderIndexJuzChapterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView textName;

  @NonNull
  public final AppCompatTextView textNameTransl;

  /**
   * An AppCompatTextView like the other two; whatever it shows is set by callers, not by this
   * class.
   */
  @NonNull
  public final AppCompatTextView verseCount;

  private LytReaderIndexJuzChapterItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView textName, @NonNull AppCompatTextView textNameTransl,
      @NonNull AppCompatTextView verseCount) {
    this.rootView = rootView;
    this.textName = textName;
    this.textNameTransl = textNameTransl;
    this.verseCount = verseCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytReaderIndexJuzChapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytReaderIndexJuzChapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attachToRoot false lets the root take LayoutParams from it, while the
    // view is attached only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.lyt_reader_index_juz_chapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytReaderIndexJuzChapterItemBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup so that after a break it still names the view that was
    // not found: for example verseCount, if the first two lookups succeed.
    int id;
    missingId: {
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

      id = R.id.verseCount;
      AppCompatTextView verseCount = ViewBindings.findChildViewById(rootView, id);
      if (verseCount == null) {
        break missingId;
      }

      return new LytReaderIndexJuzChapterItemBinding((LinearLayout) rootView, textName,
          textNameTransl, verseCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

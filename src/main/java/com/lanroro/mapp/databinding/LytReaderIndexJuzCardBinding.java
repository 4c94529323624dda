/*
 * Binds a card layout made of a header text view and a RecyclerView with id chapterList. inflate
 * builds R.layout.lyt_reader_index_juz_card and passes the root to bind, which requires both views
 * and a LinearLayout root and throws otherwise.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class LytReaderIndexJuzCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the view is bound here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView chapterList;

  @NonNull
  public final AppCompatTextView header;

  private LytReaderIndexJuzCardBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView chapterList, @NonNull AppCompatTextView header) {
    this.rootView = rootView;
    this.chapterList = chapterList;
    this.header = header;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytReaderIndexJuzCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytReaderIndexJuzCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lyt_reader_index_juz_card, parent, false);
    // Passing true requires a non-null parent; the view is added after inflation so that bind
    // still receives the card root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytReaderIndexJuzCardBinding bind(@NonNull View rootView) {
    int id;
    // chapterList is checked before header, so if both are missing the exception names
    // chapterList.
    missingId: {
      id = R.id.chapterList;
      RecyclerView chapterList = ViewBindings.findChildViewById(rootView, id);
      if (chapterList == null) {
        break missingId;
      }

      id = R.id.header;
      AppCompatTextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      return new LytReaderIndexJuzCardBinding((LinearLayout) rootView, chapterList, header);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

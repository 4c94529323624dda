/*
 * Binds the reader index header, where some views are required and others are optional. bind
 * throws for a missing back, readerTabLayout or search view, but stores null for gobookmark,
 * quranTitle, readhistory, titleAr and titleTransl when their lookups find nothing. inflate builds
 * R.layout.lyt_reader_index_header and then calls bind; the root must be a ConstraintLayout.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;
import com.lanroro.mapp.views.helper.TabLayout2;

public final class LytReaderIndexHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView back;

  /**
   * Nullable fields like this one must be checked before use, because bind leaves them null
   * whenever the view is not found.
   */
  @Nullable
  public final AppCompatImageView gobookmark;

  @Nullable
  public final LinearLayout quranTitle;

  /**
   * Required: bind throws if no view with this id is found.
   */
  @NonNull
  public final TabLayout2 readerTabLayout;

  @Nullable
  public final AppCompatImageView readhistory;

  @NonNull
  public final AppCompatImageView search;

  @Nullable
  public final AppCompatImageView titleAr;

  @Nullable
  public final AppCompatTextView titleTransl;

  private LytReaderIndexHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView back, @Nullable AppCompatImageView gobookmark,
      @Nullable LinearLayout quranTitle, @NonNull TabLayout2 readerTabLayout,
      @Nullable AppCompatImageView readhistory, @NonNull AppCompatImageView search,
      @Nullable AppCompatImageView titleAr, @Nullable AppCompatTextView titleTransl) {
    this.rootView = rootView;
    this.back = back;
    this.gobookmark = gobookmark;
    this.quranTitle = quranTitle;
    this.readerTabLayout = readerTabLayout;
    this.readhistory = readhistory;
    this.search = search;
    this.titleAr = titleAr;
    this.titleTransl = titleTransl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytReaderIndexHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytReaderIndexHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that bind gets the layout root; the parent, if any, only
    // supplies LayoutParams.
    View root = inflater.inflate(R.layout.lyt_reader_index_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytReaderIndexHeaderBinding bind(@NonNull View rootView) {
    // After a break, id always names a required view. The optional lookups overwrite id too, but
    // each required check breaks right after assigning its own id, so an optional id is never left
    // in it when the exception is built.
    int id;
    missingId: {
      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // Not present in every layout variant, so it may be null.
      id = R.id.gobookmark;
      AppCompatImageView gobookmark = ViewBindings.findChildViewById(rootView, id);

      id = R.id.quranTitle;
      // Like gobookmark, looked up with no null check, so a missing quranTitle passes through as
      // null.
      LinearLayout quranTitle = ViewBindings.findChildViewById(rootView, id);

      id = R.id.readerTabLayout;
      TabLayout2 readerTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (readerTabLayout == null) {
        break missingId;
      }

      id = R.id.readhistory;
      AppCompatImageView readhistory = ViewBindings.findChildViewById(rootView, id);

      id = R.id.search;
      AppCompatImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.titleAr;
      AppCompatImageView titleAr = ViewBindings.findChildViewById(rootView, id);

      id = R.id.titleTransl;
      AppCompatTextView titleTransl = ViewBindings.findChildViewById(rootView, id);

      // Optional fields may be null here; the cast fails with ClassCastException if the root is
      // not a ConstraintLayout.
      return new LytReaderIndexHeaderBinding((ConstraintLayout) rootView, back, gobookmark,
          quranTitle, readerTabLayout, readhistory, search, titleAr, titleTransl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

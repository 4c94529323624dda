/*
 * Gives typed access to the three children of a reader page section: a BismillahView, a
 * ChapterTitleView and a content text view. Either inflate overload reads lyt_quran_page_section
 * and hands the root to bind, which resolves each child by id and throws if any is absent. So a
 * returned binding never holds a null view. getRoot exposes the LinearLayout that contains them.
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
import com.lanroro.mapp.views.reader.BismillahView;
import com.lanroro.mapp.views.reader.ChapterTitleView;

public final class LytQuranPageSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BismillahView bismillah;

  @NonNull
  public final ChapterTitleView chapterTitle;

  @NonNull
  public final AppCompatTextView content;

  private LytQuranPageSectionBinding(@NonNull LinearLayout rootView,
      @NonNull BismillahView bismillah, @NonNull ChapterTitleView chapterTitle,
      @NonNull AppCompatTextView content) {
    this.rootView = rootView;
    this.bismillah = bismillah;
    this.chapterTitle = chapterTitle;
    this.content = content;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytQuranPageSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root carries no parent-derived
    // layout params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytQuranPageSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; the optional addView below does the attaching
    // instead. A true attachToParent with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.lyt_quran_page_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytQuranPageSectionBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // Lookups run bismillah, chapterTitle, content. id keeps the last id tried, so the exception
    // names the first missing child in that order.
    missingId: {
      id = R.id.bismillah;
      BismillahView bismillah = ViewBindings.findChildViewById(rootView, id);
      if (bismillah == null) {
        break missingId;
      }

      id = R.id.chapterTitle;
      ChapterTitleView chapterTitle = ViewBindings.findChildViewById(rootView, id);
      if (chapterTitle == null) {
        break missingId;
      }

      id = R.id.content;
      AppCompatTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // Building the binding requires the layout's root to be a LinearLayout; any other root type
      // throws ClassCastException.
      return new LytQuranPageSectionBinding((LinearLayout) rootView, bismillah, chapterTitle,
          content);
    }
    // getResourceName gives the id's full resource name, so the message shows a readable name
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

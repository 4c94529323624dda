/*
 * Gives typed access to the three text views of the page-header layout: chapter, juz and pageNo.
 * Both inflate overloads read lyt_quran_page_head and pass the root to bind. bind looks each child
 * up by id and builds an instance only when all three are found. The fields are final and set once
 * in the private constructor, so an instance keeps the views it was bound to.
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

public final class LytQuranPageHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView chapter;

  @NonNull
  public final AppCompatTextView juz;

  @NonNull
  public final AppCompatTextView pageNo;

  private LytQuranPageHeadBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView chapter, @NonNull AppCompatTextView juz,
      @NonNull AppCompatTextView pageNo) {
    this.rootView = rootView;
    this.chapter = chapter;
    this.juz = juz;
    this.pageNo = pageNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytQuranPageHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is left unattached and gets no layout params
    // from a parent; the caller adds it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytQuranPageHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, so the returned view is the layout root itself, and parent
    // only shapes its layout params. With attachToParent true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.lyt_quran_page_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytQuranPageHeadBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // Children are checked as chapter, juz, pageNo. If both juz and pageNo are absent, R.id.juz is
    // reported, since the block breaks at the first miss.
    missingId: {
      id = R.id.chapter;
      AppCompatTextView chapter = ViewBindings.findChildViewById(rootView, id);
      if (chapter == null) {
        break missingId;
      }

      id = R.id.juz;
      AppCompatTextView juz = ViewBindings.findChildViewById(rootView, id);
      if (juz == null) {
        break missingId;
      }

      id = R.id.pageNo;
      AppCompatTextView pageNo = ViewBindings.findChildViewById(rootView, id);
      if (pageNo == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new LytQuranPageHeadBinding((LinearLayout) rootView, chapter, juz, pageNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the tafsir header layout into one object with a public final field per view. Its
 * LinearLayout root holds previous and next verse controls, their name texts, the tafsir title and
 * two IconedTextView labels. inflate builds the layout detached and adds it to the parent only
 * when asked. bind then resolves all seven children by id in a fixed order before building the
 * object.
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
import com.lanroro.mapp.widgets.IconedTextView;

public final class LytTafsirHeaderBinding implements ViewBinding {

  @NonNull private final LinearLayout rootView;

  @NonNull public final LinearLayout btnNextVerse;

  @NonNull public final LinearLayout btnPrevVerse;

  @NonNull public final AppCompatTextView nextVerseName;

  @NonNull public final AppCompatTextView prevVerseName;

  @NonNull public final AppCompatTextView tafsirTitle;

  @NonNull public final IconedTextView textNextTafsir;

  @NonNull public final IconedTextView textPrevTafsir;

  /**
   * Private, so instances come only from bind, which sets every field to a view it actually found.
   */
  private LytTafsirHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnNextVerse, @NonNull LinearLayout btnPrevVerse,
      @NonNull AppCompatTextView nextVerseName, @NonNull AppCompatTextView prevVerseName,
      @NonNull AppCompatTextView tafsirTitle, @NonNull IconedTextView textNextTafsir,
      @NonNull IconedTextView textPrevTafsir) {
    this.rootView = rootView;
    this.btnNextVerse = btnNextVerse;
    this.btnPrevVerse = btnPrevVerse;
    this.nextVerseName = nextVerseName;
    this.prevVerseName = prevVerseName;
    this.tafsirTitle = tafsirTitle;
    this.textNextTafsir = textNextTafsir;
    this.textPrevTafsir = textPrevTafsir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytTafsirHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytTafsirHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lyt_tafsir_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytTafsirHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from btnNextVerse through textPrevTafsir. If only textNextTafsir is absent, the
    // first five succeed, the sixth returns null and the block is left with id equal to
    // R.id.textNextTafsir. The exception then reads "Missing required view with ID: " followed by
    // that id's full resource name in package:id/textNextTafsir form.
    missingId: {
      id = R.id.btnNextVerse;
      LinearLayout btnNextVerse = ViewBindings.findChildViewById(rootView, id);
      if (btnNextVerse == null) {
        break missingId;
      }

      id = R.id.btnPrevVerse;
      LinearLayout btnPrevVerse = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevVerse == null) {
        break missingId;
      }

      id = R.id.nextVerseName;
      AppCompatTextView nextVerseName = ViewBindings.findChildViewById(rootView, id);
      if (nextVerseName == null) {
        break missingId;
      }

      id = R.id.prevVerseName;
      AppCompatTextView prevVerseName = ViewBindings.findChildViewById(rootView, id);
      if (prevVerseName == null) {
        break missingId;
      }

      id = R.id.tafsirTitle;
      AppCompatTextView tafsirTitle = ViewBindings.findChildViewById(rootView, id);
      if (tafsirTitle == null) {
        break missingId;
      }

      id = R.id.textNextTafsir;
      // findChildViewById is generic, so the cast to IconedTextView happens on assignment. A view
      // with this id but of another class throws ClassCastException here rather than yielding
      // null.
      IconedTextView textNextTafsir = ViewBindings.findChildViewById(rootView, id);
      if (textNextTafsir == null) {
        break missingId;
      }

      id = R.id.textPrevTafsir;
      IconedTextView textPrevTafsir = ViewBindings.findChildViewById(rootView, id);
      if (textPrevTafsir == null) {
        break missingId;
      }

      return new LytTafsirHeaderBinding((LinearLayout) rootView, btnNextVerse, btnPrevVerse,
          nextVerseName, prevVerseName, tafsirTitle, textNextTafsir, textPrevTafsir);
    }
    // Reached only through a break, so the object is never built with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

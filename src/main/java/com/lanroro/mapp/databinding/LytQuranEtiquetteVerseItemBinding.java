/*
 * Binds a verse item layout whose root is itself the AppCompatTextView, so the binding stores the
 * same view as both rootView and text. bind looks up no children: it only checks the root for null
 * and casts it.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.lanroro.mapp.R;

public final class LytQuranEtiquetteVerseItemBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView text;

  private LytQuranEtiquetteVerseItemBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LytQuranEtiquetteVerseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytQuranEtiquetteVerseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lyt_quran_etiquette_verse_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytQuranEtiquetteVerseItemBinding bind(@NonNull View rootView) {
    // Throws with the message rootView before any cast, when a null slips past the @NonNull
    // annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // text and rootView refer to one object; a root of any other type throws ClassCastException
    // here.
    AppCompatTextView text = (AppCompatTextView) rootView;
    return new LytQuranEtiquetteVerseItemBinding((AppCompatTextView) rootView, text);
  }
}

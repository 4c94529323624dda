/*
 * Binds a reader page layout: a LinearLayout root holding a QuranPageHeadView header and a
 * LinearLayout sectionContainer. inflate builds R.layout.lyt_quran_page and delegates to bind.
 * bind finds header, then sectionContainer, and throws a NullPointerException naming the first one
 * not found, so a returned binding has both fields non-null.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;
import com.lanroro.mapp.views.reader.QuranPageHeadView;

public final class LytQuranPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QuranPageHeadView header;

  @NonNull
  public final LinearLayout sectionContainer;

  private LytQuranPageBinding(@NonNull LinearLayout rootView, @NonNull QuranPageHeadView header,
      @NonNull LinearLayout sectionContainer) {
    this.rootView = rootView;
    this.header = header;
    this.sectionContainer = sectionContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytQuranPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytQuranPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lyt_quran_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytQuranPageBinding bind(@NonNull View rootView) {
    // id follows the lookup order. For example, with header present and sectionContainer absent,
    // the break leaves id at R.id.sectionContainer, and the message names that id.
    int id;
    missingId: {
      id = R.id.header;
      QuranPageHeadView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.sectionContainer;
      LinearLayout sectionContainer = ViewBindings.findChildViewById(rootView, id);
      if (sectionContainer == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException.
      return new LytQuranPageBinding((LinearLayout) rootView, header, sectionContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout whose root is a single image view and has no children to look up. Both inflate
 * overloads inflate the layout and pass the result to bind, which only null-checks and casts it.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.lanroro.mapp.R;

public final class LytFavChaptersTabBtnBinding implements ViewBinding {
  @NonNull
  private final AppCompatImageView rootView;

  private LytFavChaptersTabBtnBinding(@NonNull AppCompatImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static LytFavChaptersTabBtnBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view detached and without a parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytFavChaptersTabBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached afterwards with addView, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.lyt_fav_chapters_tab_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytFavChaptersTabBtnBinding bind(@NonNull View rootView) {
    // This explicit check gives a named error before the cast. A root of another type fails at the
    // cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LytFavChaptersTabBtnBinding((AppCompatImageView) rootView);
  }
}

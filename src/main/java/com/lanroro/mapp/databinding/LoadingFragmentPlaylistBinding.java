/*
 * Wraps the LinearLayout root of the loading_fragment_playlist layout, which exposes no child
 * views. Callers either inflate the layout or pass an existing view to bind, and then reach it
 * through getRoot; both inflate overloads end in bind.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanroro.mapp.R;

public final class LoadingFragmentPlaylistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LoadingFragmentPlaylistBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingFragmentPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingFragmentPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent supply layout params without attaching the view; the addView
    // below attaches only on request, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.loading_fragment_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingFragmentPlaylistBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails here with ClassCastException.
    return new LoadingFragmentPlaylistBinding((LinearLayout) rootView);
  }
}

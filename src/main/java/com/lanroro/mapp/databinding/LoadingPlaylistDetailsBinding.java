/*
 * Binds the loading_playlist_details layout, whose LinearLayout root is its only tracked view.
 * inflate creates the view tree and hands its root to bind, which checks it and wraps it; getRoot
 * returns that same view.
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

public final class LoadingPlaylistDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LoadingPlaylistDetailsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingPlaylistDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a null parent and attachToParent false, as the shorter overload passes, the root is
   * inflated without a parent to produce its layout params.
   */
  @NonNull
  public static LoadingPlaylistDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.loading_playlist_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingPlaylistDetailsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting fails with ClassCastException when bind is given some other view type.
    return new LoadingPlaylistDetailsBinding((LinearLayout) rootView);
  }
}

/*
 * Wraps the root LinearLayout of the loading_video_details layout for callers that inflate it or
 * bind an already inflated view. No child lookups happen, so bind only checks for null and casts
 * before the private constructor stores the root.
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

public final class LoadingVideoDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LoadingVideoDetailsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingVideoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater; a true attachToParent with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.loading_video_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingVideoDetailsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LoadingVideoDetailsBinding((LinearLayout) rootView);
  }
}

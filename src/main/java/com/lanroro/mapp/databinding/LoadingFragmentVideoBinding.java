/*
 * Gives typed access to the root LinearLayout of the loading_fragment_video layout, which has no
 * bound children. The one-argument inflate delegates with a null parent and no attaching, and
 * every path builds the binding in bind.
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

public final class LoadingFragmentVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LoadingFragmentVideoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingFragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingFragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; when attachToParent is true the view is added
    // afterward, so parent must then be non-null.
    View root = inflater.inflate(R.layout.loading_fragment_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingFragmentVideoBinding bind(@NonNull View rootView) {
    // This explicit guard is needed because the annotation alone does not stop a null from
    // arriving at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LoadingFragmentVideoBinding((LinearLayout) rootView);
  }
}

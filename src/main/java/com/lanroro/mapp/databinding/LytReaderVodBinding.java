/*
 * Binds the lyt_reader_vod layout, a HorizontalScrollView root with one LinearLayout named options
 * inside it. bind only has to find options; scrollView is the root itself, so getRoot() and
 * scrollView return the same object.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class LytReaderVodBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final LinearLayout options;

  @NonNull
  public final HorizontalScrollView scrollView;

  private LytReaderVodBinding(@NonNull HorizontalScrollView rootView, @NonNull LinearLayout options,
      @NonNull HorizontalScrollView scrollView) {
    this.rootView = rootView;
    this.options = options;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LytReaderVodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytReaderVodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent's layout params while still
    // returning the root itself, which bind needs.
    View root = inflater.inflate(R.layout.lyt_reader_vod, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytReaderVodBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.options;
      LinearLayout options = ViewBindings.findChildViewById(rootView, id);
      if (options == null) {
        break missingId;
      }

      // findChildViewById skips the root, so the root is cast here rather than searched for; a
      // root that is not a HorizontalScrollView throws ClassCastException at this cast.
      HorizontalScrollView scrollView = (HorizontalScrollView) rootView;

      return new LytReaderVodBinding((HorizontalScrollView) rootView, options, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

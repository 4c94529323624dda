/*
 * Holds typed references to the views of the fragment_video layout, whose root is a
 * SwipeRefreshLayout. Both inflate overloads inflate that layout and pass the new root to bind.
 * bind looks up four child views by ID and builds the holder through the private constructor.
 * Callers reach the views only through the public final fields and getRoot. A layout change that
 * drops one of these IDs therefore fails at bind time, not later when a field is used.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.lanroro.mapp.R;

public final class FragmentVideoBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final LinearLayout lytFailed;

  @NonNull
  public final LinearLayout lytShimmerContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerVideo;

  /**
   * Not looked up by ID: bind uses the root view itself, so this field and getRoot return the same
   * instance.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentVideoBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull LinearLayout lytFailed, @NonNull LinearLayout lytShimmerContent,
      @NonNull RecyclerView recyclerView, @NonNull ShimmerFrameLayout shimmerVideo,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.lytFailed = lytFailed;
    this.lytShimmerContent = lytShimmerContent;
    this.recyclerView = recyclerView;
    this.shimmerVideo = shimmerVideo;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout parameters, and
    // attaching is done on the next line instead. A true flag with a null parent fails at addView
    // with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its ID, which is reported below.
    int id;
    // Checks run in field order and the first missing view wins. If lyt_failed is found but
    // lyt_shimmer_content is not, the exception names lyt_shimmer_content, even when later views
    // are also absent.
    missingId: {
      id = R.id.lyt_failed;
      LinearLayout lytFailed = ViewBindings.findChildViewById(rootView, id);
      if (lytFailed == null) {
        break missingId;
      }

      id = R.id.lyt_shimmer_content;
      LinearLayout lytShimmerContent = ViewBindings.findChildViewById(rootView, id);
      if (lytShimmerContent == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shimmer_video;
      ShimmerFrameLayout shimmerVideo = ViewBindings.findChildViewById(rootView, id);
      if (shimmerVideo == null) {
        break missingId;
      }

      // The root must itself be a SwipeRefreshLayout. Any other type throws ClassCastException
      // here, and only after all four lookups have succeeded, instead of the missing-view error.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      return new FragmentVideoBinding((SwipeRefreshLayout) rootView, lytFailed, lytShimmerContent,
          recyclerView, shimmerVideo, swipeRefresh);
    }
    // getResourceName gives the full name, in the form package:id/entry, so the message shows the
    // layout's ID name rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

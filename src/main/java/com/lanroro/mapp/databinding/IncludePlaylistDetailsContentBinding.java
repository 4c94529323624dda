/*
 * Binds the include_playlist_details_content layout, a RelativeLayout root, to ten typed child
 * views. These cover playlist text fields (title, date, description, featured label, video count),
 * a playlist image, a list, a shimmer placeholder and the failed and main containers. Either
 * inflate overload inflates the layout and passes the root to bind. bind resolves each child by ID
 * in a fixed order and, on success, builds the holder through the private constructor. One absent
 * ID stops the whole bind with a NullPointerException naming that ID, so no partly filled binding
 * is ever returned.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.lanroro.mapp.R;

public final class IncludePlaylistDetailsContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Plain TextView fields like date, title and videoCountTv only point at the views. Formatting or
   * filling their text is up to the caller.
   */
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView detailDesc;

  @NonNull
  public final TextView featuredTv;

  @NonNull
  public final ImageView imageViewPlaylist;

  /**
   * Shares the lyt_failed ID with other layouts. The lookup is scoped to this root, so the IDs do
   * not clash.
   */
  @NonNull
  public final LinearLayout lytFailed;

  @NonNull
  public final LinearLayout lytMainContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView videoCountTv;

  private IncludePlaylistDetailsContentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView date, @NonNull TextView detailDesc, @NonNull TextView featuredTv,
      @NonNull ImageView imageViewPlaylist, @NonNull LinearLayout lytFailed,
      @NonNull LinearLayout lytMainContent, @NonNull RecyclerView recyclerView,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull TextView title,
      @NonNull TextView videoCountTv) {
    this.rootView = rootView;
    this.date = date;
    this.detailDesc = detailDesc;
    this.featuredTv = featuredTv;
    this.imageViewPlaylist = imageViewPlaylist;
    this.lytFailed = lytFailed;
    this.lytMainContent = lytMainContent;
    this.recyclerView = recyclerView;
    this.shimmerLayout = shimmerLayout;
    this.title = title;
    this.videoCountTv = videoCountTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePlaylistDetailsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePlaylistDetailsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only, and attaching happens below if requested.
    // Passing attachToParent true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.include_playlist_details_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePlaylistDetailsContentBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its ID, which is reported below.
    int id;
    // The ten lookups follow the field order. With date and detail_desc present but featuredTv
    // missing, the block exits after the third lookup, and featuredTv is reported even if title or
    // videoCountTv are also absent.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.detail_desc;
      TextView detailDesc = ViewBindings.findChildViewById(rootView, id);
      if (detailDesc == null) {
        break missingId;
      }

      id = R.id.featuredTv;
      TextView featuredTv = ViewBindings.findChildViewById(rootView, id);
      if (featuredTv == null) {
        break missingId;
      }

      id = R.id.imageViewPlaylist;
      // The view with this ID must be an ImageView or a subclass of it. Any other widget type
      // fails the assignment with a ClassCastException rather than the missing-view error.
      ImageView imageViewPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPlaylist == null) {
        break missingId;
      }

      id = R.id.lyt_failed;
      LinearLayout lytFailed = ViewBindings.findChildViewById(rootView, id);
      if (lytFailed == null) {
        break missingId;
      }

      id = R.id.lyt_main_content;
      LinearLayout lytMainContent = ViewBindings.findChildViewById(rootView, id);
      if (lytMainContent == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      // The title lookup, like the others, matches only descendants of the root, not the root view
      // itself.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.videoCountTv;
      TextView videoCountTv = ViewBindings.findChildViewById(rootView, id);
      if (videoCountTv == null) {
        break missingId;
      }

      // All ten children exist at this point. The root cast is the last check, and a
      // non-RelativeLayout root throws ClassCastException here.
      return new IncludePlaylistDetailsContentBinding((RelativeLayout) rootView, date, detailDesc,
          featuredTv, imageViewPlaylist, lytFailed, lytMainContent, recyclerView, shimmerLayout,
          title, videoCountTv);
    }
    // Only a break reaches this line, so id is the first missing ID. getResourceName turns it into
    // the readable package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

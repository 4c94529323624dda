/*
 * Gives typed access to the include_home_content layout, a LinearLayout root with a featured
 * title, three "more" text links, three RecyclerViews and a featured ViewPager. inflate builds the
 * view tree and bind walks eight ID lookups in a fixed order. It either returns a fully populated
 * holder or throws naming the first absent view. The fields are final and assigned once in the
 * private constructor, so the holder and its view tree stay paired for its lifetime. Adapters,
 * click handling and paging are left to callers; this code only locates the views.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.lanroro.mapp.R;

public final class IncludeHomeContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView featuredTitle;

  @NonNull
  public final TextView moreChannel;

  @NonNull
  public final TextView morePlaylist;

  @NonNull
  public final TextView moreVideo;

  /**
   * Holds whichever RecyclerView carries the plain recycler_view ID. recyclerViewChannel and
   * recyclerViewRecent are separate views with their own IDs.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewChannel;

  @NonNull
  public final RecyclerView recyclerViewRecent;

  /**
   * This is the older androidx.viewpager ViewPager, so the layout must use that class for this ID.
   * A ViewPager2 there fails the assignment in bind with a ClassCastException.
   */
  @NonNull
  public final ViewPager viewPagerFeatured;

  private IncludeHomeContentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView featuredTitle, @NonNull TextView moreChannel,
      @NonNull TextView morePlaylist, @NonNull TextView moreVideo,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewChannel,
      @NonNull RecyclerView recyclerViewRecent, @NonNull ViewPager viewPagerFeatured) {
    this.rootView = rootView;
    this.featuredTitle = featuredTitle;
    this.moreChannel = moreChannel;
    this.morePlaylist = morePlaylist;
    this.moreVideo = moreVideo;
    this.recyclerView = recyclerView;
    this.recyclerViewChannel = recyclerViewChannel;
    this.recyclerViewRecent = recyclerViewRecent;
    this.viewPagerFeatured = viewPagerFeatured;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHomeContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHomeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent's layout parameters apply, then adds the root only
    // when asked. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.include_home_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHomeContentBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its ID, which is reported below.
    int id;
    // Eight lookups run in field order, and any break skips the rest. If only more_playlist is
    // absent, featured_title and more_channel are found first, then the block exits and
    // more_playlist is reported.
    missingId: {
      id = R.id.featured_title;
      TextView featuredTitle = ViewBindings.findChildViewById(rootView, id);
      if (featuredTitle == null) {
        break missingId;
      }

      id = R.id.more_channel;
      TextView moreChannel = ViewBindings.findChildViewById(rootView, id);
      if (moreChannel == null) {
        break missingId;
      }

      id = R.id.more_playlist;
      TextView morePlaylist = ViewBindings.findChildViewById(rootView, id);
      if (morePlaylist == null) {
        break missingId;
      }

      id = R.id.more_video;
      TextView moreVideo = ViewBindings.findChildViewById(rootView, id);
      if (moreVideo == null) {
        break missingId;
      }

      // findChildViewById searches only under this root, so a recycler_view ID reused by other
      // layouts does not conflict.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recycler_view_channel;
      RecyclerView recyclerViewChannel = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewChannel == null) {
        break missingId;
      }

      id = R.id.recycler_view_recent;
      RecyclerView recyclerViewRecent = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRecent == null) {
        break missingId;
      }

      id = R.id.view_pager_featured;
      ViewPager viewPagerFeatured = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerFeatured == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null. The root cast can still throw
      // ClassCastException if the layout's root is not a LinearLayout.
      return new IncludeHomeContentBinding((LinearLayout) rootView, featuredTitle, moreChannel,
          morePlaylist, moreVideo, recyclerView, recyclerViewChannel, recyclerViewRecent,
          viewPagerFeatured);
    }
    // id still holds the value set just before the failed lookup, so the resolved name is that of
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the include_video_details_content layout, whose root is a
 * NestedScrollView. Either inflate overload builds the view tree and hands it to bind. bind can
 * also be called directly on a tree inflated elsewhere. It looks up each required child by id and
 * fails fast, naming the first one missing. Once built, the object's fields are final and
 * non-null, so callers can use the views without null checks.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.lanroro.mapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class IncludeVideoDetailsContentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView btnToggleDesc;

  @NonNull
  public final TextView channelNameTv;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView detailDesc;

  @NonNull
  public final TextView featured;

  @NonNull
  public final CircleImageView imageViewChannel;

  @NonNull
  public final ImageView imgFavorite;

  @NonNull
  public final LinearLayout lytChannel;

  @NonNull
  public final LinearLayout lytFailed;

  @NonNull
  public final LinearLayout lytMainContent;

  @NonNull
  public final LinearLayout lytWebview;

  /**
   * Not looked up by id: bind casts the root itself into this field, so it and rootView refer to
   * one view.
   */
  @NonNull
  public final NestedScrollView nestedContent;

  @NonNull
  public final RelativeLayout nonVideoLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Private, so instances come only from bind, which has already found every argument; the
   * constructor just stores them.
   */
  private IncludeVideoDetailsContentBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView btnToggleDesc, @NonNull TextView channelNameTv, @NonNull TextView date,
      @NonNull TextView detailDesc, @NonNull TextView featured,
      @NonNull CircleImageView imageViewChannel, @NonNull ImageView imgFavorite,
      @NonNull LinearLayout lytChannel, @NonNull LinearLayout lytFailed,
      @NonNull LinearLayout lytMainContent, @NonNull LinearLayout lytWebview,
      @NonNull NestedScrollView nestedContent, @NonNull RelativeLayout nonVideoLayout,
      @NonNull RecyclerView recyclerView, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull TextView title, @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.btnToggleDesc = btnToggleDesc;
    this.channelNameTv = channelNameTv;
    this.date = date;
    this.detailDesc = detailDesc;
    this.featured = featured;
    this.imageViewChannel = imageViewChannel;
    this.imgFavorite = imgFavorite;
    this.lytChannel = lytChannel;
    this.lytFailed = lytFailed;
    this.lytMainContent = lytMainContent;
    this.lytWebview = lytWebview;
    this.nestedContent = nestedContent;
    this.nonVideoLayout = nonVideoLayout;
    this.recyclerView = recyclerView;
    this.shimmerLayout = shimmerLayout;
    this.title = title;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent: the root gets no layout params from a container and is
   * not attached, so the caller adds getRoot() to a hierarchy itself.
   */
  @NonNull
  public static IncludeVideoDetailsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to the inflater with attach false lets the root receive layout params generated
   * by parent, while this method does the attaching.
   */
  @NonNull
  public static IncludeVideoDetailsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_video_details_content, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the sixteen required children in alphabetical order of field name and returns only if
   * all are found. When several are missing, the error names the earliest: with both date and
   * title absent, the message names date and title is never looked up.
   */
  @NonNull
  public static IncludeVideoDetailsContentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_toggle_desc;
      // findChildViewById searches below the root and returns null for an absent id. The result is
      // assigned to the declared type, so a view of another class under this id fails with
      // ClassCastException instead of the missing-view error.
      ImageView btnToggleDesc = ViewBindings.findChildViewById(rootView, id);
      if (btnToggleDesc == null) {
        break missingId;
      }

      id = R.id.channelNameTv;
      TextView channelNameTv = ViewBindings.findChildViewById(rootView, id);
      if (channelNameTv == null) {
        break missingId;
      }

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

      id = R.id.featured;
      TextView featured = ViewBindings.findChildViewById(rootView, id);
      if (featured == null) {
        break missingId;
      }

      id = R.id.imageViewChannel;
      CircleImageView imageViewChannel = ViewBindings.findChildViewById(rootView, id);
      if (imageViewChannel == null) {
        break missingId;
      }

      id = R.id.img_favorite;
      ImageView imgFavorite = ViewBindings.findChildViewById(rootView, id);
      if (imgFavorite == null) {
        break missingId;
      }

      id = R.id.lyt_channel;
      LinearLayout lytChannel = ViewBindings.findChildViewById(rootView, id);
      if (lytChannel == null) {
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

      id = R.id.lyt_webview;
      LinearLayout lytWebview = ViewBindings.findChildViewById(rootView, id);
      if (lytWebview == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because findChildViewById skips the root
      // itself; a root that is not a NestedScrollView throws ClassCastException here.
      NestedScrollView nestedContent = (NestedScrollView) rootView;

      id = R.id.non_video_layout;
      RelativeLayout nonVideoLayout = ViewBindings.findChildViewById(rootView, id);
      if (nonVideoLayout == null) {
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

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so rootView and nestedContent end up as the
      // same object.
      return new IncludeVideoDetailsContentBinding((NestedScrollView) rootView, btnToggleDesc,
          channelNameTv, date, detailDesc, featured, imageViewChannel, imgFavorite, lytChannel,
          lytFailed, lytMainContent, lytWebview, nestedContent, nonVideoLayout, recyclerView,
          shimmerLayout, title, youtubePlayerView);
    }
    // Reached only by break, with id still holding the failing lookup's id. getResourceName turns
    // it into a readable package:id/entry name, for example ending in id/lyt_failed.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking a required view therefore fails at bind time, not later when a field is
    // first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

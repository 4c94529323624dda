/*
 * Binds the include_channel_details_content layout, whose root is a RelativeLayout, to seven typed
 * view fields. These cover the channel name and description text, a circular channel image, a
 * list, a shimmer placeholder and two container layouts for the failed and main states. inflate
 * creates the view tree and hands its root to bind, and bind resolves every field by ID before the
 * private constructor stores them. The fields are final and set once, so a binding always reflects
 * the view tree it was built from. Nothing here toggles visibility between the shimmer, failed and
 * main containers; it only exposes them.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class IncludeChannelDetailsContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView channelDescTv;

  @NonNull
  public final TextView channelNameTv;

  /**
   * Typed as the CircleImageView library class, so the layout must declare that exact widget under
   * this ID. If it does not, the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final CircleImageView imageViewChannel;

  @NonNull
  public final LinearLayout lytFailed;

  @NonNull
  public final LinearLayout lytMainContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  private IncludeChannelDetailsContentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView channelDescTv, @NonNull TextView channelNameTv,
      @NonNull CircleImageView imageViewChannel, @NonNull LinearLayout lytFailed,
      @NonNull LinearLayout lytMainContent, @NonNull RecyclerView recyclerView,
      @NonNull ShimmerFrameLayout shimmerLayout) {
    this.rootView = rootView;
    this.channelDescTv = channelDescTv;
    this.channelNameTv = channelNameTv;
    this.imageViewChannel = imageViewChannel;
    this.lytFailed = lytFailed;
    this.lytMainContent = lytMainContent;
    this.recyclerView = recyclerView;
    this.shimmerLayout = shimmerLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeChannelDetailsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeChannelDetailsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, and attaching happens separately below.
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.include_channel_details_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeChannelDetailsContentBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its ID, which is reported below.
    int id;
    // Lookups go in alphabetical order of field name. The first absent ID stops the block: if
    // channelNameTv is missing, the lookups for imageViewChannel through shimmer_layout never run,
    // and channelNameTv is reported.
    missingId: {
      id = R.id.channelDescTv;
      TextView channelDescTv = ViewBindings.findChildViewById(rootView, id);
      if (channelDescTv == null) {
        break missingId;
      }

      id = R.id.channelNameTv;
      TextView channelNameTv = ViewBindings.findChildViewById(rootView, id);
      if (channelNameTv == null) {
        break missingId;
      }

      id = R.id.imageViewChannel;
      CircleImageView imageViewChannel = ViewBindings.findChildViewById(rootView, id);
      if (imageViewChannel == null) {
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

      // The lookup is scoped to this root, so the same recycler_view ID used by other layouts does
      // not clash here.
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

      // The cast happens only after all seven children are found. A root that is not a
      // RelativeLayout then throws ClassCastException rather than the missing-view exception.
      return new IncludeChannelDetailsContentBinding((RelativeLayout) rootView, channelDescTv,
          channelNameTv, imageViewChannel, lytFailed, lytMainContent, recyclerView, shimmerLayout);
    }
    // Reached only through a break, so id holds the ID of the first view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the five required views of the item_channel layout, including a CircleImageView and a
 * MaterialRippleLayout, under a LinearLayout root. inflate delegates to bind, which resolves them
 * by id in the order featured, image, lytParent, title, videoCount and throws on the first one
 * missing.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.lanroro.mapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemChannelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView featured;

  @NonNull
  public final CircleImageView image;

  /**
   * Resolved from the lyt_parent id and must be a MaterialRippleLayout, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final MaterialRippleLayout lytParent;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView videoCount;

  private ItemChannelBinding(@NonNull LinearLayout rootView, @NonNull TextView featured,
      @NonNull CircleImageView image, @NonNull MaterialRippleLayout lytParent,
      @NonNull TextView title, @NonNull TextView videoCount) {
    this.rootView = rootView;
    this.featured = featured;
    this.image = image;
    this.lytParent = lytParent;
    this.title = title;
    this.videoCount = videoCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. The root takes parent's layout params
   * during inflation and is added afterward, before bind runs.
   */
  @NonNull
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns only when all five lookups succeed. With title and videoCount both missing, the
   * message names title because it is checked first.
   */
  @NonNull
  public static ItemChannelBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.featured;
      TextView featured = ViewBindings.findChildViewById(rootView, id);
      if (featured == null) {
        break missingId;
      }

      id = R.id.image;
      CircleImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.lyt_parent;
      MaterialRippleLayout lytParent = ViewBindings.findChildViewById(rootView, id);
      if (lytParent == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.video_count;
      TextView videoCount = ViewBindings.findChildViewById(rootView, id);
      if (videoCount == null) {
        break missingId;
      }

      return new ItemChannelBinding((LinearLayout) rootView, featured, image, lytParent, title,
          videoCount);
    }
    // The labelled block is left only by break, so id here is the first missing view's id,
    // rendered as package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the three required views of the item_channel_featured layout (an image, a ripple container
 * and a title) under a LinearLayout root. inflate creates the tree and bind resolves image,
 * lytParent and title in that order. It returns a binding with final, non-null fields, or throws
 * with the first missing view's name.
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

public final class ItemChannelFeaturedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final MaterialRippleLayout lytParent;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances exist only after bind has found every view.
   */
  private ItemChannelFeaturedBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView image,
      @NonNull MaterialRippleLayout lytParent, @NonNull TextView title) {
    this.rootView = rootView;
    this.image = image;
    this.lytParent = lytParent;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChannelFeaturedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since addView is called on it after inflation.
   */
  @NonNull
  public static ItemChannelFeaturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_channel_featured, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If lytParent is missing, image has already been found but is discarded and the error names
   * lyt_parent; title is then never looked up.
   */
  @NonNull
  public static ItemChannelFeaturedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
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

      return new ItemChannelFeaturedBinding((LinearLayout) rootView, image, lytParent, title);
    }
    // getResourceName turns the id left by the failing lookup into package:id/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

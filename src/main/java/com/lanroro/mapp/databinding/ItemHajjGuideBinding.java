/*
 * Gives typed access to the item_hajj_guide layout, a LinearLayout root holding a second
 * LinearLayout, an ImageView and three TextViews. The inflate overloads create the tree and pass
 * its root to bind. bind resolves the five children by id and throws on the first missing one;
 * otherwise it returns a binding through the private constructor, so all public fields are
 * non-null.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class ItemHajjGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnView;

  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final TextView tvSubDescription;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private ItemHajjGuideBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnView,
      @NonNull ImageView ivThumbnail, @NonNull TextView tvSubDescription,
      @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnView = btnView;
    this.ivThumbnail = ivThumbnail;
    this.tvSubDescription = tvSubDescription;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHajjGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater drops the root's layout_ attributes, as there is no ViewGroup to
    // build LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHajjGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build LayoutParams here; the addView below does the attaching and
    // needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_hajj_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHajjGuideBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups follow this order and id is updated before each, so if btnView and tvTitle are
      // both missing the exception names btnView.
      id = R.id.btnView;
      LinearLayout btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.ivThumbnail;
      ImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.tvSubDescription;
      TextView tvSubDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvSubDescription == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new ItemHajjGuideBinding((LinearLayout) rootView, btnView, ivThumbnail,
          tvSubDescription, tvSubTitle, tvTitle);
    }
    // getResourceName turns the int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

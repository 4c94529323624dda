/*
 * Wraps an editor foreground item preview layout, a CardView root holding an image view and three
 * plain views, as typed fields. Both inflate overloads route through bind, which resolves bgInner
 * and then the three color views in numbered order, stopping at the first one absent.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class LytEditorFgItemPreviewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView bgInner;

  /**
   * Typed only as View, so a view of any class with this id is accepted without a cast failure.
   */
  @NonNull
  public final View color1;

  @NonNull
  public final View color2;

  @NonNull
  public final View color3;

  private LytEditorFgItemPreviewBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView bgInner, @NonNull View color1, @NonNull View color2,
      @NonNull View color3) {
    this.rootView = rootView;
    this.bgInner = bgInner;
    this.color1 = color1;
    this.color2 = color2;
    this.color3 = color3;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LytEditorFgItemPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytEditorFgItemPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added below only if requested. parent is read only for
    // layout parameters and may be null when attachToParent is false.
    View root = inflater.inflate(R.layout.lyt_editor_fg_item_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytEditorFgItemPreviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bgInner;
      AppCompatImageView bgInner = ViewBindings.findChildViewById(rootView, id);
      if (bgInner == null) {
        break missingId;
      }

      id = R.id.color1;
      View color1 = ViewBindings.findChildViewById(rootView, id);
      if (color1 == null) {
        break missingId;
      }

      id = R.id.color2;
      View color2 = ViewBindings.findChildViewById(rootView, id);
      if (color2 == null) {
        break missingId;
      }

      // If color1 and color2 were found but color3 is missing, the block is left here and the
      // message names color3.
      id = R.id.color3;
      View color3 = ViewBindings.findChildViewById(rootView, id);
      if (color3 == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws.
      return new LytEditorFgItemPreviewBinding((CardView) rootView, bgInner, color1, color2, color3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the lyt_bookmark_item layout, whose ConstraintLayout root holds two text views, two image
 * views and a RelativeLayout. Inflating or binding ends in bind, which looks up the five children
 * by id in field order and returns a binding only if each is present; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class LytBookmarkItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView chapterNo;

  @NonNull
  public final AppCompatImageView check;

  @NonNull
  public final AppCompatImageView menu;

  @NonNull
  public final AppCompatTextView text;

  /**
   * This field holds the RelativeLayout container itself; its own children are not bound here.
   */
  @NonNull
  public final RelativeLayout thumb;

  private LytBookmarkItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView chapterNo, @NonNull AppCompatImageView check,
      @NonNull AppCompatImageView menu, @NonNull AppCompatTextView text,
      @NonNull RelativeLayout thumb) {
    this.rootView = rootView;
    this.chapterNo = chapterNo;
    this.check = check;
    this.menu = menu;
    this.text = text;
    this.thumb = thumb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytBookmarkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytBookmarkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lyt_bookmark_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytBookmarkItemBinding bind(@NonNull View rootView) {
    // id is updated before every lookup so the throw below can name the view that failed.
    int id;
    missingId: {
      id = R.id.chapterNo;
      AppCompatTextView chapterNo = ViewBindings.findChildViewById(rootView, id);
      if (chapterNo == null) {
        break missingId;
      }

      id = R.id.check;
      AppCompatImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.menu;
      AppCompatImageView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.text;
      AppCompatTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.thumb;
      // This is the last lookup; reaching the constructor proves all five children were found, and
      // a layout lacking only thumb fails here with its id.
      RelativeLayout thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      // The cast to ConstraintLayout assumes the layout's root type; another root class throws
      // ClassCastException.
      return new LytBookmarkItemBinding((ConstraintLayout) rootView, chapterNo, check, menu, text,
          thumb);
    }
    // The message is built from the id left by the failed lookup, for example the chapterNo name
    // if the first lookup came back empty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

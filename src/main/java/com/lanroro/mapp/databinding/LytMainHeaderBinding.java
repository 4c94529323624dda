/*
 * Binds the main header layout: an AppBarLayout root holding two image views, imageView and
 * indexMenu. inflate builds the view tree from R.layout.lyt_main_header and then delegates to
 * bind. bind looks up both children in order and throws a NullPointerException naming the first
 * one missing, so a returned binding always has both fields set.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.lanroro.mapp.R;

public final class LytMainHeaderBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView indexMenu;

  private LytMainHeaderBinding(@NonNull AppBarLayout rootView,
      @NonNull AppCompatImageView imageView, @NonNull AppCompatImageView indexMenu) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.indexMenu = indexMenu;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytMainHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytMainHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lyt_main_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytMainHeaderBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress. If imageView is found but indexMenu is not, the break
    // leaves id at R.id.indexMenu, and that resource name goes into the message.
    int id;
    missingId: {
      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.indexMenu;
      AppCompatImageView indexMenu = ViewBindings.findChildViewById(rootView, id);
      if (indexMenu == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not an AppBarLayout.
      return new LytMainHeaderBinding((AppBarLayout) rootView, imageView, indexMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed, final references to the views of the activity_bookmark layout so callers skip their
 * own id lookups. Both inflate overloads build the view tree and pass its root to bind. bind looks
 * up six required children, stops at the first one that is absent, and otherwise hands them all to
 * the private constructor. bind also works on a tree inflated elsewhere, and once built a binding
 * never changes.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;
import com.lanroro.mapp.views.BoldHeader;

public final class ActivityBookmarkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BoldHeader header;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RelativeLayout loader;

  @NonNull
  public final LinearLayout noItems;

  @NonNull
  public final AppCompatImageView noItemsIcon;

  @NonNull
  public final AppCompatTextView noItemsText;

  private ActivityBookmarkBinding(@NonNull RelativeLayout rootView, @NonNull BoldHeader header,
      @NonNull RecyclerView list, @NonNull RelativeLayout loader, @NonNull LinearLayout noItems,
      @NonNull AppCompatImageView noItemsIcon, @NonNull AppCompatTextView noItemsText) {
    this.rootView = rootView;
    this.header = header;
    this.list = list;
    this.loader = loader;
    this.noItems = noItems;
    this.noItemsIcon = noItemsIcon;
    this.noItemsText = noItemsText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build matching layout parameters. attachToRoot
    // stays false so the returned view is the layout's own root, and attaching, if asked for,
    // happens below.
    View root = inflater.inflate(R.layout.activity_bookmark, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookmarkBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so breaking out leaves id on the first view not found
    // in this order. If header exists but list does not, the message names list and the later
    // lookups never run.
    missingId: {
      id = R.id.header;
      BoldHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.loader;
      RelativeLayout loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.noItems;
      LinearLayout noItems = ViewBindings.findChildViewById(rootView, id);
      if (noItems == null) {
        break missingId;
      }

      id = R.id.noItemsIcon;
      AppCompatImageView noItemsIcon = ViewBindings.findChildViewById(rootView, id);
      if (noItemsIcon == null) {
        break missingId;
      }

      id = R.id.noItemsText;
      AppCompatTextView noItemsText = ViewBindings.findChildViewById(rootView, id);
      if (noItemsText == null) {
        break missingId;
      }

      // The cast requires the root view to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityBookmarkBinding((RelativeLayout) rootView, header, list, loader, noItems,
          noItemsIcon, noItemsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

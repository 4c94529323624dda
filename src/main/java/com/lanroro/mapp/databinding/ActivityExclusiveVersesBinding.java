/*
 * Inflates or wraps the activity_exclusive_verses layout and exposes its root LinearLayout, a
 * BoldHeader and a RecyclerView as final fields. bind finds the two views in order, builds the
 * binding only when both are present, and otherwise throws, naming the missing id.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;
import com.lanroro.mapp.views.BoldHeader;

/**
 * A view binding class for the layout activity_exclusive_verses.xml.
 */
public final class ActivityExclusiveVersesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's BoldHeader class; if the view under R.id.header is of another class, the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final BoldHeader header;

  @NonNull
  public final RecyclerView list;

  private ActivityExclusiveVersesBinding(@NonNull LinearLayout rootView,
      @NonNull BoldHeader header, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.header = header;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExclusiveVersesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExclusiveVersesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's root and not parent.
    View root = inflater.inflate(R.layout.activity_exclusive_verses, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExclusiveVersesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // If header is absent, the block exits with id still R.id.header and list is never searched.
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

      // Needs both views and a LinearLayout root; any other root type fails this cast.
      return new ActivityExclusiveVersesBinding((LinearLayout) rootView, header, list);
    }
    // Turns the numeric id into a readable package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates or wraps the activity_event_news layout and exposes its root LinearLayout and five
 * child views as final, typed fields. inflate builds the view tree and hands it to bind, which
 * finds each required view in a fixed order and either builds the binding or throws, naming the
 * first view it could not find. Once built, an instance never changes, because every field is
 * final and the constructor is private.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

/**
 * A view binding class for the layout activity_event_news.xml.
 */
public final class ActivityEventNewsBinding implements ViewBinding {
  /**
   * Only getRoot exposes this; bind's cast means the layout's top view must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editTextSearch;

  @NonNull
  public final ImageView imageViewGone;

  @NonNull
  public final RecyclerView recylcerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Second SwipeRefreshLayout, found under refresh_layout_2; the layout's snake_case ids become
   * camelCase field names here.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout2;

  private ActivityEventNewsBinding(@NonNull LinearLayout rootView, @NonNull EditText editTextSearch,
      @NonNull ImageView imageViewGone, @NonNull RecyclerView recylcerView,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull SwipeRefreshLayout refreshLayout2) {
    this.rootView = rootView;
    this.editTextSearch = editTextSearch;
    this.imageViewGone = imageViewGone;
    this.recylcerView = recylcerView;
    this.refreshLayout = refreshLayout;
    this.refreshLayout2 = refreshLayout2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, leaving the caller to attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; with attachToRoot false, inflate returns the new root, which
    // bind needs, rather than parent.
    View root = inflater.inflate(R.layout.activity_event_news, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventNewsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups stop at the first absent view; if editTextSearch and imageViewGone exist but
      // recylcerView does not, id is left as R.id.recylcerView and none of the later views are
      // searched.
      id = R.id.editTextSearch;
      EditText editTextSearch = ViewBindings.findChildViewById(rootView, id);
      if (editTextSearch == null) {
        break missingId;
      }

      id = R.id.imageViewGone;
      ImageView imageViewGone = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGone == null) {
        break missingId;
      }

      id = R.id.recylcerView;
      RecyclerView recylcerView = ViewBindings.findChildViewById(rootView, id);
      if (recylcerView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.refresh_layout_2;
      SwipeRefreshLayout refreshLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout2 == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException even when all
      // five views were found.
      return new ActivityEventNewsBinding((LinearLayout) rootView, editTextSearch, imageViewGone,
          recylcerView, refreshLayout, refreshLayout2);
    }
    // The NullPointerException carries the full resource name of the missing id, such as one
    // ending in id/refresh_layout_2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the frag_reader_index layout, a RelativeLayout root with a RecyclerView2 under id list and
 * a ProgressBar under id loader. inflate produces the views and calls bind, which resolves both
 * ids and builds the instance, or throws NullPointerException with the resource name of the first
 * missing id.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;
import com.lanroro.mapp.views.helper.RecyclerView2;

public final class FragReaderIndexBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * RecyclerView2 is the app's own class; a view of another class under R.id.list fails the
   * lookup's cast in bind.
   */
  @NonNull
  public final RecyclerView2 list;

  @NonNull
  public final ProgressBar loader;

  private FragReaderIndexBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView2 list,
      @NonNull ProgressBar loader) {
    this.rootView = rootView;
    this.list = list;
    this.loader = loader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragReaderIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragReaderIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_reader_index, parent, false);
    // When attaching, the view is added after inflation rather than by the inflater, so parent
    // must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragReaderIndexBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block early reports the id of the first missing view.
    missingId: {
      // list is checked before loader, so when both are absent the error names list.
      id = R.id.list;
      RecyclerView2 list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a RelativeLayout.
      return new FragReaderIndexBinding((RelativeLayout) rootView, list, loader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the activity_reader layout, whose root is a CoordinatorLayout, to typed
 * fields, including the custom ReaderHeader and a SmoothRefreshLayout. inflate builds the layout
 * and passes its root to bind. bind resolves five required children by ID in a fixed order. It
 * either builds the binding through the private constructor or throws a NullPointerException
 * naming the first child it could not find.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;
import com.lanroro.mapp.views.reader.ReaderHeader;

import me.dkzwm.widget.srl.SmoothRefreshLayout;

public final class ActivityReaderBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout floatingFooter;

  /**
   * Typed as a plain View, so a view of any type with this ID in the layout satisfies the lookup.
   */
  @NonNull
  public final View navigationBarDummy;

  @NonNull
  public final ReaderHeader readerHeader;

  @NonNull
  public final RecyclerView readerVerses;

  @NonNull
  public final SmoothRefreshLayout swipeLayout;

  private ActivityReaderBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout floatingFooter, @NonNull View navigationBarDummy,
      @NonNull ReaderHeader readerHeader, @NonNull RecyclerView readerVerses,
      @NonNull SmoothRefreshLayout swipeLayout) {
    this.rootView = rootView;
    this.floatingFooter = floatingFooter;
    this.navigationBarDummy = navigationBarDummy;
    this.readerHeader = readerHeader;
    this.readerVerses = readerVerses;
    this.swipeLayout = swipeLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching. When attachToParent is true, addView
    // attaches the root instead, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_reader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.floatingFooter;
      // Each lookup sets id first, so the label break leaves id naming the missing view. For
      // example, if floatingFooter and navigationBarDummy are found but readerHeader is not, the
      // message names R.id.readerHeader, and readerVerses and swipeLayout are never looked up.
      LinearLayout floatingFooter = ViewBindings.findChildViewById(rootView, id);
      if (floatingFooter == null) {
        break missingId;
      }

      id = R.id.navigationBarDummy;
      View navigationBarDummy = ViewBindings.findChildViewById(rootView, id);
      if (navigationBarDummy == null) {
        break missingId;
      }

      id = R.id.readerHeader;
      ReaderHeader readerHeader = ViewBindings.findChildViewById(rootView, id);
      if (readerHeader == null) {
        break missingId;
      }

      id = R.id.readerVerses;
      RecyclerView readerVerses = ViewBindings.findChildViewById(rootView, id);
      if (readerVerses == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SmoothRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CoordinatorLayout; the binding is built only after
      // all five views were found.
      return new ActivityReaderBinding((CoordinatorLayout) rootView, floatingFooter,
          navigationBarDummy, readerHeader, readerVerses, swipeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

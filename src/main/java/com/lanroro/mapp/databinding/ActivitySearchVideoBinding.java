/*
 * Binds the activity_search_video layout, a LinearLayout root, to eight typed fields: an
 * AppBarLayout, two ImageViews, a CoordinatorLayout, an EditText, a LinearLayout, a ProgressBar
 * and a RecyclerView. inflate creates the tree and hands the root to bind. bind resolves each
 * child by its resource ID, several of which use underscores and differ from the camel-case field
 * names. It throws a NullPointerException naming the first missing one, so only a fully resolved
 * set reaches the private constructor.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.lanroro.mapp.R;

public final class ActivitySearchVideoBinding implements ViewBinding {
  /**
   * The LinearLayout root returned by getRoot; bind casts its argument to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnFilter;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final EditText etSearch;

  /**
   * Both lytFailed and progressLoading must be present in the layout for bind to succeed, whatever
   * their visibility.
   */
  @NonNull
  public final LinearLayout lytFailed;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivitySearchVideoBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull ImageView btnClose,
      @NonNull ImageView btnFilter, @NonNull CoordinatorLayout container,
      @NonNull EditText etSearch, @NonNull LinearLayout lytFailed,
      @NonNull ProgressBar progressLoading, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.btnClose = btnClose;
    this.btnFilter = btnFilter;
    this.container = container;
    this.etSearch = etSearch;
    this.lytFailed = lytFailed;
    this.progressLoading = progressLoading;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching; addView then attaches on request. A null parent with
    // attachToParent true therefore throws NullPointerException, and bind still gets the inflated
    // root itself.
    View root = inflater.inflate(R.layout.activity_search_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The IDs use underscores while the fields do not: R.id.appbar_layout fills appbarLayout and
      // R.id.btn_close fills btnClose. A missing one is reported by its resource name, not the
      // field name.
      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_filter;
      ImageView btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.container;
      CoordinatorLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.lyt_failed;
      LinearLayout lytFailed = ViewBindings.findChildViewById(rootView, id);
      if (lytFailed == null) {
        break missingId;
      }

      id = R.id.progress_loading;
      ProgressBar progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      // Unlike the IDs above, recyclerView is already camel case in the resource, so the reported
      // name would match the field.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views, which makes every public field
      // non-null.
      return new ActivitySearchVideoBinding((LinearLayout) rootView, appbarLayout, btnClose,
          btnFilter, container, etSearch, lytFailed, progressLoading, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the Quran category layout, R.layout.activity_quran_category, to five typed view fields
 * plus its RelativeLayout root. Both inflate overloads inflate the tree and pass the root to bind.
 * bind resolves each id in a fixed order and builds the instance only when all are present.
 * Otherwise it throws a NullPointerException that names the first missing id.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class ActivityQuranCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final RelativeLayout banner1;

  /**
   * btnFavorite is typed as a LinearLayout rather than a Button, so any click listener goes on the
   * layout itself. The binding attaches none.
   */
  @NonNull
  public final LinearLayout btnFavorite;

  @NonNull
  public final RecyclerView rvAlQuranCategory;

  @NonNull
  public final Toolbar toolbar;

  private ActivityQuranCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout banner, @NonNull RelativeLayout banner1,
      @NonNull LinearLayout btnFavorite, @NonNull RecyclerView rvAlQuranCategory,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.banner = banner;
    this.banner1 = banner1;
    this.btnFavorite = btnFavorite;
    this.rvAlQuranCategory = rvAlQuranCategory;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuranCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuranCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the root keeps parent's LayoutParams but is added only by
    // the addView below. A null parent is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_quran_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuranCategoryBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // Example: with banner and banner1 present but btnFavorite absent, the third check breaks with
    // id set to R.id.btnFavorite, and rvAlQuranCategory and toolbar are never searched.
    missingId: {
      id = R.id.banner;
      RelativeLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.banner1;
      RelativeLayout banner1 = ViewBindings.findChildViewById(rootView, id);
      if (banner1 == null) {
        break missingId;
      }

      id = R.id.btnFavorite;
      LinearLayout btnFavorite = ViewBindings.findChildViewById(rootView, id);
      if (btnFavorite == null) {
        break missingId;
      }

      id = R.id.rvAlQuranCategory;
      RecyclerView rvAlQuranCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvAlQuranCategory == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This is reached only after all five lookups return non-null. A rootView that is not a
      // RelativeLayout throws ClassCastException here.
      return new ActivityQuranCategoryBinding((RelativeLayout) rootView, banner, banner1,
          btnFavorite, rvAlQuranCategory, toolbar);
    }
    // The message carries the resource name rather than the raw int, so a missing view can be
    // found in the layout XML by its name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

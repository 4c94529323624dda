/*
 * Binds the activity_dua_category layout under a RelativeLayout root: two banners, a LinearLayout
 * named btnFavorite, the rvDuaCategory list and a Toolbar. inflate builds the tree and defers to
 * bind. bind checks five child ids in a fixed order and throws for the first missing one instead
 * of returning a partial binding.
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

public final class ActivityDuaCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final RelativeLayout banner1;

  /**
   * btnFavorite is a LinearLayout, not a Button, so only View and LinearLayout methods are
   * available on it, such as setOnClickListener.
   */
  @NonNull
  public final LinearLayout btnFavorite;

  @NonNull
  public final RecyclerView rvDuaCategory;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private; bind is the only caller, and it passes views only after each lookup has succeeded.
   */
  private ActivityDuaCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout banner, @NonNull RelativeLayout banner1,
      @NonNull LinearLayout btnFavorite, @NonNull RecyclerView rvDuaCategory,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.banner = banner;
    this.banner1 = banner1;
    this.btnFavorite = btnFavorite;
    this.rvDuaCategory = rvDuaCategory;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * The root is neither given a parent nor attached; the caller must add it.
   */
  @NonNull
  public static ActivityDuaCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDuaCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater does not add the root; the check below decides that.
    View root = inflater.inflate(R.layout.activity_dua_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Unlike the activity_dua binding, no toolbar_text view is required here, so a layout without
   * one still binds.
   */
  @NonNull
  public static ActivityDuaCategoryBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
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

      id = R.id.rvDuaCategory;
      RecyclerView rvDuaCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvDuaCategory == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all five lookups pass.
      return new ActivityDuaCategoryBinding((RelativeLayout) rootView, banner, banner1, btnFavorite,
          rvDuaCategory, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id here is whichever lookup failed first in the sequence above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

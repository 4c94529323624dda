/*
 * Binds the activity_dua_favorite layout: a RelativeLayout root with two banners, a TextView
 * llNotice, the rvFavoriteDua list, a Toolbar and its AppCompatTextView title. Its required ids
 * match ActivityDuaBinding, except that llNotice and rvFavoriteDua take the place of layoutContent
 * and rvDua. Views are found by bind, called either directly or after inflate. The private
 * constructor receives them only when all six are present.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class ActivityDuaFavoriteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final RelativeLayout banner1;

  /**
   * Looked up as a TextView; if the layout gives the id llNotice to a different view type, the
   * assignment in bind fails with a ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final TextView llNotice;

  @NonNull
  public final RecyclerView rvFavoriteDua;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarText;

  /**
   * Arguments follow the lookup order in bind, with the root first.
   */
  private ActivityDuaFavoriteBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout banner, @NonNull RelativeLayout banner1, @NonNull TextView llNotice,
      @NonNull RecyclerView rvFavoriteDua, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView toolbarText) {
    this.rootView = rootView;
    this.banner = banner;
    this.banner1 = banner1;
    this.llNotice = llNotice;
    this.rvFavoriteDua = rvFavoriteDua;
    this.toolbar = toolbar;
    this.toolbarText = toolbarText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Detached inflate; the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityDuaFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDuaFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dua_favorite, parent, false);
    // attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a full binding or throws a NullPointerException naming the first missing id; it never
   * returns null.
   */
  @NonNull
  public static ActivityDuaFavoriteBinding bind(@NonNull View rootView) {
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

      // Lookup order decides which id is reported: with banner and banner1 present but llNotice
      // and toolbar both missing, the break happens here and names llNotice.
      id = R.id.llNotice;
      TextView llNotice = ViewBindings.findChildViewById(rootView, id);
      if (llNotice == null) {
        break missingId;
      }

      id = R.id.rvFavoriteDua;
      RecyclerView rvFavoriteDua = ViewBindings.findChildViewById(rootView, id);
      if (rvFavoriteDua == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_text;
      AppCompatTextView toolbarText = ViewBindings.findChildViewById(rootView, id);
      if (toolbarText == null) {
        break missingId;
      }

      // The cast to RelativeLayout fails with ClassCastException for any other root type.
      return new ActivityDuaFavoriteBinding((RelativeLayout) rootView, banner, banner1, llNotice,
          rvFavoriteDua, toolbar, toolbarText);
    }
    // Resolves the failed id to its full name, for example "com.lanroro.mapp:id/llNotice".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

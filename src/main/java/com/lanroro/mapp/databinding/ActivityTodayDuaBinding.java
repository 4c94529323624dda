/*
 * Connects the activity_today_dua layout to typed fields: either inflate variant builds the view
 * tree and passes its root to bind, which looks up ten child views by id in field order, and the
 * private constructor stores them with the root. Callers show the tree through getRoot() and reach
 * each view through the public fields. bind throws a NullPointerException naming the first absent
 * id, so once an instance exists none of its fields is null.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class ActivityTodayDuaBinding implements ViewBinding {
  /**
   * The inflated top view, kept private so callers reach it only through getRoot, which returns it
   * as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final RelativeLayout banner1;

  @NonNull
  public final ImageView ivFavorite;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDua;

  @NonNull
  public final TextView tvEnglishMeaning;

  @NonNull
  public final TextView tvReference;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvTranslation;

  private ActivityTodayDuaBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout banner,
      @NonNull RelativeLayout banner1, @NonNull ImageView ivFavorite, @NonNull ImageView ivShare,
      @NonNull Toolbar toolbar, @NonNull TextView tvDua, @NonNull TextView tvEnglishMeaning,
      @NonNull TextView tvReference, @NonNull AppCompatTextView tvTitle,
      @NonNull TextView tvTranslation) {
    this.rootView = rootView;
    this.banner = banner;
    this.banner1 = banner1;
    this.ivFavorite = ivFavorite;
    this.ivShare = ivShare;
    this.toolbar = toolbar;
    this.tvDua = tvDua;
    this.tvEnglishMeaning = tvEnglishMeaning;
    this.tvReference = tvReference;
    this.tvTitle = tvTitle;
    this.tvTranslation = tvTranslation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTodayDuaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is attached nowhere and gets no layout
    // params from a container, so the caller must place it, for example with
    // setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTodayDuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout attributes become layout params; attaching is
    // left false here and done by addView below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_today_dua, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTodayDuaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so after a break id still holds the id that failed and
    // the code after the block can name it.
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

      id = R.id.ivFavorite;
      ImageView ivFavorite = ViewBindings.findChildViewById(rootView, id);
      if (ivFavorite == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvDua;
      TextView tvDua = ViewBindings.findChildViewById(rootView, id);
      if (tvDua == null) {
        break missingId;
      }

      id = R.id.tvEnglishMeaning;
      TextView tvEnglishMeaning = ViewBindings.findChildViewById(rootView, id);
      if (tvEnglishMeaning == null) {
        break missingId;
      }

      id = R.id.tvReference;
      TextView tvReference = ViewBindings.findChildViewById(rootView, id);
      if (tvReference == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTranslation;
      TextView tvTranslation = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslation == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast requires the layout's top element to
      // be a RelativeLayout and throws ClassCastException otherwise.
      return new ActivityTodayDuaBinding((RelativeLayout) rootView, banner, banner1, ivFavorite,
          ivShare, toolbar, tvDua, tvEnglishMeaning, tvReference, tvTitle, tvTranslation);
    }
    // Example: if tvReference is absent, id is R.id.tvReference here and the message ends with a
    // name of the form package:id/tvReference.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

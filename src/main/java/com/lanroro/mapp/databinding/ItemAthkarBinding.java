/*
 * Holds final references to the eleven required views of the item_athkar layout under its
 * LinearLayout root. The inflate overloads build the tree and delegate to bind, which resolves
 * every child by id before constructing the object. A successful binding therefore has no null
 * field, and a layout lacking any of these views fails at once with that view's resource name.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class ItemAthkarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LinearLayout; a view of another class under this id makes bind fail with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout btnAthkarReadTime;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llArabic;

  @NonNull
  public final LinearLayout llEnglish;

  @NonNull
  public final LinearLayout llTranslation;

  @NonNull
  public final TextView tvAthkarArabic;

  @NonNull
  public final TextView tvAthkarCount;

  @NonNull
  public final TextView tvAthkarCounting;

  @NonNull
  public final TextView tvAthkarEnglish;

  @NonNull
  public final TextView tvAthkarTranslation;

  @NonNull
  public final TextView tvCounting;

  /**
   * Called only from bind once all eleven lookups succeed; it stores the references and does no
   * checks.
   */
  private ItemAthkarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnAthkarReadTime, @NonNull ImageView ivShare,
      @NonNull LinearLayout llArabic, @NonNull LinearLayout llEnglish,
      @NonNull LinearLayout llTranslation, @NonNull TextView tvAthkarArabic,
      @NonNull TextView tvAthkarCount, @NonNull TextView tvAthkarCounting,
      @NonNull TextView tvAthkarEnglish, @NonNull TextView tvAthkarTranslation,
      @NonNull TextView tvCounting) {
    this.rootView = rootView;
    this.btnAthkarReadTime = btnAthkarReadTime;
    this.ivShare = ivShare;
    this.llArabic = llArabic;
    this.llEnglish = llEnglish;
    this.llTranslation = llTranslation;
    this.tvAthkarArabic = tvAthkarArabic;
    this.tvAthkarCount = tvAthkarCount;
    this.tvAthkarCounting = tvAthkarCounting;
    this.tvAthkarEnglish = tvAthkarEnglish;
    this.tvAthkarTranslation = tvAthkarTranslation;
    this.tvCounting = tvCounting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent: the root is not attached and gets no layout params from
   * a container.
   */
  @NonNull
  public static ItemAthkarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since otherwise addView is called on it.
   * Inflating with parent but attach false lets the root take parent's layout params while this
   * method does the attaching.
   */
  @NonNull
  public static ItemAthkarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_athkar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks btnAthkarReadTime first and tvCounting last, alphabetical by field name, and stops at
   * the first null, so later views are not looked up. If llEnglish and tvCounting are both
   * missing, only llEnglish is named.
   */
  @NonNull
  public static ItemAthkarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnAthkarReadTime;
      // findChildViewById searches below the root and returns null for an absent id, which sends
      // control past the block to the throw.
      LinearLayout btnAthkarReadTime = ViewBindings.findChildViewById(rootView, id);
      if (btnAthkarReadTime == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.llArabic;
      LinearLayout llArabic = ViewBindings.findChildViewById(rootView, id);
      if (llArabic == null) {
        break missingId;
      }

      id = R.id.llEnglish;
      LinearLayout llEnglish = ViewBindings.findChildViewById(rootView, id);
      if (llEnglish == null) {
        break missingId;
      }

      id = R.id.llTranslation;
      LinearLayout llTranslation = ViewBindings.findChildViewById(rootView, id);
      if (llTranslation == null) {
        break missingId;
      }

      id = R.id.tvAthkarArabic;
      TextView tvAthkarArabic = ViewBindings.findChildViewById(rootView, id);
      if (tvAthkarArabic == null) {
        break missingId;
      }

      id = R.id.tvAthkarCount;
      TextView tvAthkarCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAthkarCount == null) {
        break missingId;
      }

      id = R.id.tvAthkarCounting;
      TextView tvAthkarCounting = ViewBindings.findChildViewById(rootView, id);
      if (tvAthkarCounting == null) {
        break missingId;
      }

      id = R.id.tvAthkarEnglish;
      TextView tvAthkarEnglish = ViewBindings.findChildViewById(rootView, id);
      if (tvAthkarEnglish == null) {
        break missingId;
      }

      id = R.id.tvAthkarTranslation;
      TextView tvAthkarTranslation = ViewBindings.findChildViewById(rootView, id);
      if (tvAthkarTranslation == null) {
        break missingId;
      }

      id = R.id.tvCounting;
      TextView tvCounting = ViewBindings.findChildViewById(rootView, id);
      if (tvCounting == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, matching getRoot's return type; any other root class
      // throws ClassCastException here.
      return new ItemAthkarBinding((LinearLayout) rootView, btnAthkarReadTime, ivShare, llArabic,
          llEnglish, llTranslation, tvAthkarArabic, tvAthkarCount, tvAthkarCounting,
          tvAthkarEnglish, tvAthkarTranslation, tvCounting);
    }
    // id holds whichever lookup failed; getResourceName converts it to package:id/entry form, for
    // example ending in id/tvAthkarCount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

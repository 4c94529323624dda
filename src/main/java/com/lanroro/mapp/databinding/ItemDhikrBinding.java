/*
 * Gives typed access to the views of the item_dhikr layout: a LinearLayout root with a
 * MaterialCardView, an ImageView and four TextViews. Both inflate overloads inflate that layout
 * and pass its root to bind. bind looks up each child by id in a fixed order and throws on the
 * first absent one; otherwise it passes all of them to the private constructor. Since only bind
 * calls that constructor, every public view field of a returned object is non-null.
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

import com.google.android.material.card.MaterialCardView;
import com.lanroro.mapp.R;

public final class ItemDhikrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView btnSelect;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvDhikrArabic;

  @NonNull
  public final TextView tvDhikrEnglishMeaning;

  @NonNull
  public final TextView tvDhikrTranslation;

  @NonNull
  public final TextView tvSelect;

  private ItemDhikrBinding(@NonNull LinearLayout rootView, @NonNull MaterialCardView btnSelect,
      @NonNull ImageView ivSelect, @NonNull TextView tvDhikrArabic,
      @NonNull TextView tvDhikrEnglishMeaning, @NonNull TextView tvDhikrTranslation,
      @NonNull TextView tvSelect) {
    this.rootView = rootView;
    this.btnSelect = btnSelect;
    this.ivSelect = ivSelect;
    this.tvDhikrArabic = tvDhikrArabic;
    this.tvDhikrEnglishMeaning = tvDhikrEnglishMeaning;
    this.tvDhikrTranslation = tvDhikrTranslation;
    this.tvSelect = tvSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDhikrBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build LayoutParams from, so the root
    // element's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDhikrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching LayoutParams; attachToRoot
    // stays false and the addView below does the attaching, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_dhikr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDhikrBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Setting id before each lookup makes it name the view that was not found; if several are
      // absent, the earliest in this order is reported, so with ivSelect and tvSelect both gone
      // the message names ivSelect.
      id = R.id.btnSelect;
      MaterialCardView btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = R.id.ivSelect;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.tvDhikrArabic;
      TextView tvDhikrArabic = ViewBindings.findChildViewById(rootView, id);
      if (tvDhikrArabic == null) {
        break missingId;
      }

      id = R.id.tvDhikrEnglishMeaning;
      TextView tvDhikrEnglishMeaning = ViewBindings.findChildViewById(rootView, id);
      if (tvDhikrEnglishMeaning == null) {
        break missingId;
      }

      id = R.id.tvDhikrTranslation;
      TextView tvDhikrTranslation = ViewBindings.findChildViewById(rootView, id);
      if (tvDhikrTranslation == null) {
        break missingId;
      }

      id = R.id.tvSelect;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if rootView is not a LinearLayout.
      return new ItemDhikrBinding((LinearLayout) rootView, btnSelect, ivSelect, tvDhikrArabic,
          tvDhikrEnglishMeaning, tvDhikrTranslation, tvSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the item_dua layout, a LinearLayout root with one ImageView and four
 * TextViews. The inflate overloads inflate the layout and defer to bind, which resolves the five
 * children by id and throws on the first one missing. Otherwise bind builds the binding through
 * the private constructor, so no public field of a returned binding is null.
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

public final class ItemDuaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFavorite;

  @NonNull
  public final TextView tvDua;

  @NonNull
  public final TextView tvEnglishMeaning;

  @NonNull
  public final TextView tvReference;

  @NonNull
  public final TextView tvTranslation;

  /**
   * Reached only from bind once all five lookups have returned views.
   */
  private ItemDuaBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivFavorite,
      @NonNull TextView tvDua, @NonNull TextView tvEnglishMeaning, @NonNull TextView tvReference,
      @NonNull TextView tvTranslation) {
    this.rootView = rootView;
    this.ivFavorite = ivFavorite;
    this.tvDua = tvDua;
    this.tvEnglishMeaning = tvEnglishMeaning;
    this.tvReference = tvReference;
    this.tvTranslation = tvTranslation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDuaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false gives the root LayoutParams suited to that
    // parent and leaves the adding to the addView call, so a true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_dua, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDuaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookups run in field order; id is updated first so that a break leaves it holding the
      // missing view's id, and when both ivFavorite and tvReference are absent only ivFavorite is
      // reported.
      id = R.id.ivFavorite;
      ImageView ivFavorite = ViewBindings.findChildViewById(rootView, id);
      if (ivFavorite == null) {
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

      id = R.id.tvTranslation;
      TextView tvTranslation = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslation == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ItemDuaBinding((LinearLayout) rootView, ivFavorite, tvDua, tvEnglishMeaning,
          tvReference, tvTranslation);
    }
    // getResourceName yields a package:type/entry name, so the message reads, for example,
    // "Missing required view with ID: com.lanroro.mapp:id/tvDua".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

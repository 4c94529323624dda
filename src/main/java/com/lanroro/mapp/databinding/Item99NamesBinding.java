/*
 * Binds the four required views of the item_99_names layout to final fields under a LinearLayout
 * root. inflate builds the tree and passes it to bind, which finds each child by id and throws,
 * naming the first one missing.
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

public final class Item99NamesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final TextView tvArabicName;

  @NonNull
  public final TextView tvEnglishMeaning;

  @NonNull
  public final TextView tvEnglishName;

  /**
   * Only bind calls this, after checking every view, so the fields are never null.
   */
  private Item99NamesBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivShare,
      @NonNull TextView tvArabicName, @NonNull TextView tvEnglishMeaning,
      @NonNull TextView tvEnglishName) {
    this.rootView = rootView;
    this.ivShare = ivShare;
    this.tvArabicName = tvArabicName;
    this.tvEnglishMeaning = tvEnglishMeaning;
    this.tvEnglishName = tvEnglishName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Item99NamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null. The root is inflated with parent for its
   * layout params and then added by addView.
   */
  @NonNull
  public static Item99NamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_99_names, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up ivShare, tvArabicName, tvEnglishMeaning and tvEnglishName in that order; if
   * tvArabicName and tvEnglishName are both absent, the error names tvArabicName. A root that is
   * not a LinearLayout throws ClassCastException at the final cast.
   */
  @NonNull
  public static Item99NamesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ivShare;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.tvArabicName;
      TextView tvArabicName = ViewBindings.findChildViewById(rootView, id);
      if (tvArabicName == null) {
        break missingId;
      }

      id = R.id.tvEnglishMeaning;
      TextView tvEnglishMeaning = ViewBindings.findChildViewById(rootView, id);
      if (tvEnglishMeaning == null) {
        break missingId;
      }

      id = R.id.tvEnglishName;
      TextView tvEnglishName = ViewBindings.findChildViewById(rootView, id);
      if (tvEnglishName == null) {
        break missingId;
      }

      return new Item99NamesBinding((LinearLayout) rootView, ivShare, tvArabicName,
          tvEnglishMeaning, tvEnglishName);
    }
    // Only reached by break; getResourceName turns the failing id into a package:id/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the item_dua_topic layout: a RelativeLayout root with an ImageView, a
 * LinearLayout and a TextView. It looks up the same ids ivCategory and llInfo as
 * ItemDuaCategoryBinding and differs from it only in the text view, tvTopicName. inflate creates
 * the tree and bind resolves the three children, throwing on the first missing one, so each field
 * of a returned binding is non-null.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class ItemDuaTopicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCategory;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final TextView tvTopicName;

  private ItemDuaTopicBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCategory,
      @NonNull LinearLayout llInfo, @NonNull TextView tvTopicName) {
    this.rootView = rootView;
    this.ivCategory = ivCategory;
    this.llInfo = llInfo;
    this.tvTopicName = tvTopicName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDuaTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root keeps no LayoutParams from its layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDuaTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and is added by addView only when attachToParent is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_dua_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDuaTopicBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checked first, so ivCategory is the id reported whenever it is missing, whatever else is
      // absent.
      id = R.id.ivCategory;
      ImageView ivCategory = ViewBindings.findChildViewById(rootView, id);
      if (ivCategory == null) {
        break missingId;
      }

      id = R.id.llInfo;
      LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.tvTopicName;
      TextView tvTopicName = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicName == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a RelativeLayout.
      return new ItemDuaTopicBinding((RelativeLayout) rootView, ivCategory, llInfo, tvTopicName);
    }
    // The thrown NullPointerException names the missing view, for example
    // com.lanroro.mapp:id/tvTopicName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

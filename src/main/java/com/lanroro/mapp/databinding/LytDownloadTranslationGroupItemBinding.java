/*
 * Wraps a download-translation group item layout: a LinearLayout root with an IconedTextView title
 * and a RecyclerView list under it. bind resolves list and then title, and it builds the holder
 * only when both are found, so callers reading either field get a non-null view.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;
import com.lanroro.mapp.widgets.IconedTextView;

public final class LytDownloadTranslationGroupItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final IconedTextView title;

  private LytDownloadTranslationGroupItemBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView list, @NonNull IconedTextView title) {
    this.rootView = rootView;
    this.list = list;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytDownloadTranslationGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This short form uses no parent and does not attach, so whoever later adds the root must
    // supply its layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytDownloadTranslationGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lyt_download_translation_group_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytDownloadTranslationGroupItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The list is checked before the title, so a tree missing both reports the list id.
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.title;
      IconedTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The fields are final and never looked up again, so replacing a child in the tree later
      // leaves these references on the old view.
      return new LytDownloadTranslationGroupItemBinding((LinearLayout) rootView, list, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

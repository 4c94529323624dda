/*
 * Binds a tab layout holding one text view, tabTitle, under a RelativeLayout root; inflate builds
 * R.layout.lyt_reader_index_tab and calls bind.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class LytReaderIndexTabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView tabTitle;

  private LytReaderIndexTabBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView tabTitle) {
    this.rootView = rootView;
    this.tabTitle = tabTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytReaderIndexTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytReaderIndexTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind gets the tab root; passing true for attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.lyt_reader_index_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With a single required view there is no labeled block: the null check throws directly, with
   * the same message format as the other bindings, and the cast to RelativeLayout runs only after
   * tabTitle is found.
   */
  @NonNull
  public static LytReaderIndexTabBinding bind(@NonNull View rootView) {
    int id = R.id.tabTitle;
    AppCompatTextView tabTitle = ViewBindings.findChildViewById(rootView, id);
    if (tabTitle == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LytReaderIndexTabBinding((RelativeLayout) rootView, tabTitle);
  }
}

/*
 * Binds a layout whose only view is an IconedTextView root, so there are no child lookups and the
 * text field is the root itself.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanroro.mapp.R;
import com.lanroro.mapp.widgets.IconedTextView;

public final class LytTopicFilterSpinnerItemBinding implements ViewBinding {

  @NonNull private final IconedTextView rootView;

  /**
   * Same object as rootView; both fields refer to the single inflated view.
   */
  @NonNull public final IconedTextView text;

  private LytTopicFilterSpinnerItemBinding(@NonNull IconedTextView rootView,
      @NonNull IconedTextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public IconedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LytTopicFilterSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytTopicFilterSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lyt_topic_filter_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytTopicFilterSpinnerItemBinding bind(@NonNull View rootView) {
    // With no child ids to search, a null root is rejected explicitly here rather than through a
    // failed lookup.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the passed view is not an IconedTextView.
    IconedTextView text = (IconedTextView) rootView;

    return new LytTopicFilterSpinnerItemBinding((IconedTextView) rootView, text);
  }
}

/*
 * Binds lyt_quran_topic_item, whose root view is itself the single text view, so rootView and text
 * refer to the same object. bind does no child lookup; it only casts the given view.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.lanroro.mapp.R;

public final class LytQuranTopicItemBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  /**
   * The same object as rootView; setting text here changes the root.
   */
  @NonNull
  public final AppCompatTextView text;

  private LytQuranTopicItemBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LytQuranTopicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytQuranTopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lyt_quran_topic_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytQuranTopicItemBinding bind(@NonNull View rootView) {
    // Guards against a null argument despite the annotation, failing with a NullPointerException
    // that names rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Requires the passed view to be an AppCompatTextView; otherwise this cast throws
    // ClassCastException.
    AppCompatTextView text = (AppCompatTextView) rootView;

    return new LytQuranTopicItemBinding((AppCompatTextView) rootView, text);
  }
}

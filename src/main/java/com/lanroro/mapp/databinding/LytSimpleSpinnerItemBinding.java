/*
 * Binds the lyt_simple_spinner_item layout, whose root is a single IconedTextView. bind performs
 * no child lookups, so the text field and getRoot both refer to that one view.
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

public final class LytSimpleSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final IconedTextView rootView;

  @NonNull
  public final IconedTextView text;

  /**
   * bind passes the same view as both arguments.
   */
  private LytSimpleSpinnerItemBinding(@NonNull IconedTextView rootView,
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
  public static LytSimpleSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytSimpleSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the IconedTextView itself reaches bind; addView below attaches it if
    // asked.
    View root = inflater.inflate(R.layout.lyt_simple_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytSimpleSpinnerItemBinding bind(@NonNull View rootView) {
    // Explicit null guard, failing with the message "rootView" before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view of any other type fails here with ClassCastException.
    IconedTextView text = (IconedTextView) rootView;

    return new LytSimpleSpinnerItemBinding((IconedTextView) rootView, text);
  }
}

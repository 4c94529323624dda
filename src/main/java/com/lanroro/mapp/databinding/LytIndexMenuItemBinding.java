/*
 * Wraps a layout whose root is an IconedTextView and has no child lookups. Both inflate overloads
 * end in bind, which null-checks and casts the root.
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

public final class LytIndexMenuItemBinding implements ViewBinding {
  @NonNull
  private final IconedTextView rootView;

  private LytIndexMenuItemBinding(@NonNull IconedTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public IconedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LytIndexMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytIndexMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to the parent by hand afterwards, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.lyt_index_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytIndexMenuItemBinding bind(@NonNull View rootView) {
    // A named error for a null root, before the cast; a root of another type fails at the cast
    // instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LytIndexMenuItemBinding((IconedTextView) rootView);
  }
}

/*
 * Wraps the color_spinner_layput layout, whose root is itself a CheckedTextView, in a binding with
 * no child fields. inflate creates that single view, and bind only checks it for null and casts
 * it, so getRoot() gives the caller the text view directly.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanroro.mapp.R;

public final class ColorSpinnerLayputBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  private ColorSpinnerLayputBinding(@NonNull CheckedTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorSpinnerLayputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorSpinnerLayputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching happens in the addView call below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.color_spinner_layput, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorSpinnerLayputBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a CheckedTextView throws ClassCastException here.
    return new ColorSpinnerLayputBinding((CheckedTextView) rootView);
  }
}

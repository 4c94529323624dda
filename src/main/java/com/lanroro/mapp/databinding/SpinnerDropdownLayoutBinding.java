/*
 * Binds the spinner_dropdown_layout, whose root view is itself a TextView, so no child lookup is
 * needed. inflate produces the detached root and bind wraps it, exposing it both through getRoot
 * and the te field.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanroro.mapp.R;

public final class SpinnerDropdownLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView te;

  private SpinnerDropdownLayoutBinding(@NonNull TextView rootView, @NonNull TextView te) {
    this.rootView = rootView;
    this.te = te;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerDropdownLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerDropdownLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the TextView root. attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.spinner_dropdown_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerDropdownLayoutBinding bind(@NonNull View rootView) {
    // Despite the @NonNull annotation, a null root is rejected explicitly, and the exception
    // message is the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // te and rootView end up as the same object; a root that is not a TextView throws
    // ClassCastException here.
    TextView te = (TextView) rootView;

    return new SpinnerDropdownLayoutBinding((TextView) rootView, te);
  }
}

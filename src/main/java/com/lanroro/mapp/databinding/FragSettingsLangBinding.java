/*
 * Binds frag_settings_lang, whose root is itself the PeaceRadioGroup exposed as list, so no child
 * lookup is needed. inflate creates the layout and calls bind, which casts the root and stores it
 * in both rootView and list.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanroro.mapp.R;
import com.lanroro.mapp.widgets.radio.PeaceRadioGroup;

public final class FragSettingsLangBinding implements ViewBinding {
  @NonNull
  private final PeaceRadioGroup rootView;

  /**
   * The same object as rootView, so getRoot() and list return one PeaceRadioGroup.
   */
  @NonNull
  public final PeaceRadioGroup list;

  private FragSettingsLangBinding(@NonNull PeaceRadioGroup rootView,
      @NonNull PeaceRadioGroup list) {
    this.rootView = rootView;
    this.list = list;
  }

  @Override
  @NonNull
  public PeaceRadioGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static FragSettingsLangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragSettingsLangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_settings_lang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragSettingsLangBinding bind(@NonNull View rootView) {
    // An explicit check, because a cast of null succeeds and nothing else here would stop a null
    // root from being stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a PeaceRadioGroup.
    PeaceRadioGroup list = (PeaceRadioGroup) rootView;

    return new FragSettingsLangBinding((PeaceRadioGroup) rootView, list);
  }
}

/*
 * Binds lyt_settings_misc by wrapping its LinearLayout root alone; with no child views to resolve,
 * bind is just a null check and a cast.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanroro.mapp.R;

public final class LytSettingsMiscBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LytSettingsMiscBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytSettingsMiscBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout without a parent, leaving it detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytSettingsMiscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lyt_settings_misc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytSettingsMiscBinding bind(@NonNull View rootView) {
    // A null would pass the cast and be stored as the root, so it is rejected here with the
    // message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LytSettingsMiscBinding((LinearLayout) rootView);
  }
}

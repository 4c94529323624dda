/*
 * Binds the lyt_settings_transl_item layout, whose root view is itself a PeaceCheckBox. There are
 * no children to look up, so bind only checks for null and casts. The checkbox field and getRoot
 * return the same view.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanroro.mapp.R;
import com.lanroro.mapp.widgets.checkbox.PeaceCheckBox;

public final class LytSettingsTranslItemBinding implements ViewBinding {
  @NonNull
  private final PeaceCheckBox rootView;

  @NonNull
  public final PeaceCheckBox checkbox;

  /**
   * Both arguments are the same object when called from bind.
   */
  private LytSettingsTranslItemBinding(@NonNull PeaceCheckBox rootView,
      @NonNull PeaceCheckBox checkbox) {
    this.rootView = rootView;
    this.checkbox = checkbox;
  }

  @Override
  @NonNull
  public PeaceCheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static LytSettingsTranslItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytSettingsTranslItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than through the inflater, so the view passed to bind
    // is always the checkbox itself.
    View root = inflater.inflate(R.layout.lyt_settings_transl_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytSettingsTranslItemBinding bind(@NonNull View rootView) {
    // Explicit guard, so a null view fails with the message "rootView" instead of at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not a PeaceCheckBox.
    PeaceCheckBox checkbox = (PeaceCheckBox) rootView;

    return new LytSettingsTranslItemBinding((PeaceCheckBox) rootView, checkbox);
  }
}

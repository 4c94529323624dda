/*
 * Binds the theme chooser layout into an object with one field per view. The layout is a
 * NestedScrollView root holding a PeaceRadioGroup and three PeaceRadioButton views for the system
 * default, dark and light choices. Callers either inflate it or pass an existing tree to bind.
 * bind resolves the four views by id and throws, naming the first one missing.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;
import com.lanroro.mapp.widgets.radio.PeaceRadioButton;
import com.lanroro.mapp.widgets.radio.PeaceRadioGroup;

public final class LytThemeExplorerBinding implements ViewBinding {

  @NonNull private final NestedScrollView rootView;

  @NonNull public final PeaceRadioButton systemDefault;

  @NonNull public final PeaceRadioButton themeDark;

  @NonNull public final PeaceRadioGroup themeGroup;

  @NonNull public final PeaceRadioButton themeLight;

  private LytThemeExplorerBinding(@NonNull NestedScrollView rootView,
      @NonNull PeaceRadioButton systemDefault, @NonNull PeaceRadioButton themeDark,
      @NonNull PeaceRadioGroup themeGroup, @NonNull PeaceRadioButton themeLight) {
    this.rootView = rootView;
    this.systemDefault = systemDefault;
    this.themeDark = themeDark;
    this.themeGroup = themeGroup;
    this.themeLight = themeLight;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LytThemeExplorerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytThemeExplorerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lyt_theme_explorer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytThemeExplorerBinding bind(@NonNull View rootView) {
    int id;
    // Each id is searched under the whole root. Whether the buttons sit inside themeGroup or
    // beside it therefore changes neither these lookups nor their order.
    missingId: {
      id = R.id.systemDefault;
      PeaceRadioButton systemDefault = ViewBindings.findChildViewById(rootView, id);
      if (systemDefault == null) {
        break missingId;
      }

      id = R.id.themeDark;
      PeaceRadioButton themeDark = ViewBindings.findChildViewById(rootView, id);
      if (themeDark == null) {
        break missingId;
      }

      // The group is checked third, after systemDefault and themeDark, so a layout missing both
      // the group and themeDark reports themeDark.
      id = R.id.themeGroup;
      PeaceRadioGroup themeGroup = ViewBindings.findChildViewById(rootView, id);
      if (themeGroup == null) {
        break missingId;
      }

      id = R.id.themeLight;
      PeaceRadioButton themeLight = ViewBindings.findChildViewById(rootView, id);
      if (themeLight == null) {
        break missingId;
      }

      // The root must be a NestedScrollView, the type getRoot returns; any other class throws
      // ClassCastException.
      return new LytThemeExplorerBinding((NestedScrollView) rootView, systemDefault, themeDark,
          themeGroup, themeLight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

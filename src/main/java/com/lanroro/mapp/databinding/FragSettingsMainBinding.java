/*
 * Binds frag_settings_main, a LinearLayout root holding three sections, each bound through its own
 * Lyt...Binding class, and exposes the root again as container. bind finds each section's root
 * view by id and calls that class's bind on it before moving on. A returned instance holds three
 * nested bindings and the root, and the private constructor is reached only from bind.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class FragSettingsMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding, not a View; appSettings.getRoot() gives the section's view.
   */
  @NonNull
  public final LytAppSettingsBinding appSettings;

  /**
   * The same object as rootView, not a separate child.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LytSettingsMiscBinding otherSettings;

  @NonNull
  public final LytSettingsReaderBinding readerSettings;

  private FragSettingsMainBinding(@NonNull LinearLayout rootView,
      @NonNull LytAppSettingsBinding appSettings, @NonNull LinearLayout container,
      @NonNull LytSettingsMiscBinding otherSettings,
      @NonNull LytSettingsReaderBinding readerSettings) {
    this.rootView = rootView;
    this.appSettings = appSettings;
    this.container = container;
    this.otherSettings = otherSettings;
    this.readerSettings = readerSettings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragSettingsMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragSettingsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_settings_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragSettingsMainBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block early reports the id of the first missing view.
    missingId: {
      // The order is appSettings, otherSettings, readerSettings, and each section is bound right
      // after it is found, so a failure while binding appSettings is thrown before otherSettings
      // is even looked up.
      id = R.id.appSettings;
      View appSettings = ViewBindings.findChildViewById(rootView, id);
      if (appSettings == null) {
        break missingId;
      }
      // Any exception from LytAppSettingsBinding.bind passes straight out of this method, because
      // nothing here catches it, and it skips the missing-id message below.
      LytAppSettingsBinding binding_appSettings = LytAppSettingsBinding.bind(appSettings);

      // container is the root itself, cast rather than looked up among the root's children.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.otherSettings;
      View otherSettings = ViewBindings.findChildViewById(rootView, id);
      if (otherSettings == null) {
        break missingId;
      }
      LytSettingsMiscBinding binding_otherSettings = LytSettingsMiscBinding.bind(otherSettings);

      id = R.id.readerSettings;
      View readerSettings = ViewBindings.findChildViewById(rootView, id);
      if (readerSettings == null) {
        break missingId;
      }
      LytSettingsReaderBinding binding_readerSettings = LytSettingsReaderBinding.bind(readerSettings);

      return new FragSettingsMainBinding((LinearLayout) rootView, binding_appSettings, container,
          binding_otherSettings, binding_readerSettings);
    }
    // Reached only when a section's root view was not found; id then names that section.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

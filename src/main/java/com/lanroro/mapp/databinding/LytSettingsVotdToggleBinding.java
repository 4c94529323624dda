/*
 * Binds the lyt_settings_votd_toggle layout, a PeaceRadioGroup root holding two PeaceRadioButtons
 * with IDs off and on. inflate creates the tree and hands it to bind. bind finds both buttons and
 * wraps them with the group, or throws an error naming whichever button is missing first.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;
import com.lanroro.mapp.widgets.radio.PeaceRadioButton;
import com.lanroro.mapp.widgets.radio.PeaceRadioGroup;

public final class LytSettingsVotdToggleBinding implements ViewBinding {
  @NonNull
  private final PeaceRadioGroup rootView;

  @NonNull
  public final PeaceRadioButton off;

  @NonNull
  public final PeaceRadioButton on;

  /**
   * Only bind calls this, after both buttons have been found.
   */
  private LytSettingsVotdToggleBinding(@NonNull PeaceRadioGroup rootView,
      @NonNull PeaceRadioButton off, @NonNull PeaceRadioButton on) {
    this.rootView = rootView;
    this.off = off;
    this.on = on;
  }

  @Override
  @NonNull
  public PeaceRadioGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static LytSettingsVotdToggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytSettingsVotdToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when requested, addView below does so, and the group itself is
    // what reaches bind.
    View root = inflater.inflate(R.layout.lyt_settings_votd_toggle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytSettingsVotdToggleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // off is checked before on; if off is missing, on is never searched and the message names
      // off.
      id = R.id.off;
      PeaceRadioButton off = ViewBindings.findChildViewById(rootView, id);
      if (off == null) {
        break missingId;
      }

      id = R.id.on;
      PeaceRadioButton on = ViewBindings.findChildViewById(rootView, id);
      if (on == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a PeaceRadioGroup; any other root throws
      // ClassCastException.
      return new LytSettingsVotdToggleBinding((PeaceRadioGroup) rootView, off, on);
    }
    // Builds a readable name from the ID left over from the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

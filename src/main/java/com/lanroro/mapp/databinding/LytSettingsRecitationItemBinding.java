/*
 * Binds the lyt_settings_recitation_item layout, a ConstraintLayout root holding a
 * PeaceRadioButton and two text views for reciter and style. inflate builds the view tree and
 * passes it to bind. bind looks up the three children by ID in a fixed order and either returns a
 * binding holding them or throws an error naming the first one it could not find.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;
import com.lanroro.mapp.widgets.radio.PeaceRadioButton;

public final class LytSettingsRecitationItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PeaceRadioButton radio;

  @NonNull
  public final AppCompatTextView reciter;

  @NonNull
  public final AppCompatTextView style;

  /**
   * Reachable only from bind, once all three children have been found.
   */
  private LytSettingsRecitationItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull PeaceRadioButton radio, @NonNull AppCompatTextView reciter,
      @NonNull AppCompatTextView style) {
    this.rootView = rootView;
    this.radio = radio;
    this.reciter = reciter;
    this.style = style;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytSettingsRecitationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload, with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytSettingsRecitationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here; the optional addView below does the attaching, so the item's
    // own root reaches bind either way.
    View root = inflater.inflate(R.layout.lyt_settings_recitation_item, parent, false);
    // Callers passing true must also pass a parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytSettingsRecitationItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the code after this block with id still set to the view it was
    // trying; for example, a missing style view reports R.id.style even though radio and reciter
    // were found.
    missingId: {
      id = R.id.radio;
      PeaceRadioButton radio = ViewBindings.findChildViewById(rootView, id);
      if (radio == null) {
        break missingId;
      }

      id = R.id.reciter;
      AppCompatTextView reciter = ViewBindings.findChildViewById(rootView, id);
      if (reciter == null) {
        break missingId;
      }

      id = R.id.style;
      AppCompatTextView style = ViewBindings.findChildViewById(rootView, id);
      if (style == null) {
        break missingId;
      }

      // Requires the inflated root to be a ConstraintLayout; a different root fails with
      // ClassCastException.
      return new LytSettingsRecitationItemBinding((ConstraintLayout) rootView, radio, reciter,
          style);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

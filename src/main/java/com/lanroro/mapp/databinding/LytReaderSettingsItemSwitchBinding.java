/*
 * Binds a settings row layout with a CardView root and three children found by ids container,
 * switcher and text. inflate builds the tree from the layout resource and hands its root to bind.
 * bind resolves the three ids in that order and builds the binding only if all of them exist;
 * otherwise it throws with the missing id's name.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.lanroro.mapp.R;
import com.lanroro.mapp.widgets.IconedTextView;

/**
 * A view binding for {@code lyt_reader_settings_item_switch.xml} layout.
 */
public final class LytReaderSettingsItemSwitchBinding
    implements ViewBinding {
  private final @NonNull CardView rootView;

  /**
   * container, switcher and text are each looked up under the root on their own. How they nest is
   * set by the layout, not by this class.
   */
  public final @NonNull LinearLayout container;

  public final @NonNull SwitchMaterial switcher;

  public final @NonNull IconedTextView text;

  private LytReaderSettingsItemSwitchBinding(@NonNull CardView rootView,
      @NonNull LinearLayout container, @NonNull SwitchMaterial switcher,
      @NonNull IconedTextView text) {
    this.rootView = rootView;
    this.container = container;
    this.switcher = switcher;
    this.text = text;
  }

  @Override
  public @NonNull CardView getRoot() {
    return rootView;
  }

  public static @NonNull LytReaderSettingsItemSwitchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static @NonNull LytReaderSettingsItemSwitchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only lends layout params. A true attachToParent with a
    // null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.lyt_reader_settings_item_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static @NonNull LytReaderSettingsItemSwitchBinding bind(@NonNull View rootView) {
    int id;
    // Assigning id before each lookup lets a break carry the missing view's id out of the block.
    // If container and switcher are both absent, only container is reported.
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.switcher;
      SwitchMaterial switcher = ViewBindings.findChildViewById(rootView, id);
      if (switcher == null) {
        break missingId;
      }

      id = R.id.text;
      IconedTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CardView, after all three children were
      // found.
      return new LytReaderSettingsItemSwitchBinding((CardView) rootView, container, switcher, text);
    }
    // Resolves the id to a name such as com.lanroro.mapp:id/switcher for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

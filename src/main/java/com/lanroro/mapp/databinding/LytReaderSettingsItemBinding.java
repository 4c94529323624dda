/*
 * Binds the settings item layout: a CardView root holding one IconedTextView found by id launcher.
 * inflate builds the view tree from the layout resource and delegates to bind, which finds
 * launcher under the root and throws, naming the id, if it is absent.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;
import com.lanroro.mapp.widgets.IconedTextView;

/**
 * A view binding for {@code lyt_reader_settings_item.xml} layout.
 */
public final class LytReaderSettingsItemBinding
    implements ViewBinding {
  /**
   * The root card returned by getRoot. It is held privately, while launcher is public.
   */
  private final @NonNull CardView rootView;

  public final @NonNull IconedTextView launcher;

  private LytReaderSettingsItemBinding(@NonNull CardView rootView,
      @NonNull IconedTextView launcher) {
    this.rootView = rootView;
    this.launcher = launcher;
  }

  @Override
  public @NonNull CardView getRoot() {
    return rootView;
  }

  public static @NonNull LytReaderSettingsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static @NonNull LytReaderSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so parent only supplies layout params. addView does
    // the attaching, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.lyt_reader_settings_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static @NonNull LytReaderSettingsItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.launcher;
      IconedTextView launcher = ViewBindings.findChildViewById(rootView, id);
      if (launcher == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a CardView, even after
      // launcher was found.
      return new LytReaderSettingsItemBinding((CardView) rootView, launcher);
    }
    // getResourceName gives the full name, such as com.lanroro.mapp:id/launcher, which is appended
    // to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a LinearLayout made of views found by ids title, seekbar, progressText and demoText.
 * LytReaderSettingsTextDecoratorBinding also calls this bind on each of its two included roots.
 * inflate creates the tree from the layout resource and calls bind. bind finds the four children
 * in the order demoText, progressText, seekbar, title and builds the binding only if all are
 * present.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

/**
 * A view binding for {@code lyt_reader_settings_text_size.xml} layout.
 */
public final class LytReaderSettingsTextSizeBinding
    implements ViewBinding {
  private final @NonNull LinearLayout rootView;

  public final @NonNull AppCompatTextView demoText;

  public final @NonNull AppCompatTextView progressText;

  /**
   * A seek bar found by id seekbar. The binding holds the reference only; it sets no listener or
   * progress.
   */
  public final @NonNull AppCompatSeekBar seekbar;

  public final @NonNull AppCompatTextView title;

  private LytReaderSettingsTextSizeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView demoText, @NonNull AppCompatTextView progressText,
      @NonNull AppCompatSeekBar seekbar, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.demoText = demoText;
    this.progressText = progressText;
    this.seekbar = seekbar;
    this.title = title;
  }

  @Override
  public @NonNull LinearLayout getRoot() {
    return rootView;
  }

  public static @NonNull LytReaderSettingsTextSizeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static @NonNull LytReaderSettingsTextSizeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so parent only lends layout params. addView attaches
    // afterwards when asked, so parent must then be non-null.
    View root = inflater.inflate(R.layout.lyt_reader_settings_text_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static @NonNull LytReaderSettingsTextSizeBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, on a break, the exception names the first absent view
    // in lookup order. When nested, this name is what the decorator's bind surfaces.
    missingId: {
      id = R.id.demoText;
      AppCompatTextView demoText = ViewBindings.findChildViewById(rootView, id);
      if (demoText == null) {
        break missingId;
      }

      id = R.id.progressText;
      AppCompatTextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.seekbar;
      AppCompatSeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout; a root of any other type throws ClassCastException
      // here, after all four children were found.
      return new LytReaderSettingsTextSizeBinding((LinearLayout) rootView, demoText, progressText,
          seekbar, title);
    }
    // Resolves to a name such as com.lanroro.mapp:id/demoText for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

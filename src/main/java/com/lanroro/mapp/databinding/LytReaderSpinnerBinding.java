/*
 * Wraps a layout whose root is a single IconedTextView, exposed both through getRoot and as
 * readerSpinnerText. inflate creates it from the layout resource, and bind only checks the root
 * for null and casts it, with no child lookups.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanroro.mapp.R;
import com.lanroro.mapp.widgets.IconedTextView;

/**
 * A view binding for {@code lyt_reader_spinner.xml} layout.
 */
public final class LytReaderSpinnerBinding implements ViewBinding {
  /**
   * Refers to the same view as rootView, since bind passes the cast root for both.
   */
  public final @NonNull IconedTextView readerSpinnerText;

  private final @NonNull IconedTextView rootView;

  private LytReaderSpinnerBinding(@NonNull IconedTextView rootView,
      @NonNull IconedTextView readerSpinnerText) {
    this.rootView = rootView;
    this.readerSpinnerText = readerSpinnerText;
  }

  @Override
  public @NonNull IconedTextView getRoot() {
    return rootView;
  }

  public static @NonNull LytReaderSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static @NonNull LytReaderSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; addView attaches it only when attachToParent is true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.lyt_reader_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static @NonNull LytReaderSpinnerBinding bind(@NonNull View rootView) {
    // With no child lookup to report, a null root is rejected explicitly, using the parameter name
    // as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not an IconedTextView.
    IconedTextView readerSpinnerText = (IconedTextView) rootView;

    return new LytReaderSpinnerBinding((IconedTextView) rootView, readerSpinnerText);
  }
}

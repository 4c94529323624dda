/*
 * Wraps a layout whose root is itself the one text view, so inflate and bind return a single
 * AppCompatTextView that serves as both the root and juzSerial. inflate builds the view from the
 * layout resource and delegates to bind, which only checks the root for null and casts it.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.lanroro.mapp.R;

/**
 * A view binding for {@code lyt_reader_juz_spinner_item.xml} layout.
 */
public final class LytReaderJuzSpinnerItemBinding
    implements ViewBinding {
  /**
   * Same object as rootView, because bind passes the cast root for both.
   */
  public final @NonNull AppCompatTextView juzSerial;

  private final @NonNull AppCompatTextView rootView;

  private LytReaderJuzSpinnerItemBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView juzSerial) {
    this.rootView = rootView;
    this.juzSerial = juzSerial;
  }

  @Override
  public @NonNull AppCompatTextView getRoot() {
    return rootView;
  }

  public static @NonNull LytReaderJuzSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static @NonNull LytReaderJuzSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so parent only supplies layout params. addView then
    // attaches it when asked, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.lyt_reader_juz_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static @NonNull LytReaderJuzSpinnerItemBinding bind(@NonNull View rootView) {
    // Checked explicitly because no child lookup follows that could fail and report a missing id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not an AppCompatTextView.
    AppCompatTextView juzSerial = (AppCompatTextView) rootView;

    return new LytReaderJuzSpinnerItemBinding((AppCompatTextView) rootView, juzSerial);
  }
}

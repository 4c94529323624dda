/*
 * Wraps the tafsir text-size layout, a LinearLayout root containing a progress text and an
 * AppCompatSeekBar, and exposes both as fields after bind finds them by id.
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

public final class LytTafsirTextSizeBinding implements ViewBinding {

  @NonNull private final LinearLayout rootView;

  @NonNull public final AppCompatTextView progressText;

  @NonNull public final AppCompatSeekBar seekBar;

  private LytTafsirTextSizeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView progressText, @NonNull AppCompatSeekBar seekBar) {
    this.rootView = rootView;
    this.progressText = progressText;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytTafsirTextSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytTafsirTextSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached. With attachToParent true it is added to parent here, and a
    // null parent then throws.
    View root = inflater.inflate(R.layout.lyt_tafsir_text_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytTafsirTextSizeBinding bind(@NonNull View rootView) {
    int id;
    // There are two lookups in order. If progressText is missing, seekBar is never searched, and
    // the error names progressText even when both are absent.
    missingId: {
      id = R.id.progressText;
      AppCompatTextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.seekBar;
      AppCompatSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException when bind is given a root of
      // another class.
      return new LytTafsirTextSizeBinding((LinearLayout) rootView, progressText, seekBar);
    }
    // getResourceName turns the stored int id into its readable resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

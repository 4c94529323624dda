/*
 * Binds the lyt_audio_option_explorer layout: a NestedScrollView root holding a PeaceRadioGroup
 * and three PeaceRadioButton options. bind looks each child up by id in a fixed order and
 * constructs the binding only after all four are found; the first absent one stops the search, and
 * a NullPointerException carrying its resource name is thrown. Inflation always goes through bind,
 * so every returned binding has non-null fields.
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

public final class LytAudioOptionExplorerBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final PeaceRadioButton audioBoth;

  @NonNull
  public final PeaceRadioButton audioOnlyArabic;

  @NonNull
  public final PeaceRadioButton audioOnlyTranslation;

  @NonNull
  public final PeaceRadioGroup audioOption;

  private LytAudioOptionExplorerBinding(@NonNull NestedScrollView rootView,
      @NonNull PeaceRadioButton audioBoth, @NonNull PeaceRadioButton audioOnlyArabic,
      @NonNull PeaceRadioButton audioOnlyTranslation, @NonNull PeaceRadioGroup audioOption) {
    this.rootView = rootView;
    this.audioBoth = audioBoth;
    this.audioOnlyArabic = audioOnlyArabic;
    this.audioOnlyTranslation = audioOnlyTranslation;
    this.audioOption = audioOption;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LytAudioOptionExplorerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytAudioOptionExplorerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lyt_audio_option_explorer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytAudioOptionExplorerBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so when a break leaves the block it holds the id that
    // came back null.
    int id;
    missingId: {
      id = R.id.audioBoth;
      // findChildViewById searches the root's descendants, so the buttons need not be direct
      // children of the root.
      PeaceRadioButton audioBoth = ViewBindings.findChildViewById(rootView, id);
      if (audioBoth == null) {
        break missingId;
      }

      id = R.id.audioOnlyArabic;
      PeaceRadioButton audioOnlyArabic = ViewBindings.findChildViewById(rootView, id);
      if (audioOnlyArabic == null) {
        break missingId;
      }

      id = R.id.audioOnlyTranslation;
      PeaceRadioButton audioOnlyTranslation = ViewBindings.findChildViewById(rootView, id);
      if (audioOnlyTranslation == null) {
        break missingId;
      }

      id = R.id.audioOption;
      PeaceRadioGroup audioOption = ViewBindings.findChildViewById(rootView, id);
      if (audioOption == null) {
        break missingId;
      }

      // This is reached only when all four lookups succeed; the root is cast to NestedScrollView
      // here.
      return new LytAudioOptionExplorerBinding((NestedScrollView) rootView, audioBoth,
          audioOnlyArabic, audioOnlyTranslation, audioOption);
    }
    // If several views are missing, only the first in lookup order, from audioBoth through
    // audioOption, is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the reader header layout: three image views, a spacer view and a nested title binding.
 * inflate builds R.layout.lyt_reader_header and hands the root to bind, which checks each required
 * id in order and throws on the first one missing, so a returned instance never holds null fields.
 * The root must be a ConstraintLayout for the final cast to succeed.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class LytReaderHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatImageView btnTranslLauncher;

  @NonNull
  public final AppCompatImageView readerSetting;

  /**
   * A binding, not a view: the title is a separate layout whose own binding is built from the view
   * found under readerTitle.
   */
  @NonNull
  public final LytReaderChapterTitleBinding readerTitle;

  /**
   * Declared as plain View, so any view type with this id is accepted.
   */
  @NonNull
  public final View statusBarDummy;

  private LytReaderHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView back,
      @NonNull AppCompatImageView btnTranslLauncher, @NonNull AppCompatImageView readerSetting,
      @NonNull LytReaderChapterTitleBinding readerTitle, @NonNull View statusBarDummy) {
    this.rootView = rootView;
    this.back = back;
    this.btnTranslLauncher = btnTranslLauncher;
    this.readerSetting = readerSetting;
    this.readerTitle = readerTitle;
    this.statusBarDummy = statusBarDummy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytReaderHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytReaderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams; attaching is done separately so that bind gets the
    // inflated root, not the parent.
    View root = inflater.inflate(R.layout.lyt_reader_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytReaderHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btnTranslLauncher;
      AppCompatImageView btnTranslLauncher = ViewBindings.findChildViewById(rootView, id);
      if (btnTranslLauncher == null) {
        break missingId;
      }

      id = R.id.readerSetting;
      AppCompatImageView readerSetting = ViewBindings.findChildViewById(rootView, id);
      if (readerSetting == null) {
        break missingId;
      }

      id = R.id.readerTitle;
      View readerTitle = ViewBindings.findChildViewById(rootView, id);
      if (readerTitle == null) {
        break missingId;
      }
      // Built as soon as its view is found and before statusBarDummy is checked, so a missing
      // statusBarDummy still throws after this nested binding has been created and then dropped.
      LytReaderChapterTitleBinding binding_readerTitle = LytReaderChapterTitleBinding.bind(readerTitle);

      id = R.id.statusBarDummy;
      View statusBarDummy = ViewBindings.findChildViewById(rootView, id);
      if (statusBarDummy == null) {
        break missingId;
      }

      return new LytReaderHeaderBinding((ConstraintLayout) rootView, back, btnTranslLauncher,
          readerSetting, binding_readerTitle, statusBarDummy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds lyt_search_result_item, rooted at a ConstraintLayout, exposing a menu image, a FrameLayout
 * named transPlaceholder and a verseSerial text view. Both inflate overloads produce the view tree
 * and call bind. bind resolves the three children in order and creates the binding only after all
 * of them succeed. The first missing child aborts with a NullPointerException carrying its
 * resource name, so no partly filled binding is returned.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class LytSearchResultItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView menu;

  /**
   * Typed as a plain FrameLayout; the binding exposes nothing about its contents.
   */
  @NonNull
  public final FrameLayout transPlaceholder;

  @NonNull
  public final AppCompatTextView verseSerial;

  private LytSearchResultItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView menu, @NonNull FrameLayout transPlaceholder,
      @NonNull AppCompatTextView verseSerial) {
    this.rootView = rootView;
    this.menu = menu;
    this.transPlaceholder = transPlaceholder;
    this.verseSerial = verseSerial;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytSearchResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytSearchResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the returned root stays the inflated ConstraintLayout.
    View root = inflater.inflate(R.layout.lyt_search_result_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytSearchResultItemBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks to the shared throw below, with id set to the id of that lookup.
    missingId: {
      id = R.id.menu;
      AppCompatImageView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.transPlaceholder;
      FrameLayout transPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (transPlaceholder == null) {
        break missingId;
      }

      id = R.id.verseSerial;
      AppCompatTextView verseSerial = ViewBindings.findChildViewById(rootView, id);
      if (verseSerial == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout.
      return new LytSearchResultItemBinding((ConstraintLayout) rootView, menu, transPlaceholder,
          verseSerial);
    }
    // E.g. with menu and transPlaceholder present but verseSerial absent, id is R.id.verseSerial
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the lyt_simple_search_box layout, a ConstraintLayout root holding an editable search field
 * and a clear icon. inflate builds the tree and hands it to bind. bind resolves btnClear first and
 * searchBox second, then returns both along with the root; if either is absent, it throws an error
 * with that view's resource name.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class LytSimpleSearchBoxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnClear;

  @NonNull
  public final AppCompatEditText searchBox;

  /**
   * Private, so callers always go through bind and get non-null views.
   */
  private LytSimpleSearchBoxBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnClear, @NonNull AppCompatEditText searchBox) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.searchBox = searchBox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytSimpleSearchBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root comes back without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytSimpleSearchBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching keeps the returned root as the search box's
    // own ConstraintLayout.
    View root = inflater.inflate(R.layout.lyt_simple_search_box, parent, false);
    // When true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytSimpleSearchBoxBinding bind(@NonNull View rootView) {
    int id;
    // The first failed lookup leaves id set to its own ID; if btnClear is missing, searchBox is
    // never looked up.
    missingId: {
      id = R.id.btnClear;
      AppCompatImageView btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.searchBox;
      AppCompatEditText searchBox = ViewBindings.findChildViewById(rootView, id);
      if (searchBox == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast.
      return new LytSimpleSearchBoxBinding((ConstraintLayout) rootView, btnClear, searchBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

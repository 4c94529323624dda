/*
 * Binds lyt_search_filters, a LinearLayout root holding one required PeaceCheckBox with id
 * searchWordPart. The inflate overloads create the tree and pass its root to bind. bind looks up
 * that single child and throws a NullPointerException naming the id if it is absent.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;
import com.lanroro.mapp.widgets.checkbox.PeaceCheckBox;

public final class LytSearchFiltersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PeaceCheckBox searchWordPart;

  private LytSearchFiltersBinding(@NonNull LinearLayout rootView,
      @NonNull PeaceCheckBox searchWordPart) {
    this.rootView = rootView;
    this.searchWordPart = searchWordPart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytSearchFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): there is no parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytSearchFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lyt_search_filters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytSearchFiltersBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup the labeled block still gives one exit for failure, so id is
    // R.id.searchWordPart whenever the error path runs.
    missingId: {
      id = R.id.searchWordPart;
      PeaceCheckBox searchWordPart = ViewBindings.findChildViewById(rootView, id);
      if (searchWordPart == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new LytSearchFiltersBinding((LinearLayout) rootView, searchWordPart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds frag_search_suggestions, a LinearLayout root with an AppCompatTextView btnClear and a
 * RecyclerView2 suggs. inflate builds the view tree and calls bind. bind resolves btnClear and
 * then suggs and returns a binding only when both exist; otherwise it throws NullPointerException
 * naming the missing id.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;
import com.lanroro.mapp.views.helper.RecyclerView2;

public final class FragSearchSuggestionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnClear;

  /**
   * Uses the app's RecyclerView2 type; the view under R.id.suggs has to be that class or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final RecyclerView2 suggs;

  private FragSearchSuggestionsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnClear, @NonNull RecyclerView2 suggs) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.suggs = suggs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragSearchSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragSearchSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than by the inflater, so true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.frag_search_suggestions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragSearchSuggestionsBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block early reports the id of the first missing view.
    missingId: {
      // btnClear is looked up first, so when both children are missing the message names btnClear.
      id = R.id.btnClear;
      AppCompatTextView btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.suggs;
      RecyclerView2 suggs = ViewBindings.findChildViewById(rootView, id);
      if (suggs == null) {
        break missingId;
      }

      return new FragSearchSuggestionsBinding((LinearLayout) rootView, btnClear, suggs);
    }
    // Reached only after a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds frag_search_results, a RelativeLayout root containing a RelativeLayout loader, an
 * AppCompatTextView noResultsFound and a RecyclerView results. Both inflate forms finish in bind,
 * which looks up the three children in that order. It returns a binding holding all of them, or
 * throws NullPointerException naming the first id it could not find.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class FragSearchResultsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * loader here is a RelativeLayout, not a ProgressBar as in FragReaderIndexBinding, so code
   * shared between the two bindings cannot treat their loader fields as one type.
   */
  @NonNull
  public final RelativeLayout loader;

  @NonNull
  public final AppCompatTextView noResultsFound;

  @NonNull
  public final RecyclerView results;

  private FragSearchResultsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout loader, @NonNull AppCompatTextView noResultsFound,
      @NonNull RecyclerView results) {
    this.rootView = rootView;
    this.loader = loader;
    this.noResultsFound = noResultsFound;
    this.results = results;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragSearchResultsBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the root carries no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragSearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachToParent is honoured by the addView call below.
    View root = inflater.inflate(R.layout.frag_search_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragSearchResultsBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block early reports the id of the first missing view.
    missingId: {
      // Checked in the order loader, noResultsFound, results; id holds the id of whichever step
      // failed.
      id = R.id.loader;
      RelativeLayout loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.noResultsFound;
      AppCompatTextView noResultsFound = ViewBindings.findChildViewById(rootView, id);
      if (noResultsFound == null) {
        break missingId;
      }

      id = R.id.results;
      RecyclerView results = ViewBindings.findChildViewById(rootView, id);
      if (results == null) {
        break missingId;
      }

      // Constructed only after all three lookups returned non-null views of the expected types.
      return new FragSearchResultsBinding((RelativeLayout) rootView, loader, noResultsFound,
          results);
    }
    // Turns the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

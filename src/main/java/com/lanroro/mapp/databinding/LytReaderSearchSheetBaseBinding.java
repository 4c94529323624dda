/*
 * Binds the search sheet layout. inflate turns the layout resource into a view tree and passes its
 * root to bind. bind looks up the list, the search field and the title under that root and keeps
 * them in final fields. A binding is built only once all three are found; otherwise bind throws
 * and names the first absent id.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;
import com.lanroro.mapp.views.helper.RecyclerView2;

/**
 * A view binding for {@code lyt_reader_search_sheet_base.xml} layout.
 */
public final class LytReaderSearchSheetBaseBinding
    implements ViewBinding {
  private final @NonNull LinearLayout rootView;

  public final @NonNull RecyclerView2 list;

  public final @NonNull AppCompatEditText search;

  public final @NonNull AppCompatTextView title;

  private LytReaderSearchSheetBaseBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView2 list, @NonNull AppCompatEditText search,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.list = list;
    this.search = search;
    this.title = title;
  }

  @Override
  public @NonNull LinearLayout getRoot() {
    return rootView;
  }

  public static @NonNull LytReaderSearchSheetBaseBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static @NonNull LytReaderSearchSheetBaseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always attaching false lets the root take layout params from parent.
    // Attaching then happens through addView, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.lyt_reader_search_sheet_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static @NonNull LytReaderSearchSheetBaseBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id pointing at the missing
    // view. Lookups run list, search, title, so with search and title both absent only search is
    // reported.
    missingId: {
      id = R.id.list;
      RecyclerView2 list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.search;
      AppCompatEditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new LytReaderSearchSheetBaseBinding((LinearLayout) rootView, list, search, title);
    }
    // Turns the id into its full resource name, such as com.lanroro.mapp:id/title, for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

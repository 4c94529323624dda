/*
 * Binds a popup layout with a LinearLayout root holding two image views found by ids btnClear and
 * close, a RecyclerView2 list, an edit text search and a text title. inflate builds the view tree
 * from the layout resource and delegates to bind. bind resolves the five children in that order
 * and builds the binding only when all are present. The binding holds references and sets no
 * listeners or text.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;
import com.lanroro.mapp.views.helper.RecyclerView2;

/**
 * A view binding for {@code lyt_reader_spinner_popup.xml} layout.
 */
public final class LytReaderSpinnerPopupBinding
    implements ViewBinding {
  /**
   * The root returned by getRoot. btnClear, close, list, search and title are all looked up
   * beneath it.
   */
  private final @NonNull LinearLayout rootView;

  public final @NonNull AppCompatImageView btnClear;

  public final @NonNull AppCompatImageView close;

  public final @NonNull RecyclerView2 list;

  public final @NonNull AppCompatEditText search;

  public final @NonNull AppCompatTextView title;

  private LytReaderSpinnerPopupBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView btnClear, @NonNull AppCompatImageView close,
      @NonNull RecyclerView2 list, @NonNull AppCompatEditText search,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.close = close;
    this.list = list;
    this.search = search;
    this.title = title;
  }

  @Override
  public @NonNull LinearLayout getRoot() {
    return rootView;
  }

  public static @NonNull LytReaderSpinnerPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static @NonNull LytReaderSpinnerPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attach false, so parent only provides layout params. The later addView does the
    // attaching, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.lyt_reader_spinner_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static @NonNull LytReaderSpinnerPopupBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first, so breaking out of this block leaves id at the view that was
    // not found, and the later ids are never checked.
    missingId: {
      id = R.id.btnClear;
      AppCompatImageView btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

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

      // The LinearLayout cast runs after all five lookups; a root of another type throws
      // ClassCastException.
      return new LytReaderSpinnerPopupBinding((LinearLayout) rootView, btnClear, close, list,
          search, title);
    }
    // The resolved name, like com.lanroro.mapp:id/close, is appended to the message so the missing
    // view can be traced in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

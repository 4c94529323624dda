/*
 * Binds the lyt_sheet_verse_reference layout, a LinearLayout root with a header, a ProgressBar and
 * a RecyclerView. bind looks up the header child and immediately wraps it with
 * LytSheetVerseReferenceHeaderBinding.bind, so the header's own children are resolved as part of
 * this binding. It then finds the loader and the list. The result exposes the nested header
 * binding rather than the raw header view.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class LytSheetVerseReferenceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding; the header view itself is reached through header.getRoot().
   */
  @NonNull
  public final LytSheetVerseReferenceHeaderBinding header;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final RecyclerView referenceVerses;

  private LytSheetVerseReferenceBinding(@NonNull LinearLayout rootView,
      @NonNull LytSheetVerseReferenceHeaderBinding header, @NonNull ProgressBar loader,
      @NonNull RecyclerView referenceVerses) {
    this.rootView = rootView;
    this.header = header;
    this.loader = loader;
    this.referenceVerses = referenceVerses;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytSheetVerseReferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytSheetVerseReferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Left unattached by the inflater so the root passed to bind is this layout's LinearLayout;
    // the branch below attaches it when asked.
    View root = inflater.inflate(R.layout.lyt_sheet_verse_reference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytSheetVerseReferenceBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run header, loader, referenceVerses; the first missing one ends the block with id
    // naming it.
    missingId: {
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Runs before the loader lookup, so a header missing one of its own children makes the
      // nested bind throw with that child's ID, and the loader and list are never searched; the
      // found view must also be a ConstraintLayout for the nested cast.
      LytSheetVerseReferenceHeaderBinding binding_header = LytSheetVerseReferenceHeaderBinding.bind(header);

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.referenceVerses;
      RecyclerView referenceVerses = ViewBindings.findChildViewById(rootView, id);
      if (referenceVerses == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new LytSheetVerseReferenceBinding((LinearLayout) rootView, binding_header, loader,
          referenceVerses);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

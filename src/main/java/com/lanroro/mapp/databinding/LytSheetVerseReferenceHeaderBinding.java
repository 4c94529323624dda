/*
 * Binds the lyt_sheet_verse_reference_header layout, a ConstraintLayout with three image views
 * (bookmark, open and close) and a title text view. It can be inflated on its own or bound to a
 * header view found inside a larger tree, as LytSheetVerseReferenceBinding does. bind resolves
 * each image view and the title by ID and takes the header field straight from the root. If a
 * child is missing, bind throws an error naming the first one it cannot find.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class LytSheetVerseReferenceHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBookmark;

  @NonNull
  public final AppCompatImageView btnOpen;

  @NonNull
  public final AppCompatImageView closeReference;

  /**
   * The same object as the root; no separate lookup backs it.
   */
  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Private; bind passes the root twice, once as rootView and once as header.
   */
  private LytSheetVerseReferenceHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBookmark, @NonNull AppCompatImageView btnOpen,
      @NonNull AppCompatImageView closeReference, @NonNull ConstraintLayout header,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.btnBookmark = btnBookmark;
    this.btnOpen = btnOpen;
    this.closeReference = closeReference;
    this.header = header;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytSheetVerseReferenceHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytSheetVerseReferenceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind always receives the header root, not the parent;
    // attaching happens below if requested.
    View root = inflater.inflate(R.layout.lyt_sheet_verse_reference_header, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytSheetVerseReferenceHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Children are searched in the order btnBookmark, btnOpen, closeReference, title, and id
    // always holds the one being tried, so the exception names the first absent view.
    missingId: {
      id = R.id.btnBookmark;
      AppCompatImageView btnBookmark = ViewBindings.findChildViewById(rootView, id);
      if (btnBookmark == null) {
        break missingId;
      }

      id = R.id.btnOpen;
      AppCompatImageView btnOpen = ViewBindings.findChildViewById(rootView, id);
      if (btnOpen == null) {
        break missingId;
      }

      id = R.id.closeReference;
      AppCompatImageView closeReference = ViewBindings.findChildViewById(rootView, id);
      if (closeReference == null) {
        break missingId;
      }

      // No lookup here: the header is the root itself, so this step cannot break out, though the
      // cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout header = (ConstraintLayout) rootView;

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new LytSheetVerseReferenceHeaderBinding((ConstraintLayout) rootView, btnBookmark,
          btnOpen, closeReference, header, title);
    }
    // Converts the leftover ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the lyt_bookmark_dialog layout, a LinearLayout root with eleven required children: eight
 * AppCompatTextViews, one AppCompatImageView, one AppCompatEditText and an inner LinearLayout.
 * Both inflate overloads end in bind, which resolves the children one by one in field order and
 * returns a binding only when all of them exist. Callers then work with the public final fields;
 * nothing in the class changes after construction.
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

public final class LytBookmarkDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView addNoteTitle;

  @NonNull
  public final AppCompatTextView chapterTitle;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatTextView delete;

  @NonNull
  public final AppCompatTextView done;

  @NonNull
  public final AppCompatTextView edit;

  /**
   * This child is found by its own id and is distinct from rootView, even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * noteEditText and noteText are separate views with separate ids; neither is derived from the
   * other here.
   */
  @NonNull
  public final AppCompatEditText noteEditText;

  @NonNull
  public final AppCompatTextView noteText;

  @NonNull
  public final AppCompatTextView openInReader;

  @NonNull
  public final AppCompatTextView subtitle;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private LytBookmarkDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView addNoteTitle, @NonNull AppCompatTextView chapterTitle,
      @NonNull AppCompatImageView close, @NonNull AppCompatTextView delete,
      @NonNull AppCompatTextView done, @NonNull AppCompatTextView edit,
      @NonNull LinearLayout linearLayout, @NonNull AppCompatEditText noteEditText,
      @NonNull AppCompatTextView noteText, @NonNull AppCompatTextView openInReader,
      @NonNull AppCompatTextView subtitle) {
    this.rootView = rootView;
    this.addNoteTitle = addNoteTitle;
    this.chapterTitle = chapterTitle;
    this.close = close;
    this.delete = delete;
    this.done = done;
    this.edit = edit;
    this.linearLayout = linearLayout;
    this.noteEditText = noteEditText;
    this.noteText = noteText;
    this.openInReader = openInReader;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytBookmarkDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytBookmarkDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lyt_bookmark_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytBookmarkDialogBinding bind(@NonNull View rootView) {
    // The labeled block acts as a single exit: every failed lookup breaks to the same throw,
    // carrying its id in this variable.
    int id;
    missingId: {
      id = R.id.addNoteTitle;
      // Each lookup relies on the found view matching the declared type; a view with this id but
      // another class fails at this assignment with ClassCastException.
      AppCompatTextView addNoteTitle = ViewBindings.findChildViewById(rootView, id);
      if (addNoteTitle == null) {
        break missingId;
      }

      id = R.id.chapterTitle;
      AppCompatTextView chapterTitle = ViewBindings.findChildViewById(rootView, id);
      if (chapterTitle == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.delete;
      AppCompatTextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.done;
      AppCompatTextView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.edit;
      AppCompatTextView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      // The search covers only the root's descendants, so this is never the root view itself.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.noteEditText;
      AppCompatEditText noteEditText = ViewBindings.findChildViewById(rootView, id);
      if (noteEditText == null) {
        break missingId;
      }

      id = R.id.noteText;
      AppCompatTextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.openInReader;
      AppCompatTextView openInReader = ViewBindings.findChildViewById(rootView, id);
      if (openInReader == null) {
        break missingId;
      }

      id = R.id.subtitle;
      AppCompatTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // This is reached only after all eleven lookups succeed. Argument order must match the
      // constructor's parameter order, since several share the AppCompatTextView type and a swap
      // would still compile.
      return new LytBookmarkDialogBinding((LinearLayout) rootView, addNoteTitle, chapterTitle,
          close, delete, done, edit, linearLayout, noteEditText, noteText, openInReader, subtitle);
    }
    // If several views are absent, the message names only the first one in lookup order, for
    // example addNoteTitle when it and subtitle are both missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds R.layout.lyt_votd_content, a ConstraintLayout holding six required views: two image views,
 * a plain divider View, a RelativeLayout named loader and two text views. inflate creates the view
 * tree and hands its root to bind. bind looks each child up in declaration order and builds the
 * instance only after all six are found. A missing child ends the lookups and raises a
 * NullPointerException with that child's resource name.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class LytVotdContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnTafsir;

  /**
   * Declared as plain View, so a view of any type with this id satisfies the lookup, and callers
   * get only View methods without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final RelativeLayout loader;

  @NonNull
  public final AppCompatTextView text;

  @NonNull
  public final AppCompatTextView verseInfo;

  @NonNull
  public final AppCompatImageView votdBookmark;

  private LytVotdContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnTafsir, @NonNull View divider, @NonNull RelativeLayout loader,
      @NonNull AppCompatTextView text, @NonNull AppCompatTextView verseInfo,
      @NonNull AppCompatImageView votdBookmark) {
    this.rootView = rootView;
    this.btnTafsir = btnTafsir;
    this.divider = divider;
    this.loader = loader;
    this.text = text;
    this.verseInfo = verseInfo;
    this.votdBookmark = votdBookmark;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytVotdContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytVotdContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params for it
    // while still returning the inflated root itself, which is what bind expects.
    View root = inflater.inflate(R.layout.lyt_votd_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytVotdContentBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its id before searching, so when a break lands here id names the first
    // absent child. For example, it is R.id.loader if btnTafsir and divider exist but loader does
    // not.
    missingId: {
      id = R.id.btnTafsir;
      AppCompatImageView btnTafsir = ViewBindings.findChildViewById(rootView, id);
      if (btnTafsir == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.loader;
      RelativeLayout loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.text;
      AppCompatTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.verseInfo;
      AppCompatTextView verseInfo = ViewBindings.findChildViewById(rootView, id);
      if (verseInfo == null) {
        break missingId;
      }

      id = R.id.votdBookmark;
      AppCompatImageView votdBookmark = ViewBindings.findChildViewById(rootView, id);
      if (votdBookmark == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if bind is handed a root of another
      // type.
      return new LytVotdContentBinding((ConstraintLayout) rootView, btnTafsir, divider, loader,
          text, verseInfo, votdBookmark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

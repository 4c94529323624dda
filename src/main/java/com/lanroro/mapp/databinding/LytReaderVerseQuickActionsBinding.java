/*
 * Holds typed references to the views of the lyt_reader_verse_quick_actions layout, whose
 * LinearLayout root holds five AppCompatImageView children, an inner LinearLayout and a text view.
 * Callers either use one of the two inflate overloads, both of which end in bind, or pass an
 * already inflated root to bind directly. bind builds an instance only when all seven children are
 * found and otherwise throws, so a constructed binding never holds a null field.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class LytReaderVerseQuickActionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView btnBookmark;

  @NonNull
  public final AppCompatImageView btnStem;

  @NonNull
  public final AppCompatImageView btnTafsir;

  @NonNull
  public final AppCompatImageView btnVerseOptions;

  @NonNull
  public final AppCompatImageView btnVerseRecitation;

  @NonNull
  public final LinearLayout verseActionContainer;

  @NonNull
  public final AppCompatTextView verseSerial;

  private LytReaderVerseQuickActionsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView btnBookmark, @NonNull AppCompatImageView btnStem,
      @NonNull AppCompatImageView btnTafsir, @NonNull AppCompatImageView btnVerseOptions,
      @NonNull AppCompatImageView btnVerseRecitation,
      @NonNull LinearLayout verseActionContainer, @NonNull AppCompatTextView verseSerial) {
    this.rootView = rootView;
    this.btnBookmark = btnBookmark;
    this.btnStem = btnStem;
    this.btnTafsir = btnTafsir;
    this.btnVerseOptions = btnVerseOptions;
    this.btnVerseRecitation = btnVerseRecitation;
    this.verseActionContainer = verseActionContainer;
    this.verseSerial = verseSerial;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytReaderVerseQuickActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytReaderVerseQuickActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed on, so LayoutInflater returns the layout's own root instead
    // of parent; parent still supplies the root's layout params, and attaching is done by addView
    // below.
    View root = inflater.inflate(R.layout.lyt_reader_verse_quick_actions, parent, false);
    // Passing true with a null parent fails at addView with a NullPointerException, so true needs
    // a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytReaderVerseQuickActionsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the throw below. id is assigned before each
    // search, so after a break it names the first missing view in this order; e.g. if btnStem is
    // absent, id still equals R.id.btnStem and the later views are never searched.
    missingId: {
      id = R.id.btnBookmark;
      AppCompatImageView btnBookmark = ViewBindings.findChildViewById(rootView, id);
      if (btnBookmark == null) {
        break missingId;
      }

      id = R.id.btnStem;
      AppCompatImageView btnStem = ViewBindings.findChildViewById(rootView, id);
      if (btnStem == null) {
        break missingId;
      }

      id = R.id.btnTafsir;
      AppCompatImageView btnTafsir = ViewBindings.findChildViewById(rootView, id);
      if (btnTafsir == null) {
        break missingId;
      }

      id = R.id.btnVerseOptions;
      AppCompatImageView btnVerseOptions = ViewBindings.findChildViewById(rootView, id);
      if (btnVerseOptions == null) {
        break missingId;
      }

      id = R.id.btnVerseRecitation;
      AppCompatImageView btnVerseRecitation = ViewBindings.findChildViewById(rootView, id);
      if (btnVerseRecitation == null) {
        break missingId;
      }

      id = R.id.verseActionContainer;
      LinearLayout verseActionContainer = ViewBindings.findChildViewById(rootView, id);
      if (verseActionContainer == null) {
        break missingId;
      }

      id = R.id.verseSerial;
      AppCompatTextView verseSerial = ViewBindings.findChildViewById(rootView, id);
      if (verseSerial == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here, after all the lookups have succeeded.
      return new LytReaderVerseQuickActionsBinding((LinearLayout) rootView, btnBookmark, btnStem,
          btnTafsir, btnVerseOptions, btnVerseRecitation, verseActionContainer, verseSerial);
    }
    // getResourceName turns the numeric ID into its resource name, so the message says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

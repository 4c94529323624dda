/*
 * Wraps the layout R.layout.lyt_verse_share. It inflates it, looks up fourteen required child
 * views by id and keeps them in public final fields for callers to read. Both inflate overloads
 * end in bind, which fills the fields in a fixed order and calls the private constructor only once
 * every lookup has succeeded. If any view is absent, bind stops at the first gap and throws a
 * NullPointerException that names that id, so no partly filled binding is returned.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;
import com.lanroro.mapp.widgets.IconedTextView;
import com.lanroro.mapp.widgets.checkbox.PeaceCheckBox;
import com.lanroro.mapp.widgets.checkbox.PeaceCheckboxGroup;
import com.lanroro.mapp.widgets.radio.PeaceRadioButton;
import com.lanroro.mapp.widgets.radio.PeaceRadioGroup;

public final class LytVerseShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconedTextView advanced;

  @NonNull
  public final LinearLayout advancedContainer;

  @NonNull
  public final PeaceRadioButton currVerse;

  @NonNull
  public final AppCompatEditText fromVerse;

  @NonNull
  public final PeaceCheckBox includeAr;

  @NonNull
  public final PeaceCheckBox includeFootnotes;

  @NonNull
  public final LinearLayout rangeInputs;

  @NonNull
  public final TextView rangeInputsTitle;

  @NonNull
  public final PeaceRadioGroup selectVerses;

  @NonNull
  public final AppCompatEditText toVerse;

  @NonNull
  public final PeaceCheckboxGroup translsGroup;

  @NonNull
  public final AppCompatTextView translsGroupTitle;

  @NonNull
  public final PeaceRadioButton verseRange;

  @NonNull
  public final PeaceCheckBox whatsappStyling;

  private LytVerseShareBinding(@NonNull LinearLayout rootView, @NonNull IconedTextView advanced,
      @NonNull LinearLayout advancedContainer, @NonNull PeaceRadioButton currVerse,
      @NonNull AppCompatEditText fromVerse, @NonNull PeaceCheckBox includeAr,
      @NonNull PeaceCheckBox includeFootnotes, @NonNull LinearLayout rangeInputs,
      @NonNull TextView rangeInputsTitle, @NonNull PeaceRadioGroup selectVerses,
      @NonNull AppCompatEditText toVerse, @NonNull PeaceCheckboxGroup translsGroup,
      @NonNull AppCompatTextView translsGroupTitle, @NonNull PeaceRadioButton verseRange,
      @NonNull PeaceCheckBox whatsappStyling) {
    this.rootView = rootView;
    this.advanced = advanced;
    this.advancedContainer = advancedContainer;
    this.currVerse = currVerse;
    this.fromVerse = fromVerse;
    this.includeAr = includeAr;
    this.includeFootnotes = includeFootnotes;
    this.rangeInputs = rangeInputs;
    this.rangeInputsTitle = rangeInputsTitle;
    this.selectVerses = selectVerses;
    this.toVerse = toVerse;
    this.translsGroup = translsGroup;
    this.translsGroupTitle = translsGroupTitle;
    this.verseRange = verseRange;
    this.whatsappStyling = whatsappStyling;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytVerseShareBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout params are not built for any parent and the root is
    // not attached; the caller adds getRoot() wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytVerseShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when attachToParent is true. With attach set,
    // LayoutInflater returns the parent instead of the inflated view, and bind would then search
    // the wrong root. The parent is still passed so the root's layout params are built for it.
    View root = inflater.inflate(R.layout.lyt_verse_share, parent, false);
    // Attaching is done by hand afterwards, so a true flag requires a non-null parent, since
    // addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytVerseShareBinding bind(@NonNull View rootView) {
    // id holds the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Breaking out of this labeled block skips the constructor and falls through to the exception
    // below. Reaching the return means all fourteen views were found.
    missingId: {
      id = R.id.advanced;
      // Each result is null-checked before the next lookup, so the order here decides which id is
      // reported. For example, if advanced and advancedContainer are found but currVerse is not,
      // id is R.id.currVerse when the break fires.
      IconedTextView advanced = ViewBindings.findChildViewById(rootView, id);
      if (advanced == null) {
        break missingId;
      }

      id = R.id.advancedContainer;
      LinearLayout advancedContainer = ViewBindings.findChildViewById(rootView, id);
      if (advancedContainer == null) {
        break missingId;
      }

      id = R.id.currVerse;
      PeaceRadioButton currVerse = ViewBindings.findChildViewById(rootView, id);
      if (currVerse == null) {
        break missingId;
      }

      id = R.id.fromVerse;
      AppCompatEditText fromVerse = ViewBindings.findChildViewById(rootView, id);
      if (fromVerse == null) {
        break missingId;
      }

      id = R.id.includeAr;
      PeaceCheckBox includeAr = ViewBindings.findChildViewById(rootView, id);
      if (includeAr == null) {
        break missingId;
      }

      id = R.id.includeFootnotes;
      PeaceCheckBox includeFootnotes = ViewBindings.findChildViewById(rootView, id);
      if (includeFootnotes == null) {
        break missingId;
      }

      id = R.id.rangeInputs;
      LinearLayout rangeInputs = ViewBindings.findChildViewById(rootView, id);
      if (rangeInputs == null) {
        break missingId;
      }

      id = R.id.rangeInputsTitle;
      TextView rangeInputsTitle = ViewBindings.findChildViewById(rootView, id);
      if (rangeInputsTitle == null) {
        break missingId;
      }

      id = R.id.selectVerses;
      PeaceRadioGroup selectVerses = ViewBindings.findChildViewById(rootView, id);
      if (selectVerses == null) {
        break missingId;
      }

      id = R.id.toVerse;
      AppCompatEditText toVerse = ViewBindings.findChildViewById(rootView, id);
      if (toVerse == null) {
        break missingId;
      }

      id = R.id.translsGroup;
      PeaceCheckboxGroup translsGroup = ViewBindings.findChildViewById(rootView, id);
      if (translsGroup == null) {
        break missingId;
      }

      id = R.id.translsGroupTitle;
      AppCompatTextView translsGroupTitle = ViewBindings.findChildViewById(rootView, id);
      if (translsGroupTitle == null) {
        break missingId;
      }

      id = R.id.verseRange;
      PeaceRadioButton verseRange = ViewBindings.findChildViewById(rootView, id);
      if (verseRange == null) {
        break missingId;
      }

      id = R.id.whatsappStyling;
      PeaceCheckBox whatsappStyling = ViewBindings.findChildViewById(rootView, id);
      if (whatsappStyling == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout, matching the rootView field
      // type.
      return new LytVerseShareBinding((LinearLayout) rootView, advanced, advancedContainer,
          currVerse, fromVerse, includeAr, includeFootnotes, rangeInputs, rangeInputsTitle,
          selectVerses, toVerse, translsGroup, translsGroupTitle, verseRange, whatsappStyling);
    }
    // getResourceName turns the numeric id into its package:type/entry name, which is appended to
    // the fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

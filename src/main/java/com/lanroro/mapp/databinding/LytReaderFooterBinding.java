/*
 * Holds direct references to the views of the reader footer layout, so callers reach its
 * navigation buttons and labels without repeated id lookups. A binding comes either from inflate,
 * which builds R.layout.lyt_reader_footer and then calls bind, or from bind alone on a view tree
 * that already exists. bind looks up each required child id in turn and either returns a fully
 * populated instance or throws, so every public field of a returned binding is non-null. The root
 * must be a LinearLayout, because bind casts it to that type.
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
import com.lanroro.mapp.widgets.IconedTextView;

public final class LytReaderFooterBinding implements ViewBinding {
  /**
   * The view passed to bind; it is kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconedTextView btnChapterTop;

  @NonNull
  public final IconedTextView btnJuzTop;

  /**
   * Typed LinearLayout, unlike the verse and juz buttons, so without a cast only ViewGroup and
   * View methods are available on it.
   */
  @NonNull
  public final LinearLayout btnNextChapter;

  @NonNull
  public final IconedTextView btnNextJuz;

  @NonNull
  public final IconedTextView btnNextVerse;

  @NonNull
  public final LinearLayout btnPrevChapter;

  @NonNull
  public final IconedTextView btnPrevJuz;

  @NonNull
  public final IconedTextView btnPrevVerse;

  @NonNull
  public final LinearLayout chapterNavigator;

  @NonNull
  public final AppCompatTextView fullChapter;

  @NonNull
  public final LinearLayout juzNavigator;

  @NonNull
  public final AppCompatTextView nextChapterName;

  @NonNull
  public final AppCompatTextView prevChapterName;

  @NonNull
  public final AppCompatTextView rangeMessage;

  @NonNull
  public final IconedTextView textNextChapter;

  @NonNull
  public final IconedTextView textPrevChapter;

  @NonNull
  public final LinearLayout verseNavigator;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private LytReaderFooterBinding(@NonNull LinearLayout rootView,
      @NonNull IconedTextView btnChapterTop, @NonNull IconedTextView btnJuzTop,
      @NonNull LinearLayout btnNextChapter, @NonNull IconedTextView btnNextJuz,
      @NonNull IconedTextView btnNextVerse, @NonNull LinearLayout btnPrevChapter,
      @NonNull IconedTextView btnPrevJuz, @NonNull IconedTextView btnPrevVerse,
      @NonNull LinearLayout chapterNavigator, @NonNull AppCompatTextView fullChapter,
      @NonNull LinearLayout juzNavigator, @NonNull AppCompatTextView nextChapterName,
      @NonNull AppCompatTextView prevChapterName, @NonNull AppCompatTextView rangeMessage,
      @NonNull IconedTextView textNextChapter, @NonNull IconedTextView textPrevChapter,
      @NonNull LinearLayout verseNavigator) {
    this.rootView = rootView;
    this.btnChapterTop = btnChapterTop;
    this.btnJuzTop = btnJuzTop;
    this.btnNextChapter = btnNextChapter;
    this.btnNextJuz = btnNextJuz;
    this.btnNextVerse = btnNextVerse;
    this.btnPrevChapter = btnPrevChapter;
    this.btnPrevJuz = btnPrevJuz;
    this.btnPrevVerse = btnPrevVerse;
    this.chapterNavigator = chapterNavigator;
    this.fullChapter = fullChapter;
    this.juzNavigator = juzNavigator;
    this.nextChapterName = nextChapterName;
    this.prevChapterName = prevChapterName;
    this.rangeMessage = rangeMessage;
    this.textNextChapter = textNextChapter;
    this.textPrevChapter = textPrevChapter;
    this.verseNavigator = verseNavigator;
  }

  /**
   * Returns the narrower LinearLayout type instead of the View that ViewBinding declares, so
   * callers can use layout methods without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root's layout_ attributes from the XML are not turned into
   * LayoutParams, so the root has none until it is added to a container.
   */
  @NonNull
  public static LytReaderFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytReaderFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, when given, only supplies LayoutParams for
    // the root, and attaching is done by hand below so that bind receives the root view itself
    // rather than the parent that LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.lyt_reader_footer, parent, false);
    // Passing true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytReaderFooterBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it names the view that was missing,
    // because each check breaks right after its own assignment.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are missing the exception reports the
      // first one in this sequence: btnChapterTop before btnJuzTop, and so on.
      id = R.id.btnChapterTop;
      IconedTextView btnChapterTop = ViewBindings.findChildViewById(rootView, id);
      if (btnChapterTop == null) {
        break missingId;
      }

      id = R.id.btnJuzTop;
      IconedTextView btnJuzTop = ViewBindings.findChildViewById(rootView, id);
      if (btnJuzTop == null) {
        break missingId;
      }

      id = R.id.btnNextChapter;
      LinearLayout btnNextChapter = ViewBindings.findChildViewById(rootView, id);
      if (btnNextChapter == null) {
        break missingId;
      }

      id = R.id.btnNextJuz;
      IconedTextView btnNextJuz = ViewBindings.findChildViewById(rootView, id);
      if (btnNextJuz == null) {
        break missingId;
      }

      id = R.id.btnNextVerse;
      IconedTextView btnNextVerse = ViewBindings.findChildViewById(rootView, id);
      if (btnNextVerse == null) {
        break missingId;
      }

      id = R.id.btnPrevChapter;
      LinearLayout btnPrevChapter = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevChapter == null) {
        break missingId;
      }

      id = R.id.btnPrevJuz;
      IconedTextView btnPrevJuz = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevJuz == null) {
        break missingId;
      }

      id = R.id.btnPrevVerse;
      IconedTextView btnPrevVerse = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevVerse == null) {
        break missingId;
      }

      id = R.id.chapterNavigator;
      LinearLayout chapterNavigator = ViewBindings.findChildViewById(rootView, id);
      if (chapterNavigator == null) {
        break missingId;
      }

      id = R.id.fullChapter;
      AppCompatTextView fullChapter = ViewBindings.findChildViewById(rootView, id);
      if (fullChapter == null) {
        break missingId;
      }

      id = R.id.juzNavigator;
      LinearLayout juzNavigator = ViewBindings.findChildViewById(rootView, id);
      if (juzNavigator == null) {
        break missingId;
      }

      id = R.id.nextChapterName;
      AppCompatTextView nextChapterName = ViewBindings.findChildViewById(rootView, id);
      if (nextChapterName == null) {
        break missingId;
      }

      id = R.id.prevChapterName;
      AppCompatTextView prevChapterName = ViewBindings.findChildViewById(rootView, id);
      if (prevChapterName == null) {
        break missingId;
      }

      id = R.id.rangeMessage;
      AppCompatTextView rangeMessage = ViewBindings.findChildViewById(rootView, id);
      if (rangeMessage == null) {
        break missingId;
      }

      id = R.id.textNextChapter;
      IconedTextView textNextChapter = ViewBindings.findChildViewById(rootView, id);
      if (textNextChapter == null) {
        break missingId;
      }

      id = R.id.textPrevChapter;
      IconedTextView textPrevChapter = ViewBindings.findChildViewById(rootView, id);
      if (textPrevChapter == null) {
        break missingId;
      }

      id = R.id.verseNavigator;
      LinearLayout verseNavigator = ViewBindings.findChildViewById(rootView, id);
      if (verseNavigator == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups found a view; the cast throws ClassCastException
      // if the root of the given tree is not a LinearLayout.
      return new LytReaderFooterBinding((LinearLayout) rootView, btnChapterTop, btnJuzTop,
          btnNextChapter, btnNextJuz, btnNextVerse, btnPrevChapter, btnPrevJuz, btnPrevVerse,
          chapterNavigator, fullChapter, juzNavigator, nextChapterName, prevChapterName, rangeMessage,
          textNextChapter, textPrevChapter, verseNavigator);
    }
    // Reached only through a break. getResourceName gives the full name, e.g.
    // "com.lanroro.mapp:id/btnJuzTop", so the message pinpoints the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so a layout that lacks a required id fails at bind time
    // instead of returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

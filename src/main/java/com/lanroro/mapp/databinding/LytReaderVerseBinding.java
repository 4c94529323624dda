/*
 * Binds a verse row with a LinearLayout root holding a header, two text views found by ids
 * textArabic and translTextSpannable, and a view found by id bottomBorder. inflate builds the tree
 * and calls bind, which looks up each id in turn. The header is an included layout, so its root
 * goes to LytReaderVerseQuickActionsBinding.bind and the resulting nested binding is stored in
 * verseHeader.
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

/**
 * A view binding for {@code lyt_reader_verse.xml} layout.
 */
public final class LytReaderVerseBinding implements ViewBinding {
  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  public final @NonNull View bottomBorder;

  public final @NonNull AppCompatTextView textArabic;

  public final @NonNull AppCompatTextView translTextSpannable;

  /**
   * A nested binding over the included header. Reach its views through its fields and its root
   * through getRoot.
   */
  public final @NonNull LytReaderVerseQuickActionsBinding verseHeader;

  private final @NonNull LinearLayout rootView;

  private LytReaderVerseBinding(@NonNull LinearLayout rootView, @NonNull View bottomBorder,
      @NonNull AppCompatTextView textArabic, @NonNull AppCompatTextView translTextSpannable,
      @NonNull LytReaderVerseQuickActionsBinding verseHeader) {
    this.rootView = rootView;
    this.bottomBorder = bottomBorder;
    this.textArabic = textArabic;
    this.translTextSpannable = translTextSpannable;
    this.verseHeader = verseHeader;
  }

  @Override
  public @NonNull LinearLayout getRoot() {
    return rootView;
  }

  public static @NonNull LytReaderVerseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static @NonNull LytReaderVerseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so parent only supplies layout params. addView attaches it when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.lyt_reader_verse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static @NonNull LytReaderVerseBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run bottomBorder, textArabic, translTextSpannable, verseHeader. id tracks the
    // current lookup, so the first absent one is named in the exception.
    missingId: {
      id = R.id.bottomBorder;
      View bottomBorder = ViewBindings.findChildViewById(rootView, id);
      if (bottomBorder == null) {
        break missingId;
      }

      id = R.id.textArabic;
      AppCompatTextView textArabic = ViewBindings.findChildViewById(rootView, id);
      if (textArabic == null) {
        break missingId;
      }

      id = R.id.translTextSpannable;
      AppCompatTextView translTextSpannable = ViewBindings.findChildViewById(rootView, id);
      if (translTextSpannable == null) {
        break missingId;
      }

      id = R.id.verseHeader;
      // Only the header's root is checked here; the views inside it are left to
      // LytReaderVerseQuickActionsBinding.bind.
      View verseHeader = ViewBindings.findChildViewById(rootView, id);
      if (verseHeader == null) {
        break missingId;
      }
      LytReaderVerseQuickActionsBinding binding_verseHeader = LytReaderVerseQuickActionsBinding.bind(verseHeader);

      // The root cast to LinearLayout comes last and throws ClassCastException for any other root
      // type.
      return new LytReaderVerseBinding((LinearLayout) rootView, bottomBorder, textArabic,
          translTextSpannable, binding_verseHeader);
    }
    // Gives a name such as com.lanroro.mapp:id/textArabic for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

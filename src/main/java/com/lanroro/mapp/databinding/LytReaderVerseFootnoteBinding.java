/*
 * Binds a footnote layout with a LinearLayout root holding views found by ids authors, desc,
 * dragger, footnoteText, scrollView and title. inflate builds the view tree from the layout
 * resource and delegates to bind, which checks those ids in that order. authors is an included
 * layout whose root goes to LytChipgroupBinding.bind, so the binding stores a nested binding there
 * rather than a view. Any absent id ends bind with an exception naming it.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

/**
 * A view binding for {@code lyt_reader_verse_footnote.xml} layout.
 */
public final class LytReaderVerseFootnoteBinding
    implements ViewBinding {
  private final @NonNull LinearLayout rootView;

  /**
   * A nested binding over the view with id authors; its contents are described by
   * LytChipgroupBinding.
   */
  public final @NonNull LytChipgroupBinding authors;

  public final @NonNull AppCompatTextView desc;

  public final @NonNull AppCompatImageView dragger;

  public final @NonNull AppCompatTextView footnoteText;

  /**
   * A NestedScrollView found by its own id. Whether footnoteText sits inside it is decided by the
   * layout, not here.
   */
  public final @NonNull NestedScrollView scrollView;

  public final @NonNull AppCompatTextView title;

  private LytReaderVerseFootnoteBinding(@NonNull LinearLayout rootView,
      @NonNull LytChipgroupBinding authors, @NonNull AppCompatTextView desc,
      @NonNull AppCompatImageView dragger, @NonNull AppCompatTextView footnoteText,
      @NonNull NestedScrollView scrollView, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.authors = authors;
    this.desc = desc;
    this.dragger = dragger;
    this.footnoteText = footnoteText;
    this.scrollView = scrollView;
    this.title = title;
  }

  @Override
  public @NonNull LinearLayout getRoot() {
    return rootView;
  }

  public static @NonNull LytReaderVerseFootnoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static @NonNull LytReaderVerseFootnoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so parent only lends layout params. addView attaches
    // it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.lyt_reader_verse_footnote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static @NonNull LytReaderVerseFootnoteBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each of the six lookups, so a break leaves it at the first view that
    // was not found.
    missingId: {
      id = R.id.authors;
      View authors = ViewBindings.findChildViewById(rootView, id);
      if (authors == null) {
        break missingId;
      }
      // Runs as soon as authors is found, before desc and the later ids are checked. So the nested
      // binding is created even if a later lookup then fails and bind throws.
      LytChipgroupBinding binding_authors = LytChipgroupBinding.bind(authors);

      id = R.id.desc;
      AppCompatTextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.dragger;
      AppCompatImageView dragger = ViewBindings.findChildViewById(rootView, id);
      if (dragger == null) {
        break missingId;
      }

      id = R.id.footnoteText;
      AppCompatTextView footnoteText = ViewBindings.findChildViewById(rootView, id);
      if (footnoteText == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens only after all six lookups succeed; any other root
      // type throws ClassCastException.
      return new LytReaderVerseFootnoteBinding((LinearLayout) rootView, binding_authors, desc,
          dragger, footnoteText, scrollView, title);
    }
    // getResourceName gives the full name, such as com.lanroro.mapp:id/dragger, used in the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

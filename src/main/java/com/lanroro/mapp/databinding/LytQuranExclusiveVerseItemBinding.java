/*
 * Binds a verse item layout with a CardView root and one AppCompatTextView child, text. inflate
 * builds R.layout.lyt_quran_exclusive_verse_item and passes its root to bind. bind resolves text
 * among the root's descendants and throws a NullPointerException with the id's resource name if it
 * is absent.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class LytQuranExclusiveVerseItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView text;

  private LytQuranExclusiveVerseItemBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LytQuranExclusiveVerseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is left to addView, so bind gets the card itself rather than the parent.
   */
  @NonNull
  public static LytQuranExclusiveVerseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lyt_quran_exclusive_verse_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytQuranExclusiveVerseItemBinding bind(@NonNull View rootView) {
    // If no child has this id, the message reads Missing required view with ID:
    // com.lanroro.mapp:id/text.
    int id = R.id.text;
    AppCompatTextView text = ViewBindings.findChildViewById(rootView, id);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new LytQuranExclusiveVerseItemBinding((CardView) rootView, text);
  }
}

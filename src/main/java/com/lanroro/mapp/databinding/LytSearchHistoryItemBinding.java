/*
 * Binds lyt_search_history_item: a LinearLayout root with a required AppCompatImageView push and a
 * required IconedTextView text. inflate creates the view and defers to bind. bind finds push, then
 * text, and constructs the binding only when both are found; otherwise it throws a
 * NullPointerException whose message names the missing resource.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;
import com.lanroro.mapp.widgets.IconedTextView;

public final class LytSearchHistoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView push;

  @NonNull
  public final IconedTextView text;

  private LytSearchHistoryItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView push, @NonNull IconedTextView text) {
    this.rootView = rootView;
    this.push = push;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytSearchHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytSearchHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given, but the view is not attached at this
    // point.
    View root = inflater.inflate(R.layout.lyt_search_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytSearchHistoryItemBinding bind(@NonNull View rootView) {
    int id;
    // If push is missing, text is never looked up and the message names push.
    missingId: {
      id = R.id.push;
      AppCompatImageView push = ViewBindings.findChildViewById(rootView, id);
      if (push == null) {
        break missingId;
      }

      id = R.id.text;
      IconedTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new LytSearchHistoryItemBinding((LinearLayout) rootView, push, text);
    }
    // The message is built through the root's Resources, so it shows the entry name rather than
    // the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

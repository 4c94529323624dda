/*
 * Binds a page-number layout: a FrameLayout root with an image view frameBG and a text view
 * textView. bind is the single place where children are resolved. Both inflate overloads funnel
 * into it after inflating R.layout.lyt_page_no, so the two public fields are set whenever a
 * binding is returned.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class LytPageNoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView frameBG;

  @NonNull
  public final AppCompatTextView textView;

  private LytPageNoBinding(@NonNull FrameLayout rootView, @NonNull AppCompatImageView frameBG,
      @NonNull AppCompatTextView textView) {
    this.rootView = rootView;
    this.frameBG = frameBG;
    this.textView = textView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytPageNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflate call never attaches by itself; attaching is done by addView. This way bind always
   * receives the layout's own root rather than the parent.
   */
  @NonNull
  public static LytPageNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lyt_page_no, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytPageNoBinding bind(@NonNull View rootView) {
    // Set to R.id.frameBG, then to R.id.textView. When a lookup fails, the current value is turned
    // into a resource name for the exception message.
    int id;
    missingId: {
      id = R.id.frameBG;
      AppCompatImageView frameBG = ViewBindings.findChildViewById(rootView, id);
      if (frameBG == null) {
        break missingId;
      }

      id = R.id.textView;
      AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LytPageNoBinding((FrameLayout) rootView, frameBG, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

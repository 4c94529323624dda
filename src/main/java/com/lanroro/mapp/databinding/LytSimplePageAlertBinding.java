/*
 * Binds the lyt_simple_page_alert layout: a LinearLayout root with a retry button and a message
 * text view. Either inflate overload produces the tree and passes it to bind. bind finds btnRetry
 * and then text, and returns them together with the root, or throws a NullPointerException naming
 * the first one absent.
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

public final class LytSimplePageAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnRetry;

  @NonNull
  public final AppCompatTextView text;

  /**
   * Only bind constructs this, once both views are known to exist.
   */
  private LytSimplePageAlertBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnRetry, @NonNull AppCompatTextView text) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytSimplePageAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytSimplePageAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; attaching is done separately below, so bind receives the
    // alert's own root.
    View root = inflater.inflate(R.layout.lyt_simple_page_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytSimplePageAlertBinding bind(@NonNull View rootView) {
    int id;
    // A break from inside this block skips the return and lands on the error path with id naming
    // the missing view, for example R.id.text if only the retry button was found.
    missingId: {
      id = R.id.btnRetry;
      AppCompatTextView btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.text;
      AppCompatTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a LinearLayout.
      return new LytSimplePageAlertBinding((LinearLayout) rootView, btnRetry, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

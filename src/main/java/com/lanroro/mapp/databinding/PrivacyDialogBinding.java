/*
 * Wraps the privacy_dialog layout as typed fields: a RelativeLayout root holding an ImageView and
 * a WebView. Both inflate overloads end in bind, and callers can also pass an already inflated
 * root to bind directly. bind looks up each child by id and fails fast if one is absent, so a
 * constructed binding always holds non-null views.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class PrivacyDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final WebView privacyWebview;

  /**
   * Private, so bind is the only way to build an instance, and each view is checked before it
   * reaches here.
   */
  private PrivacyDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgCancel,
      @NonNull WebView privacyWebview) {
    this.rootView = rootView;
    this.imgCancel = imgCancel;
    this.privacyWebview = privacyWebview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means no container layout params are applied to the root, and the root
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root, which is what bind
    // needs. A non-null parent still supplies layout params. When attachToParent is true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.privacy_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.img_cancel;
      ImageView imgCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.privacy_webview;
      WebView privacyWebview = ViewBindings.findChildViewById(rootView, id);
      if (privacyWebview == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; a root of another type passed to bind
      // throws ClassCastException.
      return new PrivacyDialogBinding((RelativeLayout) rootView, imgCancel, privacyWebview);
    }
    // id still holds the id whose lookup failed; img_cancel is checked before privacy_webview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

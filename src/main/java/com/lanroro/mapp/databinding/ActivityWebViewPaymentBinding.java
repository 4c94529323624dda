/*
 * Binds the activity_web_view_payment layout, a FrameLayout root, to fields for a title text, a
 * progress bar, a toolbar and a WebView. inflate builds the tree and hands its root to bind, which
 * finds the four children by id in that order. The first missing child stops the search and raises
 * a NullPointerException naming it, so every returned binding has all four fields set.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class ActivityWebViewPaymentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView orderTitleTv;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Declared as a RelativeLayout, unlike the Toolbar fields in other layouts, so the view with id
   * toolbar here must be a RelativeLayout or the assignment from findChildViewById throws
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final WebView webview;

  private ActivityWebViewPaymentBinding(@NonNull FrameLayout rootView,
      @NonNull TextView orderTitleTv, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout toolbar, @NonNull WebView webview) {
    this.rootView = rootView;
    this.orderTitleTv = orderTitleTv;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false keeps the root's layout attributes as layout params,
    // while attaching is done by the addView call instead.
    View root = inflater.inflate(R.layout.activity_web_view_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewPaymentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.order_title_tv;
      TextView orderTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (orderTitleTv == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new ActivityWebViewPaymentBinding((FrameLayout) rootView, orderTitleTv, progressBar,
          toolbar, webview);
    }
    // Example: if webview is absent, id still equals R.id.webview and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

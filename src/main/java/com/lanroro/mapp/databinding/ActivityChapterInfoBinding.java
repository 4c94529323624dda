/*
 * Provides typed access to the activity_chapter_info layout: a LinearLayout root with the back
 * image, the container and loader RelativeLayouts, the title text and a WebView. Each inflate
 * overload inflates the layout and returns bind's result. bind requires all five children, so a
 * binding exists only for a complete tree.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class ActivityChapterInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RelativeLayout loader;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final WebView webView;

  private ActivityChapterInfoBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView back, @NonNull RelativeLayout container,
      @NonNull RelativeLayout loader, @NonNull AppCompatTextView title, @NonNull WebView webView) {
    this.rootView = rootView;
    this.back = back;
    this.container = container;
    this.loader = loader;
    this.title = title;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChapterInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChapterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; passing false keeps the inflated root, not the
    // parent, as the view handed to bind.
    View root = inflater.inflate(R.layout.activity_chapter_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChapterInfoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null result. If back, container and loader are found but title is
    // not, id remains R.id.title, webView is never searched, and the message names title.
    missingId: {
      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.container;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.loader;
      RelativeLayout loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown instead of a binding being returned.
      return new ActivityChapterInfoBinding((LinearLayout) rootView, back, container, loader, title,
          webView);
    }
    // getResourceName converts the numeric id into its resource name so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

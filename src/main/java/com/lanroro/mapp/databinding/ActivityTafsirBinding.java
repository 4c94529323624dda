/*
 * Binds the R.layout.activity_tafsir layout, a ConstraintLayout root with an app bar, two image
 * views, two relative layouts, a floating button, a WebView and an included header. inflate builds
 * the tree, and bind resolves eight ids in field order. Seven results become view fields directly.
 * The tafsirHeader view is wrapped in its own LytTafsirHeaderBinding, so the header's inner views
 * are reached through that nested object. A missing view throws NullPointerException naming its
 * id.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lanroro.mapp.R;

public final class ActivityTafsirBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final FloatingActionButton fontSize;

  @NonNull
  public final RelativeLayout loader;

  @NonNull
  public final AppCompatImageView settings;

  /**
   * Holds a nested binding object rather than a View; bind builds it from the view found under
   * R.id.tafsirHeader.
   */
  @NonNull
  public final LytTafsirHeaderBinding tafsirHeader;

  @NonNull
  public final WebView webView;

  private ActivityTafsirBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull AppCompatImageView back, @NonNull RelativeLayout container,
      @NonNull FloatingActionButton fontSize, @NonNull RelativeLayout loader,
      @NonNull AppCompatImageView settings, @NonNull LytTafsirHeaderBinding tafsirHeader,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.back = back;
    this.container = container;
    this.fontSize = fontSize;
    this.loader = loader;
    this.settings = settings;
    this.tafsirHeader = tafsirHeader;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTafsirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTafsirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root itself is returned for bind; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_tafsir, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTafsirBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out here with id still set to the view that was not found.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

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

      id = R.id.fontSize;
      FloatingActionButton fontSize = ViewBindings.findChildViewById(rootView, id);
      if (fontSize == null) {
        break missingId;
      }

      id = R.id.loader;
      RelativeLayout loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.settings;
      AppCompatImageView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.tafsirHeader;
      // Looked up as a plain View because it serves only as the root handed to the nested binding;
      // its concrete type is not checked here.
      View tafsirHeader = ViewBindings.findChildViewById(rootView, id);
      if (tafsirHeader == null) {
        break missingId;
      }
      // Runs before the webView lookup, so a problem raised here hides a missing webView; such a
      // failure also bypasses this method's missingId block.
      LytTafsirHeaderBinding tafsirHeaderBinding = LytTafsirHeaderBinding.bind(tafsirHeader);

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // tafsirHeaderBinding goes in place of the raw header view, matching the field type.
      return new ActivityTafsirBinding((ConstraintLayout) rootView, appBar, back, container, fontSize,
          loader, settings, tafsirHeaderBinding, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

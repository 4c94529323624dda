/*
 * Binds the lyt_script_download_progress layout, rooted at a ConstraintLayout, to four required
 * children: three text views and a LinearProgressIndicator. inflate builds the view tree and hands
 * its root to bind, and bind may also be called on a view inflated elsewhere. bind checks
 * countText, progressIndicator, subtitle and title in that order and builds the binding only if
 * all of them exist. The first absent one ends the search with a NullPointerException naming it.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.lanroro.mapp.R;

public final class LytScriptDownloadProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView countText;

  /**
   * bind assigns the lookup result to this type, so a view with this id but of another class fails
   * with ClassCastException.
   */
  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView title;

  private LytScriptDownloadProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView countText,
      @NonNull LinearProgressIndicator progressIndicator, @NonNull AppCompatTextView subtitle,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.countText = countText;
    this.progressIndicator = progressIndicator;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytScriptDownloadProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytScriptDownloadProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here; the inflater then builds the tree without layout params from a
    // parent.
    View root = inflater.inflate(R.layout.lyt_script_download_progress, parent, false);
    // When true, parent must not be null. The child is added only after inflation, so the returned
    // binding wraps the inflated root and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytScriptDownloadProgressBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before searching, so on a break id names exactly the view that was not
    // found.
    missingId: {
      id = R.id.countText;
      AppCompatTextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.progressIndicator;
      LinearProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.subtitle;
      AppCompatTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This line is reached only when all four lookups returned non-null, which keeps the
      // @NonNull fields true.
      return new LytScriptDownloadProgressBinding((ConstraintLayout) rootView, countText,
          progressIndicator, subtitle, title);
    }
    // This point is reached only through a break; e.g. a layout lacking subtitle reports the
    // subtitle entry even if title is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds lyt_settings_downl_transl_item, a ConstraintLayout row with six required children: author
 * and book text views, an iconContainer RelativeLayout, an iconDownload image, a ProgressBar
 * loader and a miniInfosCont LinearLayout. Both inflate overloads build the tree and pass its root
 * to bind. bind checks the six ids in a fixed order and constructs the binding only when every
 * lookup succeeds. The first missing id ends the search with a NullPointerException naming that
 * resource.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class LytSettingsDownlTranslItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView author;

  @NonNull
  public final AppCompatTextView book;

  /**
   * bind assigns the lookup result to RelativeLayout, so a view with this id but of another class
   * fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout iconContainer;

  @NonNull
  public final AppCompatImageView iconDownload;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final LinearLayout miniInfosCont;

  private LytSettingsDownlTranslItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView author, @NonNull AppCompatTextView book,
      @NonNull RelativeLayout iconContainer, @NonNull AppCompatImageView iconDownload,
      @NonNull ProgressBar loader, @NonNull LinearLayout miniInfosCont) {
    this.rootView = rootView;
    this.author = author;
    this.book = book;
    this.iconContainer = iconContainer;
    this.iconDownload = iconDownload;
    this.loader = loader;
    this.miniInfosCont = miniInfosCont;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytSettingsDownlTranslItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytSettingsDownlTranslItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so that bind gets this layout's root; passing true to the
    // inflater would return parent instead.
    View root = inflater.inflate(R.layout.lyt_settings_downl_transl_item, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytSettingsDownlTranslItemBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups in a row share one failure exit. E.g. with author and book found but
    // iconContainer absent, the break leaves id at R.id.iconContainer, and the later ids are never
    // searched.
    missingId: {
      id = R.id.author;
      AppCompatTextView author = ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = R.id.book;
      AppCompatTextView book = ViewBindings.findChildViewById(rootView, id);
      if (book == null) {
        break missingId;
      }

      id = R.id.iconContainer;
      RelativeLayout iconContainer = ViewBindings.findChildViewById(rootView, id);
      if (iconContainer == null) {
        break missingId;
      }

      id = R.id.iconDownload;
      AppCompatImageView iconDownload = ViewBindings.findChildViewById(rootView, id);
      if (iconDownload == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.miniInfosCont;
      LinearLayout miniInfosCont = ViewBindings.findChildViewById(rootView, id);
      if (miniInfosCont == null) {
        break missingId;
      }

      // Every argument is non-null at this point, matching the @NonNull fields.
      return new LytSettingsDownlTranslItemBinding((ConstraintLayout) rootView, author, book,
          iconContainer, iconDownload, loader, miniInfosCont);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

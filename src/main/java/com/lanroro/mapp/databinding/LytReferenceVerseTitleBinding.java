/*
 * Wraps the lyt_reference_verse_title layout and exposes its LinearLayout root plus four required
 * child views as final fields. Callers either inflate the layout through one of the two inflate
 * overloads or pass an existing view to bind, and both paths end in bind. bind looks up every
 * child by id and constructs the binding only when all four are present. A missing child stops
 * construction with a NullPointerException naming the resource, so a returned instance has
 * non-null fields.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class LytReferenceVerseTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView btnBookmark;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatTextView openInReader;

  @NonNull
  public final AppCompatTextView titleText;

  private LytReferenceVerseTitleBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView btnBookmark, @NonNull LinearLayout container,
      @NonNull AppCompatTextView openInReader, @NonNull AppCompatTextView titleText) {
    this.rootView = rootView;
    this.btnBookmark = btnBookmark;
    this.container = container;
    this.openInReader = openInReader;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytReferenceVerseTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytReferenceVerseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the parent only supplies layout params; with true the
    // inflater would return the parent, and bind would then search the wrong root.
    View root = inflater.inflate(R.layout.lyt_reference_verse_title, parent, false);
    // A true flag needs a non-null parent, because parent.addView is called directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytReferenceVerseTitleBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block runs the lookups in a fixed order, and any null breaks out with id still
    // holding the failing resource; e.g. if btnBookmark is found but container is not, id equals
    // R.id.container and the message names that entry.
    missingId: {
      id = R.id.btnBookmark;
      AppCompatImageView btnBookmark = ViewBindings.findChildViewById(rootView, id);
      if (btnBookmark == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.openInReader;
      AppCompatTextView openInReader = ViewBindings.findChildViewById(rootView, id);
      if (openInReader == null) {
        break missingId;
      }

      id = R.id.titleText;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other root type fails with
      // ClassCastException.
      return new LytReferenceVerseTitleBinding((LinearLayout) rootView, btnBookmark, container,
          openInReader, titleText);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

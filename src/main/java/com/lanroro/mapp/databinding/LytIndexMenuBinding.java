/*
 * Binds an index menu layout: a LinearLayout root that holds a text view, two image views, and two
 * LinearLayouts named header and container. Callers inflate through either overload or pass a root
 * to bind. bind finds appName, close, container, header and menuIcon in that order and returns the
 * object only when all five exist. The first missing id stops the search and is reported by
 * resource name in the thrown error.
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

public final class LytIndexMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView appName;

  @NonNull
  public final AppCompatImageView close;

  /**
   * Found as a child by id, so unlike the root it is a separate view.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final AppCompatImageView menuIcon;

  private LytIndexMenuBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView appName,
      @NonNull AppCompatImageView close, @NonNull LinearLayout container,
      @NonNull LinearLayout header, @NonNull AppCompatImageView menuIcon) {
    this.rootView = rootView;
    this.appName = appName;
    this.close = close;
    this.container = container;
    this.header = header;
    this.menuIcon = menuIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytIndexMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view, with no parent to resolve its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytIndexMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView after inflation, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.lyt_index_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytIndexMenuBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its id.
    int id;
    // id always holds the id of the lookup that just ran. If close is missing, id is R.id.close at
    // the break, even though appName was found earlier.
    missingId: {
      id = R.id.appName;
      AppCompatTextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.menuIcon;
      AppCompatImageView menuIcon = ViewBindings.findChildViewById(rootView, id);
      if (menuIcon == null) {
        break missingId;
      }

      // Reached only after all five lookups returned views; the root cast comes last.
      return new LytIndexMenuBinding((LinearLayout) rootView, appName, close, container, header,
          menuIcon);
    }
    // Turns the numeric id left by the break into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

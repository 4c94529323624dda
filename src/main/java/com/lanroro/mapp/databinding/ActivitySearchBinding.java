/*
 * Binds the activity_search layout, a RelativeLayout root, to typed fields for nine required
 * children. Among them are an AppCompatEditText, a PeaceCheckBox, an IconedTextView and several
 * AppCompatImageViews. Callers get a binding from inflate, which creates the tree and delegates to
 * bind, or they call bind on a tree they already have. bind finds each child by ID in a fixed
 * order and builds the binding through the private constructor only when all nine exist; otherwise
 * it throws a NullPointerException naming the first ID it could not find.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.lanroro.mapp.R;
import com.lanroro.mapp.widgets.IconedTextView;
import com.lanroro.mapp.widgets.checkbox.PeaceCheckBox;

public final class ActivitySearchBinding implements ViewBinding {
  /**
   * The root the binding was built from; getRoot returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView back;

  /**
   * Resolved with the custom widget type, so a view with this ID of an incompatible type fails at
   * the assignment in bind rather than returning null.
   */
  @NonNull
  public final PeaceCheckBox btnQuickLinks;

  @NonNull
  public final IconedTextView btnSelectTransl;

  @NonNull
  public final AppCompatImageView filter;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppBarLayout header;

  @NonNull
  public final AppCompatEditText search;

  @NonNull
  public final ConstraintLayout searchContainer;

  @NonNull
  public final AppCompatImageView voiceSearch;

  private ActivitySearchBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView back,
      @NonNull PeaceCheckBox btnQuickLinks, @NonNull IconedTextView btnSelectTransl,
      @NonNull AppCompatImageView filter, @NonNull FrameLayout frameLayout,
      @NonNull AppBarLayout header, @NonNull AppCompatEditText search,
      @NonNull ConstraintLayout searchContainer, @NonNull AppCompatImageView voiceSearch) {
    this.rootView = rootView;
    this.back = back;
    this.btnQuickLinks = btnQuickLinks;
    this.btnSelectTransl = btnSelectTransl;
    this.filter = filter;
    this.frameLayout = frameLayout;
    this.header = header;
    this.search = search;
    this.searchContainer = searchContainer;
    this.voiceSearch = voiceSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching. Attaching is left to addView so that
    // bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // Order matters only for which ID is reported. If back is found but btnQuickLinks is
      // missing, the message names btnQuickLinks and the seven later views are not checked.
      id = R.id.btnQuickLinks;
      PeaceCheckBox btnQuickLinks = ViewBindings.findChildViewById(rootView, id);
      if (btnQuickLinks == null) {
        break missingId;
      }

      id = R.id.btnSelectTransl;
      IconedTextView btnSelectTransl = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectTransl == null) {
        break missingId;
      }

      id = R.id.filter;
      AppCompatImageView filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.header;
      AppBarLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.search;
      AppCompatEditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.searchContainer;
      ConstraintLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.voiceSearch;
      AppCompatImageView voiceSearch = ViewBindings.findChildViewById(rootView, id);
      if (voiceSearch == null) {
        break missingId;
      }

      // The cast of rootView assumes a RelativeLayout root and is reached only after all nine
      // lookups succeed.
      return new ActivitySearchBinding((RelativeLayout) rootView, back, btnQuickLinks,
          btnSelectTransl, filter, frameLayout, header, search, searchContainer, voiceSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

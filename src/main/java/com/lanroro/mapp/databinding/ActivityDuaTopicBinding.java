/*
 * Inflates or wraps the activity_dua_topic layout and keeps typed, final references to its root
 * RelativeLayout and six child views, so callers read fields instead of repeating id lookups. Both
 * inflate overloads end in bind, the only path to the private constructor, so every instance holds
 * all six views, each found and non-null. Callers then use the public fields and pass getRoot() to
 * whatever hosts the layout.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

/**
 * A view binding class for the layout activity_dua_topic.xml.
 */
public final class ActivityDuaTopicBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; typed as RelativeLayout because bind casts the view it receives
   * to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final RelativeLayout banner1;

  @NonNull
  public final RelativeLayout layoutContent;

  @NonNull
  public final RecyclerView rvDuaTopic;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarText;

  private ActivityDuaTopicBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout banner,
      @NonNull RelativeLayout banner1, @NonNull RelativeLayout layoutContent,
      @NonNull RecyclerView rvDuaTopic, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView toolbarText) {
    this.rootView = rootView;
    this.banner = banner;
    this.banner1 = banner1;
    this.layoutContent = layoutContent;
    this.rvDuaTopic = rvDuaTopic;
    this.toolbar = toolbar;
    this.toolbarText = toolbarText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDuaTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root returned gets no layout params from a parent
    // until a caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDuaTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent; a given parent only supplies layout params, and attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_dua_topic, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, since the call is made on
      // parent directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDuaTopicBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step writes id before its lookup, so a failed lookup leaves that view's id behind; if
      // banner is found but banner1 is not, the block exits with id equal to R.id.banner1.
      id = R.id.banner;
      RelativeLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.banner1;
      RelativeLayout banner1 = ViewBindings.findChildViewById(rootView, id);
      if (banner1 == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      RelativeLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.rvDuaTopic;
      RecyclerView rvDuaTopic = ViewBindings.findChildViewById(rootView, id);
      if (rvDuaTopic == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_text;
      AppCompatTextView toolbarText = ViewBindings.findChildViewById(rootView, id);
      if (toolbarText == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast throws ClassCastException if rootView
      // is not a RelativeLayout.
      return new ActivityDuaTopicBinding((RelativeLayout) rootView, banner, banner1, layoutContent,
          rvDuaTopic, toolbar, toolbarText);
    }
    // getResourceName gives the package:type/entry form, so a missing toolbar_text produces a
    // message ending in id/toolbar_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

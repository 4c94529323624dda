/*
 * Binds the activity_reference layout, with a CoordinatorLayout root, to typed fields for two
 * image views, an AppBarLayout, a title text, a ConstraintLayout and a RecyclerView. inflate
 * creates the view tree and passes its root to bind. bind looks up the six required children by ID
 * in a fixed order. It either builds the binding or throws a NullPointerException naming the first
 * missing ID, and getRoot hands back the root.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.lanroro.mapp.R;

public final class ActivityReferenceBinding implements ViewBinding {
  /**
   * Set once from the view given to bind and returned by getRoot; it is the only field that is not
   * public.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatImageView disclaimer;

  @NonNull
  public final AppBarLayout header;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final ConstraintLayout titleHeader;

  @NonNull
  public final RecyclerView verses;

  private ActivityReferenceBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatImageView back, @NonNull AppCompatImageView disclaimer,
      @NonNull AppBarLayout header, @NonNull AppCompatTextView title,
      @NonNull ConstraintLayout titleHeader, @NonNull RecyclerView verses) {
    this.rootView = rootView;
    this.back = back;
    this.disclaimer = disclaimer;
    this.header = header;
    this.title = title;
    this.titleHeader = titleHeader;
    this.verses = verses;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReferenceBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attaching, so the root is left without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. With attachToParent true, the root is added by addView
    // instead, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_reference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReferenceBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.disclaimer;
      AppCompatImageView disclaimer = ViewBindings.findChildViewById(rootView, id);
      if (disclaimer == null) {
        break missingId;
      }

      // If back and disclaimer exist but header does not, id stays R.id.header. The break then
      // skips title, titleHeader and verses, and the message reports the header resource name.
      id = R.id.header;
      AppBarLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleHeader;
      ConstraintLayout titleHeader = ViewBindings.findChildViewById(rootView, id);
      if (titleHeader == null) {
        break missingId;
      }

      id = R.id.verses;
      RecyclerView verses = ViewBindings.findChildViewById(rootView, id);
      if (verses == null) {
        break missingId;
      }

      return new ActivityReferenceBinding((CoordinatorLayout) rootView, back, disclaimer, header,
          title, titleHeader, verses);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the lyt_bold_header layout: a LinearLayout root with back, rightIcon and searchIcon
 * images, a title text view, and an included search box that gets its own
 * LytSimpleSearchBoxBinding. bind resolves the views in field order, bails out to a single
 * NullPointerException naming the first id not found, and delegates the included layout to that
 * nested binding's bind. The titleHeader field and getRoot refer to one and the same view.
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

public final class LytBoldHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatImageView rightIcon;

  /**
   * This is a nested binding for the included search layout rather than a raw view; its own fields
   * reach the search box's children.
   */
  @NonNull
  public final LytSimpleSearchBoxBinding search;

  @NonNull
  public final AppCompatImageView searchIcon;

  /**
   * This is the same object as rootView, so changes made through titleHeader apply to the whole
   * header.
   */
  @NonNull
  public final LinearLayout titleHeader;

  @NonNull
  public final AppCompatTextView titleText;

  private LytBoldHeaderBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView back,
      @NonNull AppCompatImageView rightIcon, @NonNull LytSimpleSearchBoxBinding search,
      @NonNull AppCompatImageView searchIcon, @NonNull LinearLayout titleHeader,
      @NonNull AppCompatTextView titleText) {
    this.rootView = rootView;
    this.back = back;
    this.rightIcon = rightIcon;
    this.search = search;
    this.searchIcon = searchIcon;
    this.titleHeader = titleHeader;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytBoldHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytBoldHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lyt_bold_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytBoldHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.rightIcon;
      AppCompatImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.search;
      // The search view is looked up as a plain View; LytSimpleSearchBoxBinding.bind then wraps
      // it, and any exception that bind raises is not caught here.
      View search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }
      LytSimpleSearchBoxBinding binding_search = LytSimpleSearchBoxBinding.bind(search);

      id = R.id.searchIcon;
      AppCompatImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      // titleHeader gets no lookup because the root itself is reused, so no id check is needed,
      // and id still holds R.id.searchIcon until the next step.
      LinearLayout titleHeader = (LinearLayout) rootView;

      id = R.id.titleText;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new LytBoldHeaderBinding((LinearLayout) rootView, back, rightIcon, binding_search,
          searchIcon, titleHeader, titleText);
    }
    // The id here is whichever lookup ran last, for example R.id.titleText if every other view was
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

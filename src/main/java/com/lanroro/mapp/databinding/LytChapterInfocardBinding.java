/*
 * Wraps the chapter info card layout, whose root is a LinearLayout, and exposes seven required
 * children of mixed image, text, container and IconedTextView types as typed fields. Inflation and
 * binding both go through bind, which looks the children up one by one in a fixed order and fails
 * on the first one absent, so a view tree must contain all seven before any field can be read.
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
import com.lanroro.mapp.widgets.IconedTextView;

public final class LytChapterInfocardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView info;

  @NonNull
  public final AppCompatTextView revlType;

  @NonNull
  public final IconedTextView title;

  private LytChapterInfocardBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView arrow, @NonNull LinearLayout content,
      @NonNull LinearLayout header, @NonNull AppCompatImageView image,
      @NonNull AppCompatTextView info, @NonNull AppCompatTextView revlType,
      @NonNull IconedTextView title) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.content = content;
    this.header = header;
    this.image = image;
    this.info = info;
    this.revlType = revlType;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytChapterInfocardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytChapterInfocardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. When attachToParent is true the view is added by
    // hand, which throws if parent is null.
    View root = inflater.inflate(R.layout.lyt_chapter_infocard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytChapterInfocardBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup being tried, so after a break it names the first
    // missing child. For example, if header is absent after arrow and content were found, the
    // message reports header.
    missingId: {
      id = R.id.arrow;
      // A view whose id matches but whose class differs fails at this typed assignment with a
      // ClassCastException, not with the missing-view error.
      AppCompatImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.info;
      AppCompatTextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.revlType;
      AppCompatTextView revlType = ViewBindings.findChildViewById(rootView, id);
      if (revlType == null) {
        break missingId;
      }

      id = R.id.title;
      IconedTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout here. A root of any other class throws at this point,
      // after every child lookup has already succeeded.
      return new LytChapterInfocardBinding((LinearLayout) rootView, arrow, content, header, image,
          info, revlType, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

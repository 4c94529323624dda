/*
 * Binds the activity_calendarevents layout: after inflation, bind finds banner, banner1,
 * layoutContent, listview, maintitle and toolbar by id and stores them in final fields next to the
 * private root. Callers either inflate through this class or pass an existing root to bind. In
 * both cases a missing view stops construction with an exception, so a returned binding has no
 * null fields.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class ActivityCalendareventsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final RelativeLayout banner1;

  @NonNull
  public final RelativeLayout layoutContent;

  @NonNull
  public final ListView listview;

  @NonNull
  public final TextView maintitle;

  @NonNull
  public final Toolbar toolbar;

  private ActivityCalendareventsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout banner, @NonNull RelativeLayout banner1,
      @NonNull RelativeLayout layoutContent, @NonNull ListView listview,
      @NonNull TextView maintitle, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.banner = banner;
    this.banner1 = banner1;
    this.layoutContent = layoutContent;
    this.listview = listview;
    this.maintitle = maintitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalendareventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalendareventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while leaving attachToRoot false gives the root layout parameters suited
    // to that parent, yet still returns the layout root itself.
    View root = inflater.inflate(R.layout.activity_calendarevents, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalendareventsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in declaration order, and id is overwritten before each search, so the value
      // left after a break always matches the view that came back null.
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

      id = R.id.listview;
      ListView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.maintitle;
      TextView maintitle = ViewBindings.findChildViewById(rootView, id);
      if (maintitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so binding a tree whose root is another class throws
      // ClassCastException rather than the missing-view error.
      return new ActivityCalendareventsBinding((RelativeLayout) rootView, banner, banner1,
          layoutContent, listview, maintitle, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name, for example the name of
    // listview when the first three lookups succeed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

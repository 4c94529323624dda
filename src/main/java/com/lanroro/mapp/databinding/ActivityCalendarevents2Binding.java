/*
 * Collects the six required views of the activity_calendarevents2 layout into one object with
 * final public fields. Inflation goes through the two inflate overloads, which both end in bind.
 * bind searches the tree for each id in a fixed order and either builds the binding or throws,
 * naming the first absent id. getRoot returns the same root view that bind received.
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

public final class ActivityCalendarevents2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final RelativeLayout banner1;

  @NonNull
  public final RelativeLayout layoutContent;

  @NonNull
  public final ListView listview0002;

  @NonNull
  public final TextView maintitle005;

  @NonNull
  public final Toolbar toolbar;

  private ActivityCalendarevents2Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout banner, @NonNull RelativeLayout banner1,
      @NonNull RelativeLayout layoutContent, @NonNull ListView listview0002,
      @NonNull TextView maintitle005, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.banner = banner;
    this.banner1 = banner1;
    this.layoutContent = layoutContent;
    this.listview0002 = listview0002;
    this.maintitle005 = maintitle005;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalendarevents2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller is responsible for placing
    // getRoot() into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalendarevents2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always deferred to addView below, which keeps the inflated layout root as the
    // return value instead of the parent.
    View root = inflater.inflate(R.layout.activity_calendarevents2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalendarevents2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block is the only route to the error below. A fully successful
    // pass returns from inside it, so the code after the block runs only when some lookup returned
    // null.
    missingId: {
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

      id = R.id.listview0002;
      ListView listview0002 = ViewBindings.findChildViewById(rootView, id);
      if (listview0002 == null) {
        break missingId;
      }

      id = R.id.maintitle005;
      TextView maintitle005 = ViewBindings.findChildViewById(rootView, id);
      if (maintitle005 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityCalendarevents2Binding((RelativeLayout) rootView, banner, banner1,
          layoutContent, listview0002, maintitle005, toolbar);
    }
    // getResourceName gives the full resource name of the id left by the failed step. For example,
    // it gives the entry for maintitle005 when banner, banner1, layoutContent and listview0002
    // were all found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the single_item layout: a LinearLayout root with two LinearLayouts and two TextViews
 * located by id. inflate produces a detached root, optionally adds it to a parent, and then
 * delegates to bind. bind checks llBg, llTodayBadge, txtviw1 and txtviw2 in that order. The first
 * missing view ends the search, and its name goes into the thrown exception.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class SingleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final LinearLayout llTodayBadge;

  @NonNull
  public final TextView txtviw1;

  @NonNull
  public final TextView txtviw2;

  /**
   * Private, so instances exist only after bind has found all four views.
   */
  private SingleItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBg,
      @NonNull LinearLayout llTodayBadge, @NonNull TextView txtviw1, @NonNull TextView txtviw2) {
    this.rootView = rootView;
    this.llBg = llBg;
    this.llTodayBadge = llTodayBadge;
    this.txtviw1 = txtviw1;
    this.txtviw2 = txtviw2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attachToRoot is false lets the parent's layout params apply to the
    // root without adding it. Adding happens only below, when attachToParent is true, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.llBg;
      LinearLayout llBg = ViewBindings.findChildViewById(rootView, id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.llTodayBadge;
      LinearLayout llTodayBadge = ViewBindings.findChildViewById(rootView, id);
      if (llTodayBadge == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so if both TextViews are missing, the reported name is
      // txtviw1.
      id = R.id.txtviw1;
      TextView txtviw1 = ViewBindings.findChildViewById(rootView, id);
      if (txtviw1 == null) {
        break missingId;
      }

      id = R.id.txtviw2;
      TextView txtviw2 = ViewBindings.findChildViewById(rootView, id);
      if (txtviw2 == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException.
      return new SingleItemBinding((LinearLayout) rootView, llBg, llTodayBadge, txtviw1, txtviw2);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

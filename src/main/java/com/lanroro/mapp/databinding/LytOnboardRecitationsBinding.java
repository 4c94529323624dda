/*
 * Binds the onboarding recitations layout: a RelativeLayout root holding a RecyclerView2 list and
 * a RelativeLayout loader. inflate builds the tree from R.layout.lyt_onboard_recitations,
 * optionally adds it to a parent, and delegates to bind. bind finds list first and loader second,
 * and throws a NullPointerException naming whichever lookup failed first.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;
import com.lanroro.mapp.views.helper.RecyclerView2;

public final class LytOnboardRecitationsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView2 list;

  @NonNull
  public final RelativeLayout loader;

  private LytOnboardRecitationsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView2 list, @NonNull RelativeLayout loader) {
    this.rootView = rootView;
    this.list = list;
    this.loader = loader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytOnboardRecitationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true with a null parent fails at addView, since parent is dereferenced
   * there without a check.
   */
  @NonNull
  public static LytOnboardRecitationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lyt_onboard_recitations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytOnboardRecitationsBinding bind(@NonNull View rootView) {
    // If list is missing, the message names list even when loader is absent too, because the block
    // exits before loader is looked up.
    int id;
    missingId: {
      id = R.id.list;
      RecyclerView2 list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.loader;
      RelativeLayout loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      return new LytOnboardRecitationsBinding((RelativeLayout) rootView, list, loader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

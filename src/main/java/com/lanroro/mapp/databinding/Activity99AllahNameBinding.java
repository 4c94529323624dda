/*
 * Binds the views of one inflated layout so callers use typed final fields instead of repeated
 * lookups. inflate creates the layout from its resource and passes it to bind, and bind can also
 * wrap a tree the caller already inflated. bind checks four required children in order and throws
 * on the first one it cannot find, so a returned instance has no null field. The root must be a
 * RelativeLayout.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class Activity99AllahNameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final RelativeLayout banner1;

  @NonNull
  public final RecyclerView rv99AllahName;

  @NonNull
  public final Toolbar toolbar;

  private Activity99AllahNameBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout banner, @NonNull RelativeLayout banner1,
      @NonNull RecyclerView rv99AllahName, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.banner = banner;
    this.banner1 = banner1;
    this.rv99AllahName = rv99AllahName;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Activity99AllahNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Activity99AllahNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the call returns the layout root itself; parent is still
    // passed so the root receives layout params for that container.
    View root = inflater.inflate(R.layout.activity_99_allah_name, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Activity99AllahNameBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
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

      id = R.id.rv99AllahName;
      RecyclerView rv99AllahName = ViewBindings.findChildViewById(rootView, id);
      if (rv99AllahName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout, even when
      // all four children were found.
      return new Activity99AllahNameBinding((RelativeLayout) rootView, banner, banner1,
          rv99AllahName, toolbar);
    }
    // Builds a readable resource name from the failing id, such as one ending in id/toolbar, for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the frag_editor_color layout, a LinearLayoutCompat root containing a RecyclerView, an
 * AppCompatEditText and a TabLayout2, and exposes the three children as final fields. Instances
 * come only from bind, where inflate also ends, so callers get either all three children or a
 * NullPointerException naming the first one absent. The root is kept private and handed out
 * through getRoot.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;
import com.lanroro.mapp.views.helper.TabLayout2;

public final class FragEditorColorBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView colors;

  @NonNull
  public final AppCompatEditText hexCode;

  /**
   * Typed as the app's own TabLayout2 class; the view under R.id.tabLayout must be that class or a
   * subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final TabLayout2 tabLayout;

  private FragEditorColorBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView colors, @NonNull AppCompatEditText hexCode,
      @NonNull TabLayout2 tabLayout) {
    this.rootView = rootView;
    this.colors = colors;
    this.hexCode = hexCode;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragEditorColorBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, so the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragEditorColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so layout params can be built from it; attaching is handled in the
    // next step.
    View root = inflater.inflate(R.layout.frag_editor_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragEditorColorBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block early reports the id of the first missing view.
    missingId: {
      // The order of checks is colors, hexCode, tabLayout, which decides which id the error
      // reports when several are missing.
      id = R.id.colors;
      RecyclerView colors = ViewBindings.findChildViewById(rootView, id);
      if (colors == null) {
        break missingId;
      }

      id = R.id.hexCode;
      AppCompatEditText hexCode = ViewBindings.findChildViewById(rootView, id);
      if (hexCode == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout2 tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      return new FragEditorColorBinding((LinearLayoutCompat) rootView, colors, hexCode, tabLayout);
    }
    // getResourceName turns the numeric value held in id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

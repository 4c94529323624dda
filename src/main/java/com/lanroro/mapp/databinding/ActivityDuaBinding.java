/*
 * Binds the activity_dua layout: a RelativeLayout root holding two RelativeLayout banners, a
 * content container, the rvDua RecyclerView, and an AppCompat Toolbar with its title text view.
 * Callers either inflate a new tree, which then goes through bind, or call bind on a tree they
 * already have. bind finds the six child views in a fixed order and constructs the binding only
 * when all six are present. The root cast comes last.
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
 * Fields are final and set once by the private constructor, so a binding cannot be repointed to
 * other views.
 */
public final class ActivityDuaBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as RelativeLayout rather than as a plain View.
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
  public final RecyclerView rvDua;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarText;

  private ActivityDuaBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout banner,
      @NonNull RelativeLayout banner1, @NonNull RelativeLayout layoutContent,
      @NonNull RecyclerView rvDua, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView toolbarText) {
    this.rootView = rootView;
    this.banner = banner;
    this.banner1 = banner1;
    this.layoutContent = layoutContent;
    this.rvDua = rvDua;
    this.toolbar = toolbar;
    this.toolbarText = toolbarText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDuaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it is used here only to build layout parameters; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.activity_dua, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only descendants of rootView are searched; an id on rootView itself is not matched.
   */
  @NonNull
  public static ActivityDuaBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.banner;
      RelativeLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // banner1 is a separate id from banner and both must exist; a layout that has banner but not
      // banner1 stops here with id set to R.id.banner1, so the message ends in "id/banner1".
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

      id = R.id.rvDua;
      RecyclerView rvDua = ViewBindings.findChildViewById(rootView, id);
      if (rvDua == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The layout id is toolbar_text, while the field is toolbarText.
      id = R.id.toolbar_text;
      AppCompatTextView toolbarText = ViewBindings.findChildViewById(rootView, id);
      if (toolbarText == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout.
      return new ActivityDuaBinding((RelativeLayout) rootView, banner, banner1, layoutContent,
          rvDua, toolbar, toolbarText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

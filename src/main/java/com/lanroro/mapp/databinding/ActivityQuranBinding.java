/*
 * Binds the Quran screen layout, R.layout.activity_quran, to six typed view fields plus its
 * RelativeLayout root. Both inflate overloads build the tree and call bind. bind looks up each
 * view by id in a fixed order before constructing the instance, so every field is non-null, and
 * the first missing id ends in a NullPointerException that names it.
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

public final class ActivityQuranBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final RelativeLayout banner1;

  @NonNull
  public final RelativeLayout layoutContent;

  /**
   * The binding sets no adapter or layout manager on this RecyclerView, so the caller must attach
   * both before any rows appear.
   */
  @NonNull
  public final RecyclerView rvQuranData;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarText;

  private ActivityQuranBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout banner,
      @NonNull RelativeLayout banner1, @NonNull RelativeLayout layoutContent,
      @NonNull RecyclerView rvQuranData, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView toolbarText) {
    this.rootView = rootView;
    this.banner = banner;
    this.banner1 = banner1;
    this.layoutContent = layoutContent;
    this.rvQuranData = rvQuranData;
    this.toolbar = toolbar;
    this.toolbarText = toolbarText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for LayoutParams and is never allowed to attach. Passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_quran, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuranBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // Example: if banner and banner1 are found but layoutContent is missing, the break leaves id
    // equal to R.id.layoutContent, and the message names it instead of the later rvQuranData,
    // toolbar or toolbar_text.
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

      id = R.id.rvQuranData;
      RecyclerView rvQuranData = ViewBindings.findChildViewById(rootView, id);
      if (rvQuranData == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // toolbar_text is a separate view from toolbar, and both must exist below rootView. A view
      // of another type under this id fails with ClassCastException at this assignment.
      id = R.id.toolbar_text;
      AppCompatTextView toolbarText = ViewBindings.findChildViewById(rootView, id);
      if (toolbarText == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed, so a wrong root type shows up as
      // ClassCastException rather than as the missing-view error.
      return new ActivityQuranBinding((RelativeLayout) rootView, banner, banner1, layoutContent,
          rvQuranData, toolbar, toolbarText);
    }
    // The int id is resolved to its resource name here so the error names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

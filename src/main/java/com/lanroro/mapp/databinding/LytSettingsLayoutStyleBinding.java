/*
 * Binds lyt_settings_layout_style: a LinearLayout root holding a TabLayout2 and a title text view.
 * The inflate overloads create the tree and delegate to bind. bind finds tabLayout, then title,
 * and constructs the binding only if both are present; otherwise it throws a NullPointerException
 * with the missing resource name.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;
import com.lanroro.mapp.views.helper.TabLayout2;

public final class LytSettingsLayoutStyleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with id tabLayout must be a TabLayout2, or the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final TabLayout2 tabLayout;

  @NonNull
  public final AppCompatTextView title;

  private LytSettingsLayoutStyleBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout2 tabLayout, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytSettingsLayoutStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytSettingsLayoutStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done below.
    View root = inflater.inflate(R.layout.lyt_settings_layout_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytSettingsLayoutStyleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If tabLayout is missing, the lookup for title is skipped and tabLayout is reported.
      id = R.id.tabLayout;
      TabLayout2 tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws.
      return new LytSettingsLayoutStyleBinding((LinearLayout) rootView, tabLayout, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

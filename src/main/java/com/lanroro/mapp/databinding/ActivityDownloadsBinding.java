/*
 * Binds the activity_downloads layout, whose LinearLayout root must contain a BoldHeader with id
 * header and a TabLayout2 with id tabLayout. inflate creates the tree and passes it to bind. bind
 * looks both views up in that order and throws on the first one missing.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;
import com.lanroro.mapp.views.BoldHeader;
import com.lanroro.mapp.views.helper.TabLayout2;

public final class ActivityDownloadsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BoldHeader header;

  @NonNull
  public final TabLayout2 tabLayout;

  private ActivityDownloadsBinding(@NonNull LinearLayout rootView, @NonNull BoldHeader header,
      @NonNull TabLayout2 tabLayout) {
    this.rootView = rootView;
    this.header = header;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With no parent and attachToParent false, the view is returned detached; attachToParent true
   * needs a non-null parent, or addView throws.
   */
  @NonNull
  public static ActivityDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_downloads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Checked first, so a tree missing both views reports header.
      id = R.id.header;
      BoldHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout2 tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if the root is another type.
      return new ActivityDownloadsBinding((LinearLayout) rootView, header, tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout whose root is a HorizontalScrollView around a ChipGroup, giving callers typed
 * access to both. Inflation goes through bind, which finds the ChipGroup by id and throws a
 * NullPointerException naming that id if it is absent.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.lanroro.mapp.R;

public final class LytChipgroupBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final ChipGroup chipGroup;

  private LytChipgroupBinding(@NonNull HorizontalScrollView rootView,
      @NonNull ChipGroup chipGroup) {
    this.rootView = rootView;
    this.chipGroup = chipGroup;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LytChipgroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytChipgroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the root is added to parent only once,
    // by the branch below.
    View root = inflater.inflate(R.layout.lyt_chipgroup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytChipgroupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.chipGroup;
      // Only the descendants of rootView are searched, not rootView itself.
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      // getRoot returns this scroll view, and the ChipGroup inside it is reached through
      // chipGroup.
      return new LytChipgroupBinding((HorizontalScrollView) rootView, chipGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

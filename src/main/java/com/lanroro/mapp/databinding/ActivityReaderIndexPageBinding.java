/*
 * Binds the activity_reader_index_page layout to typed fields: a ConstraintLayout root, a
 * FloatingActionButton, a ViewPager2, and a header that is itself wrapped in
 * LytReaderIndexHeaderBinding. inflate hands the inflated root to bind, which resolves the
 * children in order. bind builds the nested header binding as soon as the header view is found,
 * and throws a NullPointerException naming the first missing ID.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lanroro.mapp.R;

public final class ActivityReaderIndexPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding built from the header view, not the view itself.
   */
  @NonNull
  public final LytReaderIndexHeaderBinding header;

  @NonNull
  public final FloatingActionButton sort;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityReaderIndexPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull LytReaderIndexHeaderBinding header, @NonNull FloatingActionButton sort,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.header = header;
    this.sort = sort;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReaderIndexPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReaderIndexPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_reader_index_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReaderIndexPageBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.header;
      // Looked up as a plain View because only its binding is stored, so a view of any type with
      // this ID is accepted here.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The header's own bind runs before sort and viewPager are looked up, so anything it throws
      // comes first.
      LytReaderIndexHeaderBinding binding_header = LytReaderIndexHeaderBinding.bind(header);

      id = R.id.sort;
      FloatingActionButton sort = ViewBindings.findChildViewById(rootView, id);
      if (sort == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all three IDs were found; the root is cast to ConstraintLayout.
      return new ActivityReaderIndexPageBinding((ConstraintLayout) rootView, binding_header, sort,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

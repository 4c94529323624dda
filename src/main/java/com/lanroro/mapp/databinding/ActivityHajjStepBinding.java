/*
 * Inflates or wraps the activity_hajj_step layout and exposes its root RelativeLayout plus back
 * and next containers, a toolbar, a title view and a ViewPager as final fields. inflate builds the
 * tree, then bind finds the five views in a fixed order and builds the binding only when all are
 * present. A missing view makes bind throw, naming the first id not found.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.lanroro.mapp.R;

/**
 * A view binding class for the layout activity_hajj_step.xml.
 */
public final class ActivityHajjStepBinding implements ViewBinding {
  /**
   * Only getRoot exposes this; bind's cast requires a RelativeLayout root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnBack;

  @NonNull
  public final LinearLayout btnNext;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final ViewPager vpGuide;

  private ActivityHajjStepBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout btnBack,
      @NonNull LinearLayout btnNext, @NonNull Toolbar toolbar, @NonNull AppCompatTextView tvTitle,
      @NonNull ViewPager vpGuide) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.vpGuide = vpGuide;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHajjStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHajjStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so inflate returns the layout's root, which bind needs.
    View root = inflater.inflate(R.layout.activity_hajj_step, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHajjStepBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step writes id before searching, so if btnBack and btnNext exist but toolbar does
      // not, the block exits with id equal to R.id.toolbar.
      id = R.id.btnBack;
      LinearLayout btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnNext;
      LinearLayout btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vpGuide;
      // The view under vpGuide must be a ViewPager or the assignment throws ClassCastException.
      ViewPager vpGuide = ViewBindings.findChildViewById(rootView, id);
      if (vpGuide == null) {
        break missingId;
      }

      // Built only once all five views are found; the cast fails for any root that is not a
      // RelativeLayout.
      return new ActivityHajjStepBinding((RelativeLayout) rootView, btnBack, btnNext, toolbar,
          tvTitle, vpGuide);
    }
    // The exception names the missing view by its full resource name, such as one ending in
    // id/tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates or wraps the activity_hajj_journey layout and exposes its root RelativeLayout and seven
 * child views, among them two LinearLayouts for back and next, a toolbar and a ViewPager, as final
 * fields. inflate produces the view tree and bind checks each required id in order, building the
 * binding only when all seven are found. A missing view stops bind at once with an exception
 * naming that view's id.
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
 * A view binding class for the layout activity_hajj_journey.xml.
 */
public final class ActivityHajjJourneyBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the root view to RelativeLayout, so no other root type
   * binds.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final RelativeLayout banner1;

  /**
   * btnBack and btnNext are LinearLayout containers, so listeners attach to the containers.
   */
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

  private ActivityHajjJourneyBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout banner, @NonNull RelativeLayout banner1,
      @NonNull LinearLayout btnBack, @NonNull LinearLayout btnNext, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView tvTitle, @NonNull ViewPager vpGuide) {
    this.rootView = rootView;
    this.banner = banner;
    this.banner1 = banner1;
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
  public static ActivityHajjJourneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach; the caller must add the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHajjJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the returned view is the layout root, which bind needs.
    View root = inflater.inflate(R.layout.activity_hajj_journey, parent, false);
    if (attachToParent) {
      // Calls parent directly, so attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHajjJourneyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step writes id before searching, so id always names the view being looked for; if
      // btnNext is absent, the block exits with id equal to R.id.btnNext and toolbar, tvTitle and
      // vpGuide are never searched.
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
      // The view under id tvTitle must be an AppCompatTextView or the assignment throws
      // ClassCastException.
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vpGuide;
      ViewPager vpGuide = ViewBindings.findChildViewById(rootView, id);
      if (vpGuide == null) {
        break missingId;
      }

      // Built only after all seven views are found; the RelativeLayout cast still fails for any
      // other root type.
      return new ActivityHajjJourneyBinding((RelativeLayout) rootView, banner, banner1, btnBack,
          btnNext, toolbar, tvTitle, vpGuide);
    }
    // The exception message carries the full resource name, such as one ending in id/vpGuide.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

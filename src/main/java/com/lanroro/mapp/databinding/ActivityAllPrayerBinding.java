/*
 * Wraps one inflated layout and exposes each required child view as a final typed field. Callers
 * get an instance through inflate, which inflates the layout resource and then delegates to bind,
 * or they call bind directly on a view tree they already have. bind looks up 33 views by id in a
 * fixed order and fails on the first one it cannot find, so a returned binding never holds a null
 * field. The root view itself must be a RelativeLayout.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing this
 * concrete class.
 */
public final class ActivityAllPrayerBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; it is the same object bind received, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final RelativeLayout banner1;

  @NonNull
  public final LinearLayout btnPrayerSetting;

  /**
   * The Sunrise row has image and text fields but no ll or tvTimeLeft field, unlike the other five
   * names. Code looping over rows must not assume that each row has all four kinds of view.
   */
  @NonNull
  public final ImageView ivAsr;

  @NonNull
  public final ImageView ivDurur;

  @NonNull
  public final ImageView ivFajr;

  @NonNull
  public final ImageView ivIsha;

  @NonNull
  public final ImageView ivMaghrib;

  @NonNull
  public final ImageView ivSunrise;

  @NonNull
  public final RelativeLayout layoutContent;

  @NonNull
  public final LinearLayout llAsr;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final LinearLayout llDuhur;

  @NonNull
  public final LinearLayout llFajr;

  @NonNull
  public final LinearLayout llIsha;

  @NonNull
  public final LinearLayout llMaghrib;

  /**
   * This is the androidx appcompat Toolbar, so the layout must declare that class or a subclass;
   * the platform Toolbar would fail the lookup assignment with ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarText;

  @NonNull
  public final TextView tvAsr;

  @NonNull
  public final TextView tvCurrentLocation;

  @NonNull
  public final TextView tvDurur;

  @NonNull
  public final TextView tvENDate;

  @NonNull
  public final TextView tvFajr;

  @NonNull
  public final TextView tvISARDate;

  @NonNull
  public final TextView tvISEnDate;

  @NonNull
  public final TextView tvIsha;

  @NonNull
  public final TextView tvMaghrib;

  @NonNull
  public final TextView tvSunrise;

  @NonNull
  public final TextView tvTimeLeftAsr;

  @NonNull
  public final TextView tvTimeLeftDurur;

  @NonNull
  public final TextView tvTimeLeftFajr;

  @NonNull
  public final TextView tvTimeLeftIsha;

  @NonNull
  public final TextView tvTimeLeftMaghrib;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor itself does no checks.
   */
  private ActivityAllPrayerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout banner, @NonNull RelativeLayout banner1,
      @NonNull LinearLayout btnPrayerSetting, @NonNull ImageView ivAsr,
      @NonNull ImageView ivDurur, @NonNull ImageView ivFajr, @NonNull ImageView ivIsha,
      @NonNull ImageView ivMaghrib, @NonNull ImageView ivSunrise,
      @NonNull RelativeLayout layoutContent, @NonNull LinearLayout llAsr,
      @NonNull LinearLayout llBg, @NonNull LinearLayout llDuhur, @NonNull LinearLayout llFajr,
      @NonNull LinearLayout llIsha, @NonNull LinearLayout llMaghrib, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView toolbarText, @NonNull TextView tvAsr,
      @NonNull TextView tvCurrentLocation, @NonNull TextView tvDurur, @NonNull TextView tvENDate,
      @NonNull TextView tvFajr, @NonNull TextView tvISARDate, @NonNull TextView tvISEnDate,
      @NonNull TextView tvIsha, @NonNull TextView tvMaghrib, @NonNull TextView tvSunrise,
      @NonNull TextView tvTimeLeftAsr, @NonNull TextView tvTimeLeftDurur,
      @NonNull TextView tvTimeLeftFajr, @NonNull TextView tvTimeLeftIsha,
      @NonNull TextView tvTimeLeftMaghrib) {
    this.rootView = rootView;
    this.banner = banner;
    this.banner1 = banner1;
    this.btnPrayerSetting = btnPrayerSetting;
    this.ivAsr = ivAsr;
    this.ivDurur = ivDurur;
    this.ivFajr = ivFajr;
    this.ivIsha = ivIsha;
    this.ivMaghrib = ivMaghrib;
    this.ivSunrise = ivSunrise;
    this.layoutContent = layoutContent;
    this.llAsr = llAsr;
    this.llBg = llBg;
    this.llDuhur = llDuhur;
    this.llFajr = llFajr;
    this.llIsha = llIsha;
    this.llMaghrib = llMaghrib;
    this.toolbar = toolbar;
    this.toolbarText = toolbarText;
    this.tvAsr = tvAsr;
    this.tvCurrentLocation = tvCurrentLocation;
    this.tvDurur = tvDurur;
    this.tvENDate = tvENDate;
    this.tvFajr = tvFajr;
    this.tvISARDate = tvISARDate;
    this.tvISEnDate = tvISEnDate;
    this.tvIsha = tvIsha;
    this.tvMaghrib = tvMaghrib;
    this.tvSunrise = tvSunrise;
    this.tvTimeLeftAsr = tvTimeLeftAsr;
    this.tvTimeLeftDurur = tvTimeLeftDurur;
    this.tvTimeLeftFajr = tvTimeLeftFajr;
    this.tvTimeLeftIsha = tvTimeLeftIsha;
    this.tvTimeLeftMaghrib = tvTimeLeftMaghrib;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllPrayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes have no container to produce layout
    // params until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllPrayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the returned View is the layout root rather
    // than the parent. The parent is still passed so the root gets layout params matching that
    // container type.
    View root = inflater.inflate(R.layout.activity_all_prayer, parent, false);
    if (attachToParent) {
      // Adding by hand after inflation keeps root pointing at the layout root. With attachToParent
      // true and a null parent this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllPrayerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Each failed check breaks out of this labeled block past the constructor call to the shared
    // error path below, with id still holding the id that was not found.
    missingId: {
      // Lookups run in alphabetical field order, and only the first view that cannot be found is
      // reported. For example, a layout lacking both ivAsr and tvAsr reports ivAsr, because its
      // lookup runs earlier.
      id = R.id.banner;
      // findChildViewById returns null when no view below rootView has the id. A view found with a
      // different type fails at this assignment with ClassCastException instead.
      RelativeLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.banner1;
      RelativeLayout banner1 = ViewBindings.findChildViewById(rootView, id);
      if (banner1 == null) {
        break missingId;
      }

      // btnPrayerSetting is typed as a LinearLayout, so the layout must declare this id on a
      // LinearLayout or subclass, or this assignment throws.
      id = R.id.btnPrayerSetting;
      LinearLayout btnPrayerSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnPrayerSetting == null) {
        break missingId;
      }

      id = R.id.ivAsr;
      ImageView ivAsr = ViewBindings.findChildViewById(rootView, id);
      if (ivAsr == null) {
        break missingId;
      }

      id = R.id.ivDurur;
      ImageView ivDurur = ViewBindings.findChildViewById(rootView, id);
      if (ivDurur == null) {
        break missingId;
      }

      id = R.id.ivFajr;
      ImageView ivFajr = ViewBindings.findChildViewById(rootView, id);
      if (ivFajr == null) {
        break missingId;
      }

      id = R.id.ivIsha;
      ImageView ivIsha = ViewBindings.findChildViewById(rootView, id);
      if (ivIsha == null) {
        break missingId;
      }

      id = R.id.ivMaghrib;
      ImageView ivMaghrib = ViewBindings.findChildViewById(rootView, id);
      if (ivMaghrib == null) {
        break missingId;
      }

      id = R.id.ivSunrise;
      ImageView ivSunrise = ViewBindings.findChildViewById(rootView, id);
      if (ivSunrise == null) {
        break missingId;
      }

      // No lookup here is optional, so removing any one of these ids from the layout makes bind
      // throw for the whole screen.
      id = R.id.layoutContent;
      RelativeLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.llAsr;
      LinearLayout llAsr = ViewBindings.findChildViewById(rootView, id);
      if (llAsr == null) {
        break missingId;
      }

      id = R.id.llBg;
      LinearLayout llBg = ViewBindings.findChildViewById(rootView, id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.llDuhur;
      LinearLayout llDuhur = ViewBindings.findChildViewById(rootView, id);
      if (llDuhur == null) {
        break missingId;
      }

      id = R.id.llFajr;
      LinearLayout llFajr = ViewBindings.findChildViewById(rootView, id);
      if (llFajr == null) {
        break missingId;
      }

      id = R.id.llIsha;
      LinearLayout llIsha = ViewBindings.findChildViewById(rootView, id);
      if (llIsha == null) {
        break missingId;
      }

      id = R.id.llMaghrib;
      LinearLayout llMaghrib = ViewBindings.findChildViewById(rootView, id);
      if (llMaghrib == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The resource id is toolbar_text while the field is toolbarText, so renaming the id in the
      // layout must be matched on this line.
      id = R.id.toolbar_text;
      AppCompatTextView toolbarText = ViewBindings.findChildViewById(rootView, id);
      if (toolbarText == null) {
        break missingId;
      }

      id = R.id.tvAsr;
      TextView tvAsr = ViewBindings.findChildViewById(rootView, id);
      if (tvAsr == null) {
        break missingId;
      }

      id = R.id.tvCurrentLocation;
      TextView tvCurrentLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentLocation == null) {
        break missingId;
      }

      id = R.id.tvDurur;
      TextView tvDurur = ViewBindings.findChildViewById(rootView, id);
      if (tvDurur == null) {
        break missingId;
      }

      id = R.id.tvENDate;
      TextView tvENDate = ViewBindings.findChildViewById(rootView, id);
      if (tvENDate == null) {
        break missingId;
      }

      id = R.id.tvFajr;
      TextView tvFajr = ViewBindings.findChildViewById(rootView, id);
      if (tvFajr == null) {
        break missingId;
      }

      id = R.id.tvISARDate;
      TextView tvISARDate = ViewBindings.findChildViewById(rootView, id);
      if (tvISARDate == null) {
        break missingId;
      }

      id = R.id.tvISEnDate;
      TextView tvISEnDate = ViewBindings.findChildViewById(rootView, id);
      if (tvISEnDate == null) {
        break missingId;
      }

      id = R.id.tvIsha;
      TextView tvIsha = ViewBindings.findChildViewById(rootView, id);
      if (tvIsha == null) {
        break missingId;
      }

      id = R.id.tvMaghrib;
      TextView tvMaghrib = ViewBindings.findChildViewById(rootView, id);
      if (tvMaghrib == null) {
        break missingId;
      }

      id = R.id.tvSunrise;
      TextView tvSunrise = ViewBindings.findChildViewById(rootView, id);
      if (tvSunrise == null) {
        break missingId;
      }

      id = R.id.tvTimeLeftAsr;
      TextView tvTimeLeftAsr = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeLeftAsr == null) {
        break missingId;
      }

      id = R.id.tvTimeLeftDurur;
      TextView tvTimeLeftDurur = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeLeftDurur == null) {
        break missingId;
      }

      id = R.id.tvTimeLeftFajr;
      TextView tvTimeLeftFajr = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeLeftFajr == null) {
        break missingId;
      }

      id = R.id.tvTimeLeftIsha;
      TextView tvTimeLeftIsha = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeLeftIsha == null) {
        break missingId;
      }

      id = R.id.tvTimeLeftMaghrib;
      TextView tvTimeLeftMaghrib = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeLeftMaghrib == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout. Arguments
      // must follow the constructor's parameter order, and many neighbours share a type: tvFajr
      // and tvISARDate are both TextView, for instance. A swap would still compile and would
      // silently bind the wrong view to a field.
      return new ActivityAllPrayerBinding((RelativeLayout) rootView, banner, banner1,
          btnPrayerSetting, ivAsr, ivDurur, ivFajr, ivIsha, ivMaghrib, ivSunrise, layoutContent,
          llAsr, llBg, llDuhur, llFajr, llIsha, llMaghrib, toolbar, toolbarText, tvAsr,
          tvCurrentLocation, tvDurur, tvENDate, tvFajr, tvISARDate, tvISEnDate, tvIsha, tvMaghrib,
          tvSunrise, tvTimeLeftAsr, tvTimeLeftDurur, tvTimeLeftFajr, tvTimeLeftIsha,
          tvTimeLeftMaghrib);
    }
    // getResourceName turns the numeric id left by the failed lookup into its package:type/name
    // form. For example, a layout without tvTimeLeftIsha yields a name ending in
    // id/tvTimeLeftIsha.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here surfaces a broken layout at bind time instead of later through a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

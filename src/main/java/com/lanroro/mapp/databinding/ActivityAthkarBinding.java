/*
 * Holds typed final references to eleven required children of one inflated layout whose root is a
 * RelativeLayout. Both inflate overloads inflate the layout resource without attaching and then
 * call bind, which can also wrap an existing tree. bind looks up each id in alphabetical field
 * order and stops at the first one it cannot find, throwing with that id's resource name, so no
 * field of a returned instance is null.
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
import androidx.viewpager.widget.ViewPager;

import com.lanroro.mapp.R;

public final class ActivityAthkarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final RelativeLayout banner1;

  @NonNull
  public final ImageView ivEveningDot;

  @NonNull
  public final ImageView ivMorningDot;

  @NonNull
  public final LinearLayout llEvening;

  @NonNull
  public final LinearLayout llMorning;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarText;

  @NonNull
  public final TextView tvEvening;

  @NonNull
  public final TextView tvMorning;

  /**
   * Bound like the other views and given no adapter here, so callers must set one before the pager
   * can show pages.
   */
  @NonNull
  public final ViewPager vpAthkar;

  /**
   * Private; only bind calls it, after confirming every argument is non-null.
   */
  private ActivityAthkarBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout banner, @NonNull RelativeLayout banner1,
      @NonNull ImageView ivEveningDot, @NonNull ImageView ivMorningDot,
      @NonNull LinearLayout llEvening, @NonNull LinearLayout llMorning, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView toolbarText, @NonNull TextView tvEvening,
      @NonNull TextView tvMorning, @NonNull ViewPager vpAthkar) {
    this.rootView = rootView;
    this.banner = banner;
    this.banner1 = banner1;
    this.ivEveningDot = ivEveningDot;
    this.ivMorningDot = ivMorningDot;
    this.llEvening = llEvening;
    this.llMorning = llMorning;
    this.toolbar = toolbar;
    this.toolbarText = toolbarText;
    this.tvEvening = tvEvening;
    this.tvMorning = tvMorning;
    this.vpAthkar = vpAthkar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAthkarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes have no container to produce layout
    // params until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAthkarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root, not the parent, because attachToRoot is false; attaching happens on
    // the next line when requested.
    View root = inflater.inflate(R.layout.activity_athkar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAthkarBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Every failed check breaks out of this labeled block to the error path below, leaving id set
    // to the id that was not found.
    missingId: {
      id = R.id.banner;
      // findChildViewById returns null when no view below rootView has the id. A view of a
      // different type fails at this assignment with ClassCastException.
      RelativeLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.banner1;
      RelativeLayout banner1 = ViewBindings.findChildViewById(rootView, id);
      if (banner1 == null) {
        break missingId;
      }

      id = R.id.ivEveningDot;
      ImageView ivEveningDot = ViewBindings.findChildViewById(rootView, id);
      if (ivEveningDot == null) {
        break missingId;
      }

      id = R.id.ivMorningDot;
      ImageView ivMorningDot = ViewBindings.findChildViewById(rootView, id);
      if (ivMorningDot == null) {
        break missingId;
      }

      id = R.id.llEvening;
      LinearLayout llEvening = ViewBindings.findChildViewById(rootView, id);
      if (llEvening == null) {
        break missingId;
      }

      id = R.id.llMorning;
      LinearLayout llMorning = ViewBindings.findChildViewById(rootView, id);
      if (llMorning == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The resource id is toolbar_text while the field is toolbarText, so renaming either side
      // means changing this lookup.
      id = R.id.toolbar_text;
      AppCompatTextView toolbarText = ViewBindings.findChildViewById(rootView, id);
      if (toolbarText == null) {
        break missingId;
      }

      id = R.id.tvEvening;
      TextView tvEvening = ViewBindings.findChildViewById(rootView, id);
      if (tvEvening == null) {
        break missingId;
      }

      id = R.id.tvMorning;
      TextView tvMorning = ViewBindings.findChildViewById(rootView, id);
      if (tvMorning == null) {
        break missingId;
      }

      id = R.id.vpAthkar;
      ViewPager vpAthkar = ViewBindings.findChildViewById(rootView, id);
      if (vpAthkar == null) {
        break missingId;
      }

      // Arguments must keep the constructor's order. tvEvening and tvMorning share a type, so
      // swapping them would compile and bind the wrong views.
      return new ActivityAthkarBinding((RelativeLayout) rootView, banner, banner1, ivEveningDot,
          ivMorningDot, llEvening, llMorning, toolbar, toolbarText, tvEvening, tvMorning, vpAthkar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout with no vpAthkar reaches here with id equal to R.id.vpAthkar, and the
    // message ends with that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the prayer-time configuration layout to typed fields, so callers reach its 38 required
 * views without repeated lookups. Both inflate overloads build the tree from
 * R.layout.activity_prayer_time_configure and hand its root to bind, and bind can also be called
 * on a tree inflated elsewhere. bind looks up every view by id in a fixed order and only then
 * calls the private constructor, so an instance exists only when every lookup succeeded. A missing
 * view ends the lookups early and surfaces as a NullPointerException that names its id.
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

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.lanroro.mapp.R;

/**
 * Every field is final, so an instance keeps pointing at the views of the one tree given to bind.
 * No field is reassigned or looked up again, and if views are later removed from that tree the
 * fields still hold the old objects.
 */
public final class ActivityPrayerTimeConfigureBinding implements ViewBinding {
  /**
   * This is the view passed to bind and is exposed only through getRoot. bind casts it to
   * RelativeLayout, so the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SmartMaterialSpinner asrSpinner;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final RelativeLayout banner1;

  @NonNull
  public final LinearLayout btnChangeLocation;

  @NonNull
  public final LinearLayout btnCurrentLocation;

  @NonNull
  public final SmartMaterialSpinner dhuhrSpinner;

  @NonNull
  public final SmartMaterialSpinner fajrSpinner;

  @NonNull
  public final SmartMaterialSpinner ishaSpinner;

  @NonNull
  public final ImageView iv12Format;

  @NonNull
  public final ImageView iv24Format;

  @NonNull
  public final ImageView ivAsarMethod0;

  @NonNull
  public final ImageView ivAsarMethod1;

  /**
   * ivMethod0 to ivMethod6 are seven separate fields rather than an array, and so are llMethod0 to
   * llMethod6. Code that picks one by number must map the number to a field itself.
   */
  @NonNull
  public final ImageView ivMethod0;

  @NonNull
  public final ImageView ivMethod1;

  @NonNull
  public final ImageView ivMethod2;

  @NonNull
  public final ImageView ivMethod3;

  @NonNull
  public final ImageView ivMethod4;

  @NonNull
  public final ImageView ivMethod5;

  @NonNull
  public final ImageView ivMethod6;

  @NonNull
  public final RelativeLayout layoutContent;

  @NonNull
  public final LinearLayout ll12Format;

  @NonNull
  public final LinearLayout ll24Format;

  @NonNull
  public final LinearLayout llAsarMethod0;

  @NonNull
  public final LinearLayout llAsarMethod1;

  @NonNull
  public final LinearLayout llMethod0;

  @NonNull
  public final LinearLayout llMethod1;

  @NonNull
  public final LinearLayout llMethod2;

  @NonNull
  public final LinearLayout llMethod3;

  @NonNull
  public final LinearLayout llMethod4;

  @NonNull
  public final LinearLayout llMethod5;

  @NonNull
  public final LinearLayout llMethod6;

  @NonNull
  public final SmartMaterialSpinner maghribSpinner;

  @NonNull
  public final SmartMaterialSpinner sunriseSpinner;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvLatitude;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLongitude;

  /**
   * Unlike the three TextView fields above, this field is typed AppCompatTextView. The view under
   * R.id.tvTitle must be that class or a subclass, or the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The constructor is private, so instances come only from bind, whose checks ensure no argument
   * is null. Many neighbouring parameters share a type, such as ivMethod3 and ivMethod4, so a swap
   * in bind's argument list would still compile; keep both lists in the same order.
   */
  private ActivityPrayerTimeConfigureBinding(@NonNull RelativeLayout rootView,
      @NonNull SmartMaterialSpinner asrSpinner, @NonNull RelativeLayout banner,
      @NonNull RelativeLayout banner1, @NonNull LinearLayout btnChangeLocation,
      @NonNull LinearLayout btnCurrentLocation, @NonNull SmartMaterialSpinner dhuhrSpinner,
      @NonNull SmartMaterialSpinner fajrSpinner, @NonNull SmartMaterialSpinner ishaSpinner,
      @NonNull ImageView iv12Format, @NonNull ImageView iv24Format,
      @NonNull ImageView ivAsarMethod0, @NonNull ImageView ivAsarMethod1,
      @NonNull ImageView ivMethod0, @NonNull ImageView ivMethod1, @NonNull ImageView ivMethod2,
      @NonNull ImageView ivMethod3, @NonNull ImageView ivMethod4, @NonNull ImageView ivMethod5,
      @NonNull ImageView ivMethod6, @NonNull RelativeLayout layoutContent,
      @NonNull LinearLayout ll12Format, @NonNull LinearLayout ll24Format,
      @NonNull LinearLayout llAsarMethod0, @NonNull LinearLayout llAsarMethod1,
      @NonNull LinearLayout llMethod0, @NonNull LinearLayout llMethod1, @NonNull LinearLayout llMethod2,
      @NonNull LinearLayout llMethod3, @NonNull LinearLayout llMethod4, @NonNull LinearLayout llMethod5,
      @NonNull LinearLayout llMethod6, @NonNull SmartMaterialSpinner maghribSpinner,
      @NonNull SmartMaterialSpinner sunriseSpinner, @NonNull Toolbar toolbar,
      @NonNull TextView tvLatitude, @NonNull TextView tvLocation, @NonNull TextView tvLongitude,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.asrSpinner = asrSpinner;
    this.banner = banner;
    this.banner1 = banner1;
    this.btnChangeLocation = btnChangeLocation;
    this.btnCurrentLocation = btnCurrentLocation;
    this.dhuhrSpinner = dhuhrSpinner;
    this.fajrSpinner = fajrSpinner;
    this.ishaSpinner = ishaSpinner;
    this.iv12Format = iv12Format;
    this.iv24Format = iv24Format;
    this.ivAsarMethod0 = ivAsarMethod0;
    this.ivAsarMethod1 = ivAsarMethod1;
    this.ivMethod0 = ivMethod0;
    this.ivMethod1 = ivMethod1;
    this.ivMethod2 = ivMethod2;
    this.ivMethod3 = ivMethod3;
    this.ivMethod4 = ivMethod4;
    this.ivMethod5 = ivMethod5;
    this.ivMethod6 = ivMethod6;
    this.layoutContent = layoutContent;
    this.ll12Format = ll12Format;
    this.ll24Format = ll24Format;
    this.llAsarMethod0 = llAsarMethod0;
    this.llAsarMethod1 = llAsarMethod1;
    this.llMethod0 = llMethod0;
    this.llMethod1 = llMethod1;
    this.llMethod2 = llMethod2;
    this.llMethod3 = llMethod3;
    this.llMethod4 = llMethod4;
    this.llMethod5 = llMethod5;
    this.llMethod6 = llMethod6;
    this.maghribSpinner = maghribSpinner;
    this.sunriseSpinner = sunriseSpinner;
    this.toolbar = toolbar;
    this.tvLatitude = tvLatitude;
    this.tvLocation = tvLocation;
    this.tvLongitude = tvLongitude;
    this.tvTitle = tvTitle;
  }

  /**
   * This overrides the View-returning getRoot of ViewBinding with the narrower RelativeLayout
   * type, which Java allows as a covariant return.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot build LayoutParams for the root, so the root's layout_
   * attributes are not applied and the caller must attach the root itself.
   */
  @NonNull
  public static ActivityPrayerTimeConfigureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrayerTimeConfigureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only to build the root's
    // LayoutParams and returns the layout's own root rather than parent. That root is what bind
    // needs.
    View root = inflater.inflate(R.layout.activity_prayer_time_configure, parent, false);
    // If attachToParent is true, parent must be non-null or addView throws NullPointerException.
    // When it is false, a null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is added to parent before bind runs, so if bind throws for a missing id, the
    // half-usable root stays attached to parent.
    return bind(root);
  }

  /**
   * bind works on any view tree, not only one made by inflate, as long as every required id sits
   * below rootView and rootView is a RelativeLayout.
   */
  @NonNull
  public static ActivityPrayerTimeConfigureBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // Each step stores its id in id before searching, so a break leaves id naming the view that
    // was not found. Success returns from inside the block, so the code after it runs only after a
    // break. Example: if asr_spinner is found but banner is not, the second check breaks with id
    // equal to R.id.banner, the message names banner, and the remaining 36 lookups never run.
    missingId: {
      id = R.id.asr_spinner;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, so an id placed on the root element would not be found here.
      SmartMaterialSpinner asrSpinner = ViewBindings.findChildViewById(rootView, id);
      if (asrSpinner == null) {
        break missingId;
      }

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

      id = R.id.btnChangeLocation;
      LinearLayout btnChangeLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeLocation == null) {
        break missingId;
      }

      id = R.id.btnCurrentLocation;
      LinearLayout btnCurrentLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnCurrentLocation == null) {
        break missingId;
      }

      // The lookups run in this fixed order, so when several ids are missing only the earliest is
      // reported. Restoring one can reveal the next on the following run.
      id = R.id.dhuhr_spinner;
      SmartMaterialSpinner dhuhrSpinner = ViewBindings.findChildViewById(rootView, id);
      if (dhuhrSpinner == null) {
        break missingId;
      }

      id = R.id.fajr_spinner;
      SmartMaterialSpinner fajrSpinner = ViewBindings.findChildViewById(rootView, id);
      if (fajrSpinner == null) {
        break missingId;
      }

      id = R.id.isha_spinner;
      SmartMaterialSpinner ishaSpinner = ViewBindings.findChildViewById(rootView, id);
      if (ishaSpinner == null) {
        break missingId;
      }

      id = R.id.iv12Format;
      ImageView iv12Format = ViewBindings.findChildViewById(rootView, id);
      if (iv12Format == null) {
        break missingId;
      }

      id = R.id.iv24Format;
      ImageView iv24Format = ViewBindings.findChildViewById(rootView, id);
      if (iv24Format == null) {
        break missingId;
      }

      id = R.id.ivAsarMethod0;
      ImageView ivAsarMethod0 = ViewBindings.findChildViewById(rootView, id);
      if (ivAsarMethod0 == null) {
        break missingId;
      }

      id = R.id.ivAsarMethod1;
      ImageView ivAsarMethod1 = ViewBindings.findChildViewById(rootView, id);
      if (ivAsarMethod1 == null) {
        break missingId;
      }

      id = R.id.ivMethod0;
      ImageView ivMethod0 = ViewBindings.findChildViewById(rootView, id);
      if (ivMethod0 == null) {
        break missingId;
      }

      id = R.id.ivMethod1;
      ImageView ivMethod1 = ViewBindings.findChildViewById(rootView, id);
      if (ivMethod1 == null) {
        break missingId;
      }

      id = R.id.ivMethod2;
      ImageView ivMethod2 = ViewBindings.findChildViewById(rootView, id);
      if (ivMethod2 == null) {
        break missingId;
      }

      id = R.id.ivMethod3;
      ImageView ivMethod3 = ViewBindings.findChildViewById(rootView, id);
      if (ivMethod3 == null) {
        break missingId;
      }

      id = R.id.ivMethod4;
      ImageView ivMethod4 = ViewBindings.findChildViewById(rootView, id);
      if (ivMethod4 == null) {
        break missingId;
      }

      id = R.id.ivMethod5;
      ImageView ivMethod5 = ViewBindings.findChildViewById(rootView, id);
      if (ivMethod5 == null) {
        break missingId;
      }

      id = R.id.ivMethod6;
      ImageView ivMethod6 = ViewBindings.findChildViewById(rootView, id);
      if (ivMethod6 == null) {
        break missingId;
      }

      // This view is a RelativeLayout nested below the root, separate from rootView. Both must be
      // present.
      id = R.id.layoutContent;
      RelativeLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.ll12Format;
      LinearLayout ll12Format = ViewBindings.findChildViewById(rootView, id);
      if (ll12Format == null) {
        break missingId;
      }

      id = R.id.ll24Format;
      LinearLayout ll24Format = ViewBindings.findChildViewById(rootView, id);
      if (ll24Format == null) {
        break missingId;
      }

      id = R.id.llAsarMethod0;
      LinearLayout llAsarMethod0 = ViewBindings.findChildViewById(rootView, id);
      if (llAsarMethod0 == null) {
        break missingId;
      }

      id = R.id.llAsarMethod1;
      LinearLayout llAsarMethod1 = ViewBindings.findChildViewById(rootView, id);
      if (llAsarMethod1 == null) {
        break missingId;
      }

      id = R.id.llMethod0;
      LinearLayout llMethod0 = ViewBindings.findChildViewById(rootView, id);
      if (llMethod0 == null) {
        break missingId;
      }

      id = R.id.llMethod1;
      LinearLayout llMethod1 = ViewBindings.findChildViewById(rootView, id);
      if (llMethod1 == null) {
        break missingId;
      }

      id = R.id.llMethod2;
      LinearLayout llMethod2 = ViewBindings.findChildViewById(rootView, id);
      if (llMethod2 == null) {
        break missingId;
      }

      id = R.id.llMethod3;
      LinearLayout llMethod3 = ViewBindings.findChildViewById(rootView, id);
      if (llMethod3 == null) {
        break missingId;
      }

      id = R.id.llMethod4;
      LinearLayout llMethod4 = ViewBindings.findChildViewById(rootView, id);
      if (llMethod4 == null) {
        break missingId;
      }

      id = R.id.llMethod5;
      LinearLayout llMethod5 = ViewBindings.findChildViewById(rootView, id);
      if (llMethod5 == null) {
        break missingId;
      }

      id = R.id.llMethod6;
      LinearLayout llMethod6 = ViewBindings.findChildViewById(rootView, id);
      if (llMethod6 == null) {
        break missingId;
      }

      id = R.id.maghrib_spinner;
      SmartMaterialSpinner maghribSpinner = ViewBindings.findChildViewById(rootView, id);
      if (maghribSpinner == null) {
        break missingId;
      }

      id = R.id.sunrise_spinner;
      SmartMaterialSpinner sunriseSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sunriseSpinner == null) {
        break missingId;
      }

      // The Quran bindings also require R.id.toolbar. Each search stays inside its own rootView,
      // so the layouts can share the id without clashing, but two views with this id in this one
      // tree would leave only one of them bound.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvLatitude;
      TextView tvLatitude = ViewBindings.findChildViewById(rootView, id);
      if (tvLatitude == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvLongitude;
      TextView tvLongitude = ViewBindings.findChildViewById(rootView, id);
      if (tvLongitude == null) {
        break missingId;
      }

      // This is the 38th and last lookup. The generic return of findChildViewById is checked
      // against AppCompatTextView only at this assignment.
      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This line is reached only when all 38 lookups succeeded. The cast runs after them, so a
      // tree with every id but a non-RelativeLayout root fails here with ClassCastException, not
      // with the missing-view error.
      return new ActivityPrayerTimeConfigureBinding((RelativeLayout) rootView, asrSpinner, banner,
          banner1, btnChangeLocation, btnCurrentLocation, dhuhrSpinner, fajrSpinner, ishaSpinner,
          iv12Format, iv24Format, ivAsarMethod0, ivAsarMethod1, ivMethod0, ivMethod1, ivMethod2,
          ivMethod3, ivMethod4, ivMethod5, ivMethod6, layoutContent, ll12Format, ll24Format,
          llAsarMethod0, llAsarMethod1, llMethod0, llMethod1, llMethod2, llMethod3, llMethod4,
          llMethod5, llMethod6, maghribSpinner, sunriseSpinner, toolbar, tvLatitude, tvLocation,
          tvLongitude, tvTitle);
    }
    // getResourceName turns the int id into its full name, of the form package:type/entry, so the
    // message shows the id as written in XML rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so callers never get a partly filled binding.
    // Both inflate overloads pass this exception through unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

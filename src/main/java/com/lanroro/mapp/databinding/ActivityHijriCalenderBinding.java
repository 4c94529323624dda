/*
 * Holds typed references to the child views of the activity_hijri_calender layout so callers can
 * reach them without their own lookups. A caller either uses inflate, which builds the view tree
 * from the layout resource and passes it to bind, or calls bind on a tree it already has. bind
 * searches for each required id in a fixed order and builds the object only when every view is
 * found; otherwise it throws. Once built, the instance only hands out its final fields.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class ActivityHijriCalenderBinding implements ViewBinding {
  /**
   * Top of the bound tree, kept private and exposed through getRoot; bind fills it by casting the
   * view it was given to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View backgroundDimmer;

  @NonNull
  public final TextView gregorianMonth;

  @NonNull
  public final GridView gridview;

  @NonNull
  public final ImageView imgview5;

  @NonNull
  public final ImageView imgview6;

  @NonNull
  public final TextView islamicMonth;

  @NonNull
  public final RelativeLayout layoutContent;

  @NonNull
  public final LinearLayout lin11;

  @NonNull
  public final RelativeLayout mrel20;

  @NonNull
  public final RelativeLayout relativelayout1;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarText;

  private ActivityHijriCalenderBinding(@NonNull RelativeLayout rootView,
      @NonNull View backgroundDimmer, @NonNull TextView gregorianMonth,
      @NonNull GridView gridview, @NonNull ImageView imgview5, @NonNull ImageView imgview6,
      @NonNull TextView islamicMonth, @NonNull RelativeLayout layoutContent,
      @NonNull LinearLayout lin11, @NonNull RelativeLayout mrel20,
      @NonNull RelativeLayout relativelayout1, @NonNull Spinner spinner, @NonNull Spinner spinner2,
      @NonNull Toolbar toolbar, @NonNull AppCompatTextView toolbarText) {
    this.rootView = rootView;
    this.backgroundDimmer = backgroundDimmer;
    this.gregorianMonth = gregorianMonth;
    this.gridview = gridview;
    this.imgview5 = imgview5;
    this.imgview6 = imgview6;
    this.islamicMonth = islamicMonth;
    this.layoutContent = layoutContent;
    this.lin11 = lin11;
    this.mrel20 = mrel20;
    this.relativelayout1 = relativelayout1;
    this.spinner = spinner;
    this.spinner2 = spinner2;
    this.toolbar = toolbar;
    this.toolbarText = toolbarText;
  }

  /**
   * Returns the very RelativeLayout passed to bind, so changes made through it show in the live
   * layout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so root layout attributes have no container to
   * produce layout params from.
   */
  @NonNull
  public static ActivityHijriCalenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so the parent only supplies layout params and
   * addView does the attaching. When attachToParent is true, parent must be non-null or addView
   * throws NullPointerException.
   */
  @NonNull
  public static ActivityHijriCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_hijri_calender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a tree inflated from this layout whose root is a RelativeLayout; any other root class
   * makes the final cast throw ClassCastException after all lookups succeed.
   */
  @NonNull
  public static ActivityHijriCalenderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a break leaves id at the first missing view and
    // later views are never searched. For example, if gridview is absent the block ends there and
    // the error names gridview, even when toolbar is also absent.
    missingId: {
      id = R.id.background_dimmer;
      View backgroundDimmer = ViewBindings.findChildViewById(rootView, id);
      if (backgroundDimmer == null) {
        break missingId;
      }

      id = R.id.gregorian_month;
      TextView gregorianMonth = ViewBindings.findChildViewById(rootView, id);
      if (gregorianMonth == null) {
        break missingId;
      }

      id = R.id.gridview;
      GridView gridview = ViewBindings.findChildViewById(rootView, id);
      if (gridview == null) {
        break missingId;
      }

      id = R.id.imgview5;
      ImageView imgview5 = ViewBindings.findChildViewById(rootView, id);
      if (imgview5 == null) {
        break missingId;
      }

      id = R.id.imgview6;
      ImageView imgview6 = ViewBindings.findChildViewById(rootView, id);
      if (imgview6 == null) {
        break missingId;
      }

      id = R.id.islamic_month;
      TextView islamicMonth = ViewBindings.findChildViewById(rootView, id);
      if (islamicMonth == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      RelativeLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.lin11;
      LinearLayout lin11 = ViewBindings.findChildViewById(rootView, id);
      if (lin11 == null) {
        break missingId;
      }

      id = R.id.mrel20;
      RelativeLayout mrel20 = ViewBindings.findChildViewById(rootView, id);
      if (mrel20 == null) {
        break missingId;
      }

      id = R.id.relativelayout1;
      RelativeLayout relativelayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativelayout1 == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.spinner2;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_text;
      AppCompatTextView toolbarText = ViewBindings.findChildViewById(rootView, id);
      if (toolbarText == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned a view.
      return new ActivityHijriCalenderBinding((RelativeLayout) rootView, backgroundDimmer,
          gregorianMonth, gridview, imgview5, imgview6, islamicMonth, layoutContent, lin11, mrel20,
          relativelayout1, spinner, spinner2, toolbar, toolbarText);
    }
    // Turns the numeric id of the first missing view into its resource name so the exception says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

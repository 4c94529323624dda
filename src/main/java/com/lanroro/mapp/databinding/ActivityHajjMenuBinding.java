/*
 * Inflates or wraps the activity_hajj_menu layout and exposes its root LinearLayout, a TextView,
 * an ImageView and six LinearLayouts named step1 to step6 as final fields. Both inflate overloads
 * pass the new root to bind, which looks up the eight views in a fixed order. The binding is built
 * only when all eight are found; otherwise bind throws, naming the first missing id, and none of
 * the later ids are searched. Fields are assigned once in the private constructor and never
 * change.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

/**
 * A view binding class for the layout activity_hajj_menu.xml.
 */
public final class ActivityHajjMenuBinding implements ViewBinding {
  /**
   * Exposed through getRoot; must be a LinearLayout because bind casts to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView donationMainTitle;

  @NonNull
  public final ImageView imageViewUpgrade;

  /**
   * step1 through step6 are separate LinearLayout fields, each with its own id, so adding a step
   * needs a new id, field, lookup and constructor argument.
   */
  @NonNull
  public final LinearLayout step1;

  @NonNull
  public final LinearLayout step2;

  @NonNull
  public final LinearLayout step3;

  @NonNull
  public final LinearLayout step4;

  @NonNull
  public final LinearLayout step5;

  @NonNull
  public final LinearLayout step6;

  private ActivityHajjMenuBinding(@NonNull LinearLayout rootView,
      @NonNull TextView donationMainTitle, @NonNull ImageView imageViewUpgrade,
      @NonNull LinearLayout step1, @NonNull LinearLayout step2, @NonNull LinearLayout step3,
      @NonNull LinearLayout step4, @NonNull LinearLayout step5, @NonNull LinearLayout step6) {
    this.rootView = rootView;
    this.donationMainTitle = donationMainTitle;
    this.imageViewUpgrade = imageViewUpgrade;
    this.step1 = step1;
    this.step2 = step2;
    this.step3 = step3;
    this.step4 = step4;
    this.step5 = step5;
    this.step6 = step6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHajjMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller attaches the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHajjMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the result is the layout's root and not parent; any
    // attaching happens below.
    View root = inflater.inflate(R.layout.activity_hajj_menu, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHajjMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step writes id before its lookup, so a failure leaves that view's id; with step1 to
      // step3 present and step4 absent, the block exits with id equal to R.id.step4 and step5 and
      // step6 are never searched.
      id = R.id.donationMainTitle;
      TextView donationMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (donationMainTitle == null) {
        break missingId;
      }

      // The view under imageViewUpgrade must be an ImageView or the assignment throws
      // ClassCastException.
      id = R.id.imageViewUpgrade;
      ImageView imageViewUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (imageViewUpgrade == null) {
        break missingId;
      }

      id = R.id.step1;
      LinearLayout step1 = ViewBindings.findChildViewById(rootView, id);
      if (step1 == null) {
        break missingId;
      }

      id = R.id.step2;
      LinearLayout step2 = ViewBindings.findChildViewById(rootView, id);
      if (step2 == null) {
        break missingId;
      }

      id = R.id.step3;
      LinearLayout step3 = ViewBindings.findChildViewById(rootView, id);
      if (step3 == null) {
        break missingId;
      }

      id = R.id.step4;
      LinearLayout step4 = ViewBindings.findChildViewById(rootView, id);
      if (step4 == null) {
        break missingId;
      }

      id = R.id.step5;
      LinearLayout step5 = ViewBindings.findChildViewById(rootView, id);
      if (step5 == null) {
        break missingId;
      }

      id = R.id.step6;
      LinearLayout step6 = ViewBindings.findChildViewById(rootView, id);
      if (step6 == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; a root other than a LinearLayout fails this
      // cast.
      return new ActivityHajjMenuBinding((LinearLayout) rootView, donationMainTitle,
          imageViewUpgrade, step1, step2, step3, step4, step5, step6);
    }
    // Converts the id to its package:type/entry name so the exception names the missing view, such
    // as one ending in id/step6.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

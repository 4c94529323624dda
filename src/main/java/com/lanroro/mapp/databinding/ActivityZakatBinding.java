/*
 * Binds the activity_zakat layout, rooted at a RelativeLayout, to thirteen typed fields: two
 * banner containers, a LinearLayout named btnCalculate, six EditText inputs, a toolbar with its
 * title text, and two TextViews for totals. inflate creates the tree and passes the root to bind,
 * which looks up each child by id in field order and builds the binding only when all are found. A
 * missing view stops the search at that id and raises a NullPointerException naming it, so callers
 * never receive a partly filled binding.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class ActivityZakatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final RelativeLayout banner1;

  /**
   * Typed as a LinearLayout, not a Button, so click handling must be set on the layout itself.
   */
  @NonNull
  public final LinearLayout btnCalculate;

  /**
   * The six EditText fields are the screen's inputs; this class only holds them, so reading and
   * parsing their text is left to the caller.
   */
  @NonNull
  public final EditText etBusinessCash;

  @NonNull
  public final EditText etCash;

  @NonNull
  public final EditText etGS;

  @NonNull
  public final EditText etOtherAsset;

  @NonNull
  public final EditText etOtherSaving;

  @NonNull
  public final EditText etStock;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarText;

  /**
   * The two totals fields are outputs; the binding sets no text on them.
   */
  @NonNull
  public final TextView tvTotalAssets;

  @NonNull
  public final TextView tvTotalZakat;

  private ActivityZakatBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout banner,
      @NonNull RelativeLayout banner1, @NonNull LinearLayout btnCalculate,
      @NonNull EditText etBusinessCash, @NonNull EditText etCash, @NonNull EditText etGS,
      @NonNull EditText etOtherAsset, @NonNull EditText etOtherSaving, @NonNull EditText etStock,
      @NonNull Toolbar toolbar, @NonNull AppCompatTextView toolbarText,
      @NonNull TextView tvTotalAssets, @NonNull TextView tvTotalZakat) {
    this.rootView = rootView;
    this.banner = banner;
    this.banner1 = banner1;
    this.btnCalculate = btnCalculate;
    this.etBusinessCash = etBusinessCash;
    this.etCash = etCash;
    this.etGS = etGS;
    this.etOtherAsset = etOtherAsset;
    this.etOtherSaving = etOtherSaving;
    this.etStock = etStock;
    this.toolbar = toolbar;
    this.toolbarText = toolbarText;
    this.tvTotalAssets = tvTotalAssets;
    this.tvTotalZakat = tvTotalZakat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZakatBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): with no parent, the root gets no layout params from
    // a container and must be attached by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZakatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_zakat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZakatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The thirteen lookups run in field order, and each stores its id first, so a break leaves the
    // first missing id in id. Example: with etGS removed from the layout, the first five lookups
    // succeed, the sixth breaks, and the message names R.id.etGS.
    missingId: {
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

      id = R.id.btnCalculate;
      LinearLayout btnCalculate = ViewBindings.findChildViewById(rootView, id);
      if (btnCalculate == null) {
        break missingId;
      }

      id = R.id.etBusinessCash;
      EditText etBusinessCash = ViewBindings.findChildViewById(rootView, id);
      if (etBusinessCash == null) {
        break missingId;
      }

      id = R.id.etCash;
      EditText etCash = ViewBindings.findChildViewById(rootView, id);
      if (etCash == null) {
        break missingId;
      }

      id = R.id.etGS;
      EditText etGS = ViewBindings.findChildViewById(rootView, id);
      if (etGS == null) {
        break missingId;
      }

      id = R.id.etOtherAsset;
      EditText etOtherAsset = ViewBindings.findChildViewById(rootView, id);
      if (etOtherAsset == null) {
        break missingId;
      }

      id = R.id.etOtherSaving;
      EditText etOtherSaving = ViewBindings.findChildViewById(rootView, id);
      if (etOtherSaving == null) {
        break missingId;
      }

      id = R.id.etStock;
      EditText etStock = ViewBindings.findChildViewById(rootView, id);
      if (etStock == null) {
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

      id = R.id.tvTotalAssets;
      TextView tvTotalAssets = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAssets == null) {
        break missingId;
      }

      id = R.id.tvTotalZakat;
      TextView tvTotalZakat = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalZakat == null) {
        break missingId;
      }

      // Reached only when every field is non-null; the cast requires the layout's top element to
      // be a RelativeLayout.
      return new ActivityZakatBinding((RelativeLayout) rootView, banner, banner1, btnCalculate,
          etBusinessCash, etCash, etGS, etOtherAsset, etOtherSaving, etStock, toolbar, toolbarText,
          tvTotalAssets, tvTotalZakat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the purchase_activity layout: a LinearLayout root with two nested
 * LinearLayouts and a TextView. Both inflate overloads funnel into bind, which resolves lin_pay,
 * lin_start and txt_privacy in that order and throws on the first one absent. As a result, the
 * constructed binding never holds a null view. getRoot returns the root that was inflated or
 * passed in.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class PurchaseActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linPay;

  @NonNull
  public final LinearLayout linStart;

  @NonNull
  public final TextView txtPrivacy;

  /**
   * Private, so bind is the only way to create an instance, and every field is checked before it
   * is set.
   */
  private PurchaseActivityBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linPay,
      @NonNull LinearLayout linStart, @NonNull TextView txtPrivacy) {
    this.rootView = rootView;
    this.linPay = linPay;
    this.linStart = linStart;
    this.txtPrivacy = txtPrivacy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PurchaseActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PurchaseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the layout root itself, and the parent only
    // contributes layout params.
    View root = inflater.inflate(R.layout.purchase_activity, parent, false);
    // If this is true and parent is null, parent.addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PurchaseActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.lin_pay;
      LinearLayout linPay = ViewBindings.findChildViewById(rootView, id);
      if (linPay == null) {
        break missingId;
      }

      id = R.id.lin_start;
      LinearLayout linStart = ViewBindings.findChildViewById(rootView, id);
      if (linStart == null) {
        break missingId;
      }

      id = R.id.txt_privacy;
      TextView txtPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (txtPrivacy == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new PurchaseActivityBinding((LinearLayout) rootView, linPay, linStart, txtPrivacy);
    }
    // If lin_pay was found but lin_start was not, id was last set to R.id.lin_start, so the
    // message names lin_start.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds R.layout.popup_payment: a LinearLayout root holding a LinearLayout buttonDone, an
 * ImageView imgStatus and two TextViews, textInput and textStatus. Control runs from inflate to
 * bind to the private constructor. bind resolves the four ids in field order and throws a
 * NullPointerException naming the first one not found, so callers get either a full binding or an
 * exception.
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

public final class PopupPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonDone;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final TextView textInput;

  @NonNull
  public final TextView textStatus;

  private PopupPaymentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout buttonDone,
      @NonNull ImageView imgStatus, @NonNull TextView textInput, @NonNull TextView textStatus) {
    this.rootView = rootView;
    this.buttonDone = buttonDone;
    this.imgStatus = imgStatus;
    this.textInput = textInput;
    this.textStatus = textStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the root itself for bind. Attaching happens only when asked and
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.popup_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPaymentBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, so a break reports the latest attempted id. With
    // buttonDone and imgStatus found but textInput missing, R.id.textInput is named and textStatus
    // is never searched.
    missingId: {
      id = R.id.buttonDone;
      LinearLayout buttonDone = ViewBindings.findChildViewById(rootView, id);
      if (buttonDone == null) {
        break missingId;
      }

      id = R.id.imgStatus;
      ImageView imgStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgStatus == null) {
        break missingId;
      }

      id = R.id.textInput;
      TextView textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.textStatus;
      TextView textStatus = ViewBindings.findChildViewById(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      // Runs only when all four views exist; the root must be a LinearLayout.
      return new PopupPaymentBinding((LinearLayout) rootView, buttonDone, imgStatus, textInput,
          textStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

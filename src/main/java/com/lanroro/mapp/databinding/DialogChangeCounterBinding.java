/*
 * Holds typed references to the views of the dialog_change_counter layout: a RelativeLayout root,
 * two CardViews and an EditText. Callers either call inflate, which inflates the layout and passes
 * the new root to bind, or call bind on a view that is already inflated. bind is the only path to
 * the private constructor, so every instance has all three children present and getRoot returns
 * their RelativeLayout parent.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class DialogChangeCounterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView btnNo;

  @NonNull
  public final CardView btnYes;

  @NonNull
  public final EditText edCounter;

  private DialogChangeCounterBinding(@NonNull RelativeLayout rootView, @NonNull CardView btnNo,
      @NonNull CardView btnYes, @NonNull EditText edCounter) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.edCounter = edCounter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangeCounterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and comes back
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; parent only lets it build layout params for root.
    // Attaching happens by hand below, so attachToParent true with a null parent throws
    // NullPointerException from addView.
    View root = inflater.inflate(R.layout.dialog_change_counter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeCounterBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block early reports the id of the first missing view.
    missingId: {
      // Ids are checked in the order btnNo, btnYes, edCounter, and id keeps the one last tried, so
      // if both CardViews are absent the error names btnNo.
      id = R.id.btnNo;
      CardView btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btnYes;
      CardView btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.edCounter;
      EditText edCounter = ViewBindings.findChildViewById(rootView, id);
      if (edCounter == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a RelativeLayout.
      return new DialogChangeCounterBinding((RelativeLayout) rootView, btnNo, btnYes, edCounter);
    }
    // Reached only through a break; getResourceName turns the int id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a form select row: a LinearLayout root that holds a title, a message text and a Spinner2
 * selector. The inflate overloads inflate the layout and delegate to bind. bind casts the root
 * into field, then finds fieldMsg, fieldSpinner and fieldTitle in that order. The object is built
 * only when all three are present; otherwise the id of the first absent view is turned into its
 * resource name for the thrown error.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;
import com.lanroro.mapp.views.helper.Spinner2;

public final class LytFormSelectFieldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout field;

  @NonNull
  public final AppCompatTextView fieldMsg;

  @NonNull
  public final Spinner2 fieldSpinner;

  @NonNull
  public final AppCompatTextView fieldTitle;

  private LytFormSelectFieldBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout field,
      @NonNull AppCompatTextView fieldMsg, @NonNull Spinner2 fieldSpinner,
      @NonNull AppCompatTextView fieldTitle) {
    this.rootView = rootView;
    this.field = field;
    this.fieldMsg = fieldMsg;
    this.fieldSpinner = fieldSpinner;
    this.fieldTitle = fieldTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytFormSelectFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytFormSelectFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false here and done by addView below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.lyt_form_select_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytFormSelectFieldBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      // Cast before any search, so a non-LinearLayout root fails here with ClassCastException, not
      // with the missing-view error.
      LinearLayout field = (LinearLayout) rootView;

      id = R.id.fieldMsg;
      AppCompatTextView fieldMsg = ViewBindings.findChildViewById(rootView, id);
      if (fieldMsg == null) {
        break missingId;
      }

      // If fieldMsg was found but the spinner was not, the break leaves id at R.id.fieldSpinner
      // for the message.
      id = R.id.fieldSpinner;
      Spinner2 fieldSpinner = ViewBindings.findChildViewById(rootView, id);
      if (fieldSpinner == null) {
        break missingId;
      }

      id = R.id.fieldTitle;
      AppCompatTextView fieldTitle = ViewBindings.findChildViewById(rootView, id);
      if (fieldTitle == null) {
        break missingId;
      }

      return new LytFormSelectFieldBinding((LinearLayout) rootView, field, fieldMsg, fieldSpinner,
          fieldTitle);
    }
    // Resolves whichever id was set last before the break into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

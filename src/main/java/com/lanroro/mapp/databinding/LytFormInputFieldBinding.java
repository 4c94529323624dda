/*
 * Binds a form input row: a LinearLayout root that holds a title, an editable input and a message
 * text. Callers inflate through either overload or hand an existing root to bind. bind casts the
 * root into field first, then searches fieldInput, fieldMsg and fieldTitle in that order, and
 * throws naming the first one that is absent. Because field is the root itself, field and getRoot
 * return the same view.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class LytFormInputFieldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout field;

  @NonNull
  public final AppCompatEditText fieldInput;

  @NonNull
  public final AppCompatTextView fieldMsg;

  @NonNull
  public final AppCompatTextView fieldTitle;

  private LytFormInputFieldBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout field,
      @NonNull AppCompatEditText fieldInput, @NonNull AppCompatTextView fieldMsg,
      @NonNull AppCompatTextView fieldTitle) {
    this.rootView = rootView;
    this.field = field;
    this.fieldInput = fieldInput;
    this.fieldMsg = fieldMsg;
    this.fieldTitle = fieldTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytFormInputFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytFormInputFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view by hand, so a true attachToParent with a
    // null parent cannot work.
    View root = inflater.inflate(R.layout.lyt_form_input_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytFormInputFieldBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another type fails with ClassCastException
      // even when every child is present.
      LinearLayout field = (LinearLayout) rootView;

      // id is set before each search, so the error path always reports the view that was just
      // looked for.
      id = R.id.fieldInput;
      AppCompatEditText fieldInput = ViewBindings.findChildViewById(rootView, id);
      if (fieldInput == null) {
        break missingId;
      }

      id = R.id.fieldMsg;
      AppCompatTextView fieldMsg = ViewBindings.findChildViewById(rootView, id);
      if (fieldMsg == null) {
        break missingId;
      }

      id = R.id.fieldTitle;
      AppCompatTextView fieldTitle = ViewBindings.findChildViewById(rootView, id);
      if (fieldTitle == null) {
        break missingId;
      }

      return new LytFormInputFieldBinding((LinearLayout) rootView, field, fieldInput, fieldMsg,
          fieldTitle);
    }
    // Example: a layout without fieldMsg leaves id at R.id.fieldMsg, and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

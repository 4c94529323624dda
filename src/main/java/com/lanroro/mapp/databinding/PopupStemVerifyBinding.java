/*
 * Binds R.layout.popup_stem_verify, a LinearLayout root that must contain an EditText with id
 * editTextPopup. Both inflate overloads end in bind, which performs the single lookup. It either
 * constructs the binding or throws a NullPointerException carrying the id's resource name.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class PopupStemVerifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editTextPopup;

  private PopupStemVerifyBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editTextPopup) {
    this.rootView = rootView;
    this.editTextPopup = editTextPopup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupStemVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupStemVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root itself reaches bind. Attaching by hand when requested needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.popup_stem_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupStemVerifyBinding bind(@NonNull View rootView) {
    int id = R.id.editTextPopup;
    EditText editTextPopup = ViewBindings.findChildViewById(rootView, id);
    if (editTextPopup == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reached only once editTextPopup is found. A root that is not a LinearLayout fails the cast
    // with ClassCastException.
    return new PopupStemVerifyBinding((LinearLayout) rootView, editTextPopup);
  }
}

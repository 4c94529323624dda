/*
 * Binds R.layout.popup_coming_soon, a LinearLayout root that must contain a Button with id
 * exitBtn. inflate builds the tree and passes its root to bind. bind looks up that one button and
 * throws a NullPointerException naming exitBtn's resource name if it is absent.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class PopupComingSoonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button exitBtn;

  private PopupComingSoonBinding(@NonNull LinearLayout rootView, @NonNull Button exitBtn) {
    this.rootView = rootView;
    this.exitBtn = exitBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupComingSoonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupComingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the LinearLayout itself reaches bind. A true attachToParent then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_coming_soon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupComingSoonBinding bind(@NonNull View rootView) {
    int id = R.id.exitBtn;
    // The result is assigned to a Button variable, so a view of another type under this id fails
    // here with ClassCastException.
    Button exitBtn = ViewBindings.findChildViewById(rootView, id);
    if (exitBtn == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new PopupComingSoonBinding((LinearLayout) rootView, exitBtn);
  }
}

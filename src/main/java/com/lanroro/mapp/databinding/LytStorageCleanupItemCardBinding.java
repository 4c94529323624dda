/*
 * Gives typed access to the three views of the storage cleanup card layout, all held under a
 * LinearLayout root: a free-up button text, a description and a title. Both inflate overloads end
 * in bind, and bind can also be called on a view tree built elsewhere. bind looks up each required
 * child by id and throws when any of them is absent.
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

public final class LytStorageCleanupItemCardBinding implements ViewBinding {

  @NonNull private final LinearLayout rootView;

  @NonNull public final AppCompatTextView buttonFreeUp;

  @NonNull public final AppCompatTextView description;

  @NonNull public final AppCompatTextView title;

  private LytStorageCleanupItemCardBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView buttonFreeUp, @NonNull AppCompatTextView description,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.buttonFreeUp = buttonFreeUp;
    this.description = description;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytStorageCleanupItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytStorageCleanupItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false still gives the root layout params from that
    // parent. It also returns the layout root itself rather than the parent, and the layout root
    // is what bind must receive.
    View root = inflater.inflate(R.layout.lyt_storage_cleanup_item_card, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytStorageCleanupItemCardBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out leaves it holding the first missing view's id
    // for the message below.
    missingId: {
      id = R.id.buttonFreeUp;
      AppCompatTextView buttonFreeUp = ViewBindings.findChildViewById(rootView, id);
      if (buttonFreeUp == null) {
        break missingId;
      }

      id = R.id.description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new LytStorageCleanupItemCardBinding((LinearLayout) rootView, buttonFreeUp,
          description, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds a typed reference to the single required child of a bottom-sheet action layout whose root
 * is a FrameLayout. Both inflate overloads end in bind, which finds the child by id and builds the
 * holder, so any view tree passed to bind must already contain that child.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;
import com.lanroro.mapp.widgets.IconedTextView;

public final class LytBottomSheetActionBtn1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final IconedTextView btn;

  private LytBottomSheetActionBtn1Binding(@NonNull FrameLayout rootView,
      @NonNull IconedTextView btn) {
    this.rootView = rootView;
    this.btn = btn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytBottomSheetActionBtn1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytBottomSheetActionBtn1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so parent only supplies layout parameters. Attaching
    // is done by hand below, and that step needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.lyt_bottom_sheet_action_btn_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytBottomSheetActionBtn1Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the block is left early with id still set, so the error below names the
    // missing view.
    missingId: {
      id = R.id.btn;
      IconedTextView btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      return new LytBottomSheetActionBtn1Binding((FrameLayout) rootView, btn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the exit_dialog layout, whose LinearLayout root contains three
 * LinearLayouts under the ids lin_exit_no, lin_exit_yes and lin_rateus. inflate creates the layout
 * and forwards to bind. bind looks up each child by id and either returns a fully filled instance
 * or throws NullPointerException naming the first id it could not find.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class ExitDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linExitNo;

  @NonNull
  public final LinearLayout linExitYes;

  @NonNull
  public final LinearLayout linRateus;

  private ExitDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linExitNo,
      @NonNull LinearLayout linExitYes, @NonNull LinearLayout linRateus) {
    this.rootView = rootView;
    this.linExitNo = linExitNo;
    this.linExitYes = linExitYes;
    this.linRateus = linRateus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true the root is added to parent
    // afterwards, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.exit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitDialogBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block early reports the id of the first missing view.
    missingId: {
      // Checks run lin_exit_no, lin_exit_yes, lin_rateus; each failure jumps past the return with
      // id left at the id just tried.
      id = R.id.lin_exit_no;
      LinearLayout linExitNo = ViewBindings.findChildViewById(rootView, id);
      if (linExitNo == null) {
        break missingId;
      }

      id = R.id.lin_exit_yes;
      LinearLayout linExitYes = ViewBindings.findChildViewById(rootView, id);
      if (linExitYes == null) {
        break missingId;
      }

      id = R.id.lin_rateus;
      LinearLayout linRateus = ViewBindings.findChildViewById(rootView, id);
      if (linRateus == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root must be a LinearLayout or the cast
      // throws.
      return new ExitDialogBinding((LinearLayout) rootView, linExitNo, linExitYes, linRateus);
    }
    // Example: if only lin_rateus is absent, id equals R.id.lin_rateus here and the message ends
    // with its resource name in the form package:id/lin_rateus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the lyt_activity_reference_description layout, whose root is a single AppCompatTextView
 * with no children to bind. The inflate overloads create that view and pass it to bind, and
 * getRoot hands the same text view back to callers.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.lanroro.mapp.R;

public final class LytActivityReferenceDescriptionBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  private LytActivityReferenceDescriptionBinding(@NonNull AppCompatTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LytActivityReferenceDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytActivityReferenceDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached; the addView below attaches it only when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.lyt_activity_reference_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytActivityReferenceDescriptionBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Passing any view other than an AppCompatTextView fails at this cast.
    return new LytActivityReferenceDescriptionBinding((AppCompatTextView) rootView);
  }
}

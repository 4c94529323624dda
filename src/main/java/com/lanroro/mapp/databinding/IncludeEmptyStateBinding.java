/*
 * Binds the include_empty_state layout, a RelativeLayout holding an icon, a message text and a
 * retry button. Both inflate overloads inflate the layout and delegate to bind. bind resolves the
 * three children by ID in order and builds the holder with the root. A caller can fill in the
 * message and listen on failedRetry without searching the view tree itself.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class IncludeEmptyStateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView failedIcon;

  @NonNull
  public final TextView failedMessage;

  @NonNull
  public final Button failedRetry;

  private IncludeEmptyStateBinding(@NonNull RelativeLayout rootView, @NonNull ImageView failedIcon,
      @NonNull TextView failedMessage, @NonNull Button failedRetry) {
    this.rootView = rootView;
    this.failedIcon = failedIcon;
    this.failedMessage = failedMessage;
    this.failedRetry = failedRetry;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent size the root, while addView below does
    // the attaching. A null parent with a true flag throws a NullPointerException.
    View root = inflater.inflate(R.layout.include_empty_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeEmptyStateBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its ID, which is reported below.
    int id;
    // For example, when failed_icon and failed_message exist but failed_retry does not, all three
    // lookups run and the exception names failed_retry.
    missingId: {
      id = R.id.failed_icon;
      ImageView failedIcon = ViewBindings.findChildViewById(rootView, id);
      if (failedIcon == null) {
        break missingId;
      }

      id = R.id.failed_message;
      TextView failedMessage = ViewBindings.findChildViewById(rootView, id);
      if (failedMessage == null) {
        break missingId;
      }

      id = R.id.failed_retry;
      // The view with this ID must be a Button or a subclass of it, or the assignment throws a
      // ClassCastException.
      Button failedRetry = ViewBindings.findChildViewById(rootView, id);
      if (failedRetry == null) {
        break missingId;
      }

      // The root is cast last, so a non-RelativeLayout root is caught only once all three children
      // have been found.
      return new IncludeEmptyStateBinding((RelativeLayout) rootView, failedIcon, failedMessage,
          failedRetry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

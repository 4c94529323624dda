/*
 * Binds the layout R.layout.lyt_votd, whose RelativeLayout root must hold two children, container
 * and read. Inflating it or binding an existing view yields an object holding all three views.
 * bind looks up container first and read second, and throws a NullPointerException naming the
 * first one it cannot find.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class LytVotdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatTextView read;

  private LytVotdBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout container,
      @NonNull AppCompatTextView read) {
    this.rootView = rootView;
    this.container = container;
    this.read = read;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytVotdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytVotdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so bind receives it rather than the parent. Attaching, when
    // asked, happens in the next step and then needs parent to be non-null.
    View root = inflater.inflate(R.layout.lyt_votd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytVotdBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id set to the view that was missing. For example, if container is found but
    // read is not, the message names R.id.read.
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.read;
      AppCompatTextView read = ViewBindings.findChildViewById(rootView, id);
      if (read == null) {
        break missingId;
      }

      return new LytVotdBinding((RelativeLayout) rootView, container, read);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds R.layout.notification_dua: a LinearLayout root with three required children, btnView,
 * tvDua and tvDuaTranslation. Both inflate overloads inflate without attaching, optionally add the
 * root to a parent, then call bind. bind resolves the three ids in turn and builds the instance
 * only when none is missing.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class NotificationDuaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnView;

  @NonNull
  public final TextView tvDua;

  @NonNull
  public final TextView tvDuaTranslation;

  private NotificationDuaBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnView,
      @NonNull TextView tvDua, @NonNull TextView tvDuaTranslation) {
    this.rootView = rootView;
    this.btnView = btnView;
    this.tvDua = tvDua;
    this.tvDuaTranslation = tvDuaTranslation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationDuaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationDuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false here so the call returns the inflated LinearLayout and not the parent;
    // the parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.notification_dua, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationDuaBinding bind(@NonNull View rootView) {
    int id;
    // On any break, id holds the id that failed. With btnView and tvDua present but
    // tvDuaTranslation absent, the thrown message ends with the resource name of
    // R.id.tvDuaTranslation.
    missingId: {
      id = R.id.btnView;
      LinearLayout btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.tvDua;
      TextView tvDua = ViewBindings.findChildViewById(rootView, id);
      if (tvDua == null) {
        break missingId;
      }

      id = R.id.tvDuaTranslation;
      TextView tvDuaTranslation = ViewBindings.findChildViewById(rootView, id);
      if (tvDuaTranslation == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the root must be a LinearLayout for the cast
      // to pass.
      return new NotificationDuaBinding((LinearLayout) rootView, btnView, tvDua, tvDuaTranslation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

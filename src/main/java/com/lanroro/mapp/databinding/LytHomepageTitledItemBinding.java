/*
 * Binds a homepage item whose LinearLayout root contains an included title bar. bind finds the
 * titleBar view by id and hands it to LytHomepageTitledItemTitleBinding.bind, so the title bar's
 * own children are checked there, and a missing one throws from that nested call. Only the
 * titleBar id is checked at this level.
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

public final class LytHomepageTitledItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LytHomepageTitledItemTitleBinding titleBar;

  private LytHomepageTitledItemBinding(@NonNull LinearLayout rootView,
      @NonNull LytHomepageTitledItemTitleBinding titleBar) {
    this.rootView = rootView;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytHomepageTitledItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytHomepageTitledItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding to the parent is done after inflation, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.lyt_homepage_titled_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytHomepageTitledItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.titleBar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // A failure inside this nested bind reports the title bar's missing child, not titleBar, and
      // it escapes before this object is built.
      LytHomepageTitledItemTitleBinding binding_titleBar = LytHomepageTitledItemTitleBinding.bind(titleBar);

      return new LytHomepageTitledItemBinding((LinearLayout) rootView, binding_titleBar);
    }
    // Reached only when the titleBar view itself is absent, so the message always names titleBar
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

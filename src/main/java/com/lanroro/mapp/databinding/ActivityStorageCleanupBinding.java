/*
 * Binds the R.layout.activity_storage_cleanup layout, whose ConstraintLayout root holds a
 * FragmentContainerView and a BoldHeader, to two final fields. inflate creates the tree and calls
 * bind. bind looks up frags_container and then header, and throws NullPointerException naming the
 * missing id instead of building a partial binding.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;
import com.lanroro.mapp.views.BoldHeader;

public final class ActivityStorageCleanupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field name is the camel-case form of the id frags_container used in bind.
   */
  @NonNull
  public final FragmentContainerView fragsContainer;

  @NonNull
  public final BoldHeader header;

  private ActivityStorageCleanupBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView fragsContainer, @NonNull BoldHeader header) {
    this.rootView = rootView;
    this.fragsContainer = fragsContainer;
    this.header = header;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStorageCleanupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStorageCleanupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root, not parent, comes back for bind; attachToParent true
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_storage_cleanup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStorageCleanupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id keeps the last attempted lookup. With neither view present it is R.id.frags_container,
    // the first one checked.
    missingId: {
      id = R.id.frags_container;
      FragmentContainerView fragsContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragsContainer == null) {
        break missingId;
      }

      id = R.id.header;
      BoldHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      return new ActivityStorageCleanupBinding((ConstraintLayout) rootView, fragsContainer, header);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

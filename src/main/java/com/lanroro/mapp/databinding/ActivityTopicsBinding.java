/*
 * Binds the activity_topics layout, a LinearLayout holding a header and a RecyclerView2 list, to
 * two typed fields. inflate builds the tree and hands the root to bind, which resolves the header
 * through LytTopicsActivityHeaderBinding.bind and finds the list by id. If either view is absent,
 * bind throws a NullPointerException naming the first absent id.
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
import com.lanroro.mapp.views.helper.RecyclerView2;

public final class ActivityTopicsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the nested binding for the header rather than the header view itself, so the header's
   * own views are reached through this object.
   */
  @NonNull
  public final LytTopicsActivityHeaderBinding header;

  @NonNull
  public final RecyclerView2 topics;

  private ActivityTopicsBinding(@NonNull LinearLayout rootView,
      @NonNull LytTopicsActivityHeaderBinding header, @NonNull RecyclerView2 topics) {
    this.rootView = rootView;
    this.header = header;
    this.topics = topics;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_topics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopicsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Runs only after the header view has been found, and before topics is looked up.
      LytTopicsActivityHeaderBinding binding_header = LytTopicsActivityHeaderBinding.bind(header);

      id = R.id.topics;
      RecyclerView2 topics = ViewBindings.findChildViewById(rootView, id);
      if (topics == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout.
      return new ActivityTopicsBinding((LinearLayout) rootView, binding_header, topics);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

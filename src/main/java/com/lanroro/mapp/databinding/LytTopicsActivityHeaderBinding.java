/*
 * Binds the topics screen header, an AppBarLayout root with a back image, a Spinner2 filter, a
 * search text, a title container and a title text. The root also holds an included search box,
 * which is wrapped in its own LytSimpleSearchBoxBinding. bind resolves the plain views by id and
 * hands the included view to that nested binding's bind. The resulting object links both levels,
 * so callers reach the search box through searchContainer.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.lanroro.mapp.R;
import com.lanroro.mapp.views.helper.Spinner2;

public final class LytTopicsActivityHeaderBinding implements ViewBinding {

  @NonNull private final AppBarLayout rootView;

  @NonNull public final AppCompatImageView back;

  @NonNull public final Spinner2 filter;

  @NonNull public final TextView search;

  /**
   * Holds the binding built from the included search box view, not that view itself.
   */
  @NonNull public final LytSimpleSearchBoxBinding searchContainer;

  @NonNull public final LinearLayoutCompat titleHeader;

  @NonNull public final TextView topicTitle;

  private LytTopicsActivityHeaderBinding(@NonNull AppBarLayout rootView,
      @NonNull AppCompatImageView back, @NonNull Spinner2 filter, @NonNull TextView search,
      @NonNull LytSimpleSearchBoxBinding searchContainer,
      @NonNull LinearLayoutCompat titleHeader, @NonNull TextView topicTitle) {
    this.rootView = rootView;
    this.back = back;
    this.filter = filter;
    this.search = search;
    this.searchContainer = searchContainer;
    this.titleHeader = titleHeader;
    this.topicTitle = topicTitle;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytTopicsActivityHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytTopicsActivityHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lyt_topics_activity_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytTopicsActivityHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.filter;
      Spinner2 filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.search;
      TextView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.searchContainer;
      // Fetched as a plain View and passed whole to the nested binding below.
      View searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }
      // Anything this nested bind throws propagates out of this method, and titleHeader and
      // topicTitle are then never looked up.
      LytSimpleSearchBoxBinding binding_searchContainer = LytSimpleSearchBoxBinding.bind(searchContainer);

      id = R.id.titleHeader;
      LinearLayoutCompat titleHeader = ViewBindings.findChildViewById(rootView, id);
      if (titleHeader == null) {
        break missingId;
      }

      id = R.id.topicTitle;
      TextView topicTitle = ViewBindings.findChildViewById(rootView, id);
      if (topicTitle == null) {
        break missingId;
      }

      // By this point all six lookups have passed and the nested binding exists. The root must
      // also be an AppBarLayout, or the cast throws.
      return new LytTopicsActivityHeaderBinding((AppBarLayout) rootView, back, filter, search,
          binding_searchContainer, titleHeader, topicTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

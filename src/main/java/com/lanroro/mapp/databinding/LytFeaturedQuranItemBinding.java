/*
 * Gives typed access to a card layout that holds two text views, miniInfo and name. The inflate
 * overloads inflate the card and delegate to bind. bind finds both children by id, miniInfo first,
 * and builds the object only when both exist. Otherwise it throws with the resource name of the
 * first id it did not find.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class LytFeaturedQuranItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView miniInfo;

  @NonNull
  public final AppCompatTextView name;

  private LytFeaturedQuranItemBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView miniInfo, @NonNull AppCompatTextView name) {
    this.rootView = rootView;
    this.miniInfo = miniInfo;
    this.name = name;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LytFeaturedQuranItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the card detached, with no parent to resolve its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytFeaturedQuranItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens separately through addView, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.lyt_featured_quran_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytFeaturedQuranItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its id.
    int id;
    // If miniInfo is found but name is not, id holds R.id.name at the break, and the error names
    // that id.
    missingId: {
      id = R.id.miniInfo;
      AppCompatTextView miniInfo = ViewBindings.findChildViewById(rootView, id);
      if (miniInfo == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root is cast to CardView only after both children are found, so a root of the wrong
      // type surfaces after the lookups.
      return new LytFeaturedQuranItemBinding((CardView) rootView, miniInfo, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

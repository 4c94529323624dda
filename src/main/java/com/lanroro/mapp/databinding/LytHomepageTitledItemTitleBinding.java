/*
 * Binds the title bar row used by homepage items: an icon, a title text and a view-all text under
 * a LinearLayout root. It can be inflated on its own through the inflate overloads, or bound in
 * nested form, where LytHomepageTitledItemBinding passes it the included view. bind finds
 * titleIcon, titleText and viewAll in that order and throws, naming the first absent id. The
 * object exists only when all three children are found.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class LytHomepageTitledItemTitleBinding implements ViewBinding {
  /**
   * Returned by getRoot; in the nested case this is the view that the parent binding found as
   * titleBar.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView titleIcon;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView viewAll;

  private LytHomepageTitledItemTitleBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView titleIcon, @NonNull AppCompatTextView titleText,
      @NonNull AppCompatTextView viewAll) {
    this.rootView = rootView;
    this.titleIcon = titleIcon;
    this.titleText = titleText;
    this.viewAll = viewAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytHomepageTitledItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytHomepageTitledItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view afterwards, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.lyt_homepage_titled_item_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytHomepageTitledItemTitleBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its id.
    int id;
    // The lookups stop at the first null. For example, a layout lacking both titleText and viewAll
    // reports only titleText, because the search breaks before viewAll is tried.
    missingId: {
      id = R.id.titleIcon;
      AppCompatImageView titleIcon = ViewBindings.findChildViewById(rootView, id);
      if (titleIcon == null) {
        break missingId;
      }

      id = R.id.titleText;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.viewAll;
      AppCompatTextView viewAll = ViewBindings.findChildViewById(rootView, id);
      if (viewAll == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three children are found.
      return new LytHomepageTitledItemTitleBinding((LinearLayout) rootView, titleIcon, titleText,
          viewAll);
    }
    // Converts the last id set before the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the item_news layout: a LinearLayout root holding three ImageViews, two
 * Buttons, three TextViews and a RelativeLayout. The inflate overloads inflate that layout and
 * defer to bind, which resolves the nine children by id in a fixed order. bind throws, naming the
 * first one not found, or otherwise builds the binding through the private constructor. Since bind
 * is the constructor's only caller, every public field of a returned binding is non-null and
 * belongs to the tree under getRoot.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class ItemNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final Button downloadButton;

  @NonNull
  public final ImageView imageViewCalendar;

  @NonNull
  public final TextView newsDescription;

  @NonNull
  public final ImageView newsImage;

  @NonNull
  public final TextView newsTitle;

  @NonNull
  public final Button readMoreButton;

  @NonNull
  public final RelativeLayout testing;

  @NonNull
  public final TextView textViewDate;

  /**
   * Reached only after all nine lookups in bind have succeeded.
   */
  private ItemNewsBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrowIcon,
      @NonNull Button downloadButton, @NonNull ImageView imageViewCalendar,
      @NonNull TextView newsDescription, @NonNull ImageView newsImage,
      @NonNull TextView newsTitle, @NonNull Button readMoreButton,
      @NonNull RelativeLayout testing, @NonNull TextView textViewDate) {
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.downloadButton = downloadButton;
    this.imageViewCalendar = imageViewCalendar;
    this.newsDescription = newsDescription;
    this.newsImage = newsImage;
    this.newsTitle = newsTitle;
    this.readMoreButton = readMoreButton;
    this.testing = testing;
    this.textViewDate = textViewDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout_ attributes produce no LayoutParams, so the three-argument
    // form suits views placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater only uses parent for LayoutParams; the view is added
    // by addView when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is reassigned before each lookup so that a break leaves the missing view's id in it;
      // the order decides which is reported, so with both downloadButton and newsTitle absent the
      // message names downloadButton.
      id = R.id.arrowIcon;
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.downloadButton;
      Button downloadButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadButton == null) {
        break missingId;
      }

      id = R.id.imageViewCalendar;
      ImageView imageViewCalendar = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCalendar == null) {
        break missingId;
      }

      id = R.id.newsDescription;
      TextView newsDescription = ViewBindings.findChildViewById(rootView, id);
      if (newsDescription == null) {
        break missingId;
      }

      id = R.id.newsImage;
      ImageView newsImage = ViewBindings.findChildViewById(rootView, id);
      if (newsImage == null) {
        break missingId;
      }

      id = R.id.newsTitle;
      TextView newsTitle = ViewBindings.findChildViewById(rootView, id);
      if (newsTitle == null) {
        break missingId;
      }

      id = R.id.readMoreButton;
      Button readMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (readMoreButton == null) {
        break missingId;
      }

      id = R.id.testing;
      RelativeLayout testing = ViewBindings.findChildViewById(rootView, id);
      if (testing == null) {
        break missingId;
      }

      id = R.id.textViewDate;
      TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      // Unless rootView is a LinearLayout, this cast throws ClassCastException.
      return new ItemNewsBinding((LinearLayout) rootView, arrowIcon, downloadButton,
          imageViewCalendar, newsDescription, newsImage, newsTitle, readMoreButton, testing,
          textViewDate);
    }
    // For example, a missing textViewDate gives "Missing required view with ID:
    // com.lanroro.mapp:id/textViewDate".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

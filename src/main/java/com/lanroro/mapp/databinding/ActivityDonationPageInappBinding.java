/*
 * Gives typed access to the views of the activity_donation_page_inapp layout, following the same
 * inflate-then-bind path as ActivityDonationPageBinding. It binds ten child views: the title and
 * detail texts, the image, the five rm buttons and the player. Unlike that binding, it has none of
 * the text inputs, no donateBtn and none of their layout containers. bind must find every one of
 * the ten views below a LinearLayout root before the private constructor runs; otherwise it throws
 * with the first missing id.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.lanroro.mapp.R;

/**
 * Built only through bind; each public field is final and non-null once the constructor returns.
 */
public final class ActivityDonationPageInappBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView donationDetails;

  @NonNull
  public final TextView donationMainTitle;

  @NonNull
  public final TextView donationTitle;

  @NonNull
  public final ImageView imageViewDonation;

  @NonNull
  public final Button rm100Btn;

  @NonNull
  public final Button rm10Btn;

  @NonNull
  public final Button rm1Btn;

  @NonNull
  public final Button rm50Btn;

  @NonNull
  public final Button rm5Btn;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Argument order matches the lookup order in bind, with rootView first.
   */
  private ActivityDonationPageInappBinding(@NonNull LinearLayout rootView,
      @NonNull TextView donationDetails, @NonNull TextView donationMainTitle,
      @NonNull TextView donationTitle, @NonNull ImageView imageViewDonation,
      @NonNull Button rm100Btn, @NonNull Button rm10Btn, @NonNull Button rm1Btn,
      @NonNull Button rm50Btn, @NonNull Button rm5Btn,
      @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.donationDetails = donationDetails;
    this.donationMainTitle = donationMainTitle;
    this.donationTitle = donationTitle;
    this.imageViewDonation = imageViewDonation;
    this.rm100Btn = rm100Btn;
    this.rm10Btn = rm10Btn;
    this.rm1Btn = rm1Btn;
    this.rm50Btn = rm50Btn;
    this.rm5Btn = rm5Btn;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDonationPageInappBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached; the caller must place getRoot() in the view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDonationPageInappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so the parent's layout parameters are applied, while the root
    // is added at most once, by the addView below, when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_donation_page_inapp, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a complete binding or throws; the views are searched below rootView, not on rootView
   * itself.
   */
  @NonNull
  public static ActivityDonationPageInappBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // This is the first lookup, so a tree lacking both donationDetails and youtubePlayerView
      // reports donationDetails.
      id = R.id.donationDetails;
      TextView donationDetails = ViewBindings.findChildViewById(rootView, id);
      if (donationDetails == null) {
        break missingId;
      }

      id = R.id.donationMainTitle;
      TextView donationMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (donationMainTitle == null) {
        break missingId;
      }

      id = R.id.donationTitle;
      TextView donationTitle = ViewBindings.findChildViewById(rootView, id);
      if (donationTitle == null) {
        break missingId;
      }

      id = R.id.imageViewDonation;
      ImageView imageViewDonation = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDonation == null) {
        break missingId;
      }

      id = R.id.rm100Btn;
      Button rm100Btn = ViewBindings.findChildViewById(rootView, id);
      if (rm100Btn == null) {
        break missingId;
      }

      id = R.id.rm10Btn;
      Button rm10Btn = ViewBindings.findChildViewById(rootView, id);
      if (rm10Btn == null) {
        break missingId;
      }

      id = R.id.rm1Btn;
      Button rm1Btn = ViewBindings.findChildViewById(rootView, id);
      if (rm1Btn == null) {
        break missingId;
      }

      id = R.id.rm50Btn;
      Button rm50Btn = ViewBindings.findChildViewById(rootView, id);
      if (rm50Btn == null) {
        break missingId;
      }

      id = R.id.rm5Btn;
      Button rm5Btn = ViewBindings.findChildViewById(rootView, id);
      if (rm5Btn == null) {
        break missingId;
      }

      id = R.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // The LinearLayout cast happens last, so a wrong root type shows up as a ClassCastException
      // only after all ten child views were found.
      return new ActivityDonationPageInappBinding((LinearLayout) rootView, donationDetails,
          donationMainTitle, donationTitle, imageViewDonation, rm100Btn, rm10Btn, rm1Btn, rm50Btn,
          rm5Btn, youtubePlayerView);
    }
    // id is the id of the first view not found, for example "com.lanroro.mapp:id/rm5Btn".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked; its message is the constant prefix plus the resolved resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

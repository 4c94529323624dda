/*
 * Gives typed access to the item_hajj_step layout: a LinearLayout root with an ImageView, two
 * LinearLayouts, seven TextViews and a YouTubePlayerView. The inflate overloads inflate the tree
 * and hand its root to bind, which resolves the eleven children by id in a fixed order. bind
 * throws on the first one not found and otherwise passes them all to the private constructor.
 * Because only bind calls that constructor, every public field of a returned binding is non-null
 * and lies under getRoot.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.lanroro.mapp.R;

public final class ItemHajjStepBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewStep;

  @NonNull
  public final LinearLayout linearPrayer;

  @NonNull
  public final LinearLayout linearTips;

  @NonNull
  public final TextView tvDescriptionAfter;

  @NonNull
  public final TextView tvDescriptionBefore;

  @NonNull
  public final TextView tvPrayerArabic;

  @NonNull
  public final TextView tvPrayerBy;

  @NonNull
  public final TextView tvPrayerTranslation;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvTips;

  /**
   * Bound from R.id.youtube_player_view; unlike every other field here, the field name does not
   * match the id name.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Called only by bind, after all eleven lookups have returned non-null views.
   */
  private ItemHajjStepBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageViewStep,
      @NonNull LinearLayout linearPrayer, @NonNull LinearLayout linearTips,
      @NonNull TextView tvDescriptionAfter, @NonNull TextView tvDescriptionBefore,
      @NonNull TextView tvPrayerArabic, @NonNull TextView tvPrayerBy,
      @NonNull TextView tvPrayerTranslation, @NonNull TextView tvStep, @NonNull TextView tvTips,
      @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.imageViewStep = imageViewStep;
    this.linearPrayer = linearPrayer;
    this.linearTips = linearTips;
    this.tvDescriptionAfter = tvDescriptionAfter;
    this.tvDescriptionBefore = tvDescriptionBefore;
    this.tvPrayerArabic = tvPrayerArabic;
    this.tvPrayerBy = tvPrayerBy;
    this.tvPrayerTranslation = tvPrayerTranslation;
    this.tvStep = tvStep;
    this.tvTips = tvTips;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHajjStepBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root element's layout_ attributes yield no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHajjStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root LayoutParams fitted to the parent
    // without adding it; the explicit addView below does the adding and requires parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_hajj_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHajjStepBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is set before its lookup so that a break leaves id naming the absent view; when
      // several are absent the earliest here wins, so missing both linearTips and tvStep reports
      // linearTips.
      id = R.id.imageViewStep;
      ImageView imageViewStep = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStep == null) {
        break missingId;
      }

      id = R.id.linearPrayer;
      LinearLayout linearPrayer = ViewBindings.findChildViewById(rootView, id);
      if (linearPrayer == null) {
        break missingId;
      }

      id = R.id.linearTips;
      LinearLayout linearTips = ViewBindings.findChildViewById(rootView, id);
      if (linearTips == null) {
        break missingId;
      }

      id = R.id.tvDescriptionAfter;
      TextView tvDescriptionAfter = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionAfter == null) {
        break missingId;
      }

      id = R.id.tvDescriptionBefore;
      TextView tvDescriptionBefore = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionBefore == null) {
        break missingId;
      }

      id = R.id.tvPrayerArabic;
      TextView tvPrayerArabic = ViewBindings.findChildViewById(rootView, id);
      if (tvPrayerArabic == null) {
        break missingId;
      }

      id = R.id.tvPrayerBy;
      TextView tvPrayerBy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrayerBy == null) {
        break missingId;
      }

      id = R.id.tvPrayerTranslation;
      TextView tvPrayerTranslation = ViewBindings.findChildViewById(rootView, id);
      if (tvPrayerTranslation == null) {
        break missingId;
      }

      id = R.id.tvStep;
      TextView tvStep = ViewBindings.findChildViewById(rootView, id);
      if (tvStep == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // Last in the order, so the player view is reported only when all ten earlier views were
      // found.
      id = R.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a LinearLayout.
      return new ItemHajjStepBinding((LinearLayout) rootView, imageViewStep, linearPrayer,
          linearTips, tvDescriptionAfter, tvDescriptionBefore, tvPrayerArabic, tvPrayerBy,
          tvPrayerTranslation, tvStep, tvTips, youtubePlayerView);
    }
    // A missing player view yields a message ending in id/youtube_player_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

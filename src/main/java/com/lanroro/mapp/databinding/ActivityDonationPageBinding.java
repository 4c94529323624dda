/*
 * Holds typed references to the views of the activity_donation_page layout, so callers can reach
 * them without their own findViewById calls. Either inflate overload builds the view tree and
 * hands its root to bind. A caller that already has an inflated tree can call bind directly. bind
 * looks up nineteen child views by id in a fixed order and calls the private constructor only
 * after every lookup succeeds, so it never returns a partly filled object. The root must be a
 * LinearLayout, and once the binding is built its fields always point at the views bind found.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
 * Instances come only from bind, since the constructor is private; getRoot gives back the same
 * view that bind received.
 */
public final class ActivityDonationPageBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button donateBtn;

  @NonNull
  public final TextView donationDetails;

  @NonNull
  public final TextView donationMainTitle;

  @NonNull
  public final TextView donationTitle;

  @NonNull
  public final EditText donationValue;

  @NonNull
  public final EditText email;

  @NonNull
  public final ImageView imageViewDonation;

  @NonNull
  public final LinearLayout layoutDonationValue;

  @NonNull
  public final LinearLayout layoutEmail;

  @NonNull
  public final LinearLayout layoutPhone;

  @NonNull
  public final LinearLayout layoutUsername;

  @NonNull
  public final EditText phone;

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
  public final EditText username;

  /**
   * The player view type comes from the imported YouTube player library; its id in the layout is
   * youtube_player_view, not the field's name.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Takes the root plus one argument per field, in the order bind found them; there are no null
   * checks here because bind calls it only after each lookup returned non-null.
   */
  private ActivityDonationPageBinding(@NonNull LinearLayout rootView, @NonNull Button donateBtn,
      @NonNull TextView donationDetails, @NonNull TextView donationMainTitle,
      @NonNull TextView donationTitle, @NonNull EditText donationValue, @NonNull EditText email,
      @NonNull ImageView imageViewDonation, @NonNull LinearLayout layoutDonationValue,
      @NonNull LinearLayout layoutEmail, @NonNull LinearLayout layoutPhone,
      @NonNull LinearLayout layoutUsername, @NonNull EditText phone, @NonNull Button rm100Btn,
      @NonNull Button rm10Btn, @NonNull Button rm1Btn, @NonNull Button rm50Btn,
      @NonNull Button rm5Btn, @NonNull EditText username, @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.donateBtn = donateBtn;
    this.donationDetails = donationDetails;
    this.donationMainTitle = donationMainTitle;
    this.donationTitle = donationTitle;
    this.donationValue = donationValue;
    this.email = email;
    this.imageViewDonation = imageViewDonation;
    this.layoutDonationValue = layoutDonationValue;
    this.layoutEmail = layoutEmail;
    this.layoutPhone = layoutPhone;
    this.layoutUsername = layoutUsername;
    this.phone = phone;
    this.rm100Btn = rm100Btn;
    this.rm10Btn = rm10Btn;
    this.rm1Btn = rm1Btn;
    this.rm50Btn = rm50Btn;
    this.rm5Btn = rm5Btn;
    this.username = username;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout parameters from the XML
   * are not resolved against any container; the caller must place getRoot() in a hierarchy itself,
   * for example through setContentView.
   */
  @NonNull
  public static ActivityDonationPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDonationPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters that match
    // the parent's type, while the attach decision is left to the check below.
    View root = inflater.inflate(R.layout.activity_donation_page, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view is reported only after the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById searches the children of rootView, not rootView itself, so an
   * id set on the root does not count; the method returns a complete binding or throws, never
   * null.
   */
  @NonNull
  public static ActivityDonationPageBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Labeled block: a failed lookup jumps straight to the error path with id already set,
    // skipping the constructor call.
    missingId: {
      // Lookups run in this order, so when several views are missing only the first in the
      // sequence is reported; if donateBtn and phone are both absent, the message names donateBtn.
      id = R.id.donateBtn;
      Button donateBtn = ViewBindings.findChildViewById(rootView, id);
      if (donateBtn == null) {
        break missingId;
      }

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

      id = R.id.donationValue;
      EditText donationValue = ViewBindings.findChildViewById(rootView, id);
      if (donationValue == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.imageViewDonation;
      ImageView imageViewDonation = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDonation == null) {
        break missingId;
      }

      id = R.id.layoutDonationValue;
      LinearLayout layoutDonationValue = ViewBindings.findChildViewById(rootView, id);
      if (layoutDonationValue == null) {
        break missingId;
      }

      id = R.id.layoutEmail;
      LinearLayout layoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmail == null) {
        break missingId;
      }

      id = R.id.layoutPhone;
      LinearLayout layoutPhone = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhone == null) {
        break missingId;
      }

      id = R.id.layoutUsername;
      LinearLayout layoutUsername = ViewBindings.findChildViewById(rootView, id);
      if (layoutUsername == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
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

      id = R.id.username;
      EditText username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // The lookup key is R.id.youtube_player_view while the field is youtubePlayerView, so
      // renaming one does not rename the other.
      id = R.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the given tree is not a LinearLayout; it
      // runs only after all nineteen lookups have succeeded.
      return new ActivityDonationPageBinding((LinearLayout) rootView, donateBtn, donationDetails,
          donationMainTitle, donationTitle, donationValue, email, imageViewDonation,
          layoutDonationValue, layoutEmail, layoutPhone, layoutUsername, phone, rm100Btn, rm10Btn,
          rm1Btn, rm50Btn, rm5Btn, username, youtubePlayerView);
    }
    // id still holds the id that failed, because each step assigns it before looking up.
    // getResourceName returns the full "package:type/entry" form, for example
    // "com.lanroro.mapp:id/donateBtn".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers need no try block; the message is the fixed prefix
    // followed directly by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the thirty child views of the activity_main_new layout under a
 * RelativeLayout root. A caller inflates the layout through either inflate overload, which hands
 * the tree to bind, or binds an existing tree directly. bind searches for each id in declaration
 * order and, only when all thirty are found, passes them with the root to the private constructor.
 * The first id that comes back null ends the search and is reported in a NullPointerException.
 * After construction the object holds final references and does no further lookups.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.denzcoskun.imageslider.ImageSlider;
import com.lanroro.mapp.R;

public final class ActivityMainNewBinding implements ViewBinding {
  /**
   * Root of the layout; bind fills it by casting the view it was given, and getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Named exactly as the id R.id.AlQuran, keeping its capital letter, whereas an id such as
   * image_slider becomes imageSlider.
   */
  @NonNull
  public final LinearLayout AlQuran;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final RelativeLayout banner1;

  @NonNull
  public final LinearLayout btnAllPrayer;

  @NonNull
  public final LinearLayout btnAthkar;

  @NonNull
  public final LinearLayout btnBooking;

  /**
   * btnDua, btnQiblaCompass and btnTabish are RelativeLayout while the other btn fields are
   * LinearLayout; the declared type must match the view class in the layout, or bind throws
   * ClassCastException at that lookup instead of reporting a missing view.
   */
  @NonNull
  public final RelativeLayout btnDua;

  @NonNull
  public final LinearLayout btnDua99AllahName;

  @NonNull
  public final LinearLayout btnHajj;

  @NonNull
  public final LinearLayout btnHijriCalender;

  @NonNull
  public final LinearLayout btnMScanner;

  @NonNull
  public final LinearLayout btnNotificationSetting;

  @NonNull
  public final RelativeLayout btnQiblaCompass;

  @NonNull
  public final LinearLayout btnQuranHuffaz;

  @NonNull
  public final LinearLayout btnStem;

  @NonNull
  public final RelativeLayout btnTabish;

  @NonNull
  public final LinearLayout btnVideo;

  @NonNull
  public final LinearLayout event;

  /**
   * Typed as ImageSlider from the image slider library, so the layout must hold that class at
   * image_slider for the lookup's assignment to succeed.
   */
  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final RelativeLayout llLoadingData;

  @NonNull
  public final LinearLayout llPrayerTime;

  @NonNull
  public final LinearLayout llPrayerTimeAfter;

  @NonNull
  public final ImageView logohomeIv;

  @NonNull
  public final ImageView splashIv;

  @NonNull
  public final LinearLayout tadabbur;

  @NonNull
  public final TextView tvAfterPrayer;

  @NonNull
  public final TextView tvNextPrayer;

  @NonNull
  public final TextView versionTXT;

  @NonNull
  public final LinearLayout voiceBtn;

  @NonNull
  public final LinearLayout waqaf;

  /**
   * Only bind calls this constructor, after each of the thirty lookups returned non-null. Many
   * neighbouring parameters share a type, so a swapped argument would still compile and silently
   * bind the wrong view.
   */
  private ActivityMainNewBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout AlQuran,
      @NonNull RelativeLayout banner, @NonNull RelativeLayout banner1,
      @NonNull LinearLayout btnAllPrayer, @NonNull LinearLayout btnAthkar,
      @NonNull LinearLayout btnBooking, @NonNull RelativeLayout btnDua,
      @NonNull LinearLayout btnDua99AllahName, @NonNull LinearLayout btnHajj,
      @NonNull LinearLayout btnHijriCalender, @NonNull LinearLayout btnMScanner,
      @NonNull LinearLayout btnNotificationSetting, @NonNull RelativeLayout btnQiblaCompass,
      @NonNull LinearLayout btnQuranHuffaz, @NonNull LinearLayout btnStem,
      @NonNull RelativeLayout btnTabish, @NonNull LinearLayout btnVideo,
      @NonNull LinearLayout event, @NonNull ImageSlider imageSlider,
      @NonNull RelativeLayout llLoadingData, @NonNull LinearLayout llPrayerTime,
      @NonNull LinearLayout llPrayerTimeAfter, @NonNull ImageView logohomeIv,
      @NonNull ImageView splashIv, @NonNull LinearLayout tadabbur, @NonNull TextView tvAfterPrayer,
      @NonNull TextView tvNextPrayer, @NonNull TextView versionTXT, @NonNull LinearLayout voiceBtn,
      @NonNull LinearLayout waqaf) {
    this.rootView = rootView;
    this.AlQuran = AlQuran;
    this.banner = banner;
    this.banner1 = banner1;
    this.btnAllPrayer = btnAllPrayer;
    this.btnAthkar = btnAthkar;
    this.btnBooking = btnBooking;
    this.btnDua = btnDua;
    this.btnDua99AllahName = btnDua99AllahName;
    this.btnHajj = btnHajj;
    this.btnHijriCalender = btnHijriCalender;
    this.btnMScanner = btnMScanner;
    this.btnNotificationSetting = btnNotificationSetting;
    this.btnQiblaCompass = btnQiblaCompass;
    this.btnQuranHuffaz = btnQuranHuffaz;
    this.btnStem = btnStem;
    this.btnTabish = btnTabish;
    this.btnVideo = btnVideo;
    this.event = event;
    this.imageSlider = imageSlider;
    this.llLoadingData = llLoadingData;
    this.llPrayerTime = llPrayerTime;
    this.llPrayerTimeAfter = llPrayerTimeAfter;
    this.logohomeIv = logohomeIv;
    this.splashIv = splashIv;
    this.tadabbur = tadabbur;
    this.tvAfterPrayer = tvAfterPrayer;
    this.tvNextPrayer = tvNextPrayer;
    this.versionTXT = versionTXT;
    this.voiceBtn = voiceBtn;
    this.waqaf = waqaf;
  }

  /**
   * Returns the RelativeLayout that bind received, the same object that inflate produced.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and without attaching, so root layout attributes have no container
   * to produce layout params from.
   */
  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only for layout params and attaches by hand afterwards, so bind
   * sees the same tree whether or not it is attached. attachToParent true with a null parent
   * throws at addView.
   */
  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the root of an activity_main_new tree; if rootView is not a RelativeLayout, the cast
   * at the end throws ClassCastException after all lookups have run.
   */
  @NonNull
  public static ActivityMainNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a break carries the id of the first missing
    // view out to the error code. With banner present but banner1 absent, for example, the block
    // ends at banner1, id equals R.id.banner1, and no view after it is searched.
    missingId: {
      id = R.id.AlQuran;
      LinearLayout AlQuran = ViewBindings.findChildViewById(rootView, id);
      if (AlQuran == null) {
        break missingId;
      }

      id = R.id.banner;
      RelativeLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.banner1;
      RelativeLayout banner1 = ViewBindings.findChildViewById(rootView, id);
      if (banner1 == null) {
        break missingId;
      }

      id = R.id.btnAllPrayer;
      LinearLayout btnAllPrayer = ViewBindings.findChildViewById(rootView, id);
      if (btnAllPrayer == null) {
        break missingId;
      }

      id = R.id.btnAthkar;
      LinearLayout btnAthkar = ViewBindings.findChildViewById(rootView, id);
      if (btnAthkar == null) {
        break missingId;
      }

      id = R.id.btnBooking;
      LinearLayout btnBooking = ViewBindings.findChildViewById(rootView, id);
      if (btnBooking == null) {
        break missingId;
      }

      id = R.id.btnDua;
      RelativeLayout btnDua = ViewBindings.findChildViewById(rootView, id);
      if (btnDua == null) {
        break missingId;
      }

      id = R.id.btnDua99AllahName;
      LinearLayout btnDua99AllahName = ViewBindings.findChildViewById(rootView, id);
      if (btnDua99AllahName == null) {
        break missingId;
      }

      id = R.id.btnHajj;
      LinearLayout btnHajj = ViewBindings.findChildViewById(rootView, id);
      if (btnHajj == null) {
        break missingId;
      }

      id = R.id.btnHijriCalender;
      LinearLayout btnHijriCalender = ViewBindings.findChildViewById(rootView, id);
      if (btnHijriCalender == null) {
        break missingId;
      }

      id = R.id.btnMScanner;
      LinearLayout btnMScanner = ViewBindings.findChildViewById(rootView, id);
      if (btnMScanner == null) {
        break missingId;
      }

      id = R.id.btnNotificationSetting;
      LinearLayout btnNotificationSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnNotificationSetting == null) {
        break missingId;
      }

      id = R.id.btnQiblaCompass;
      RelativeLayout btnQiblaCompass = ViewBindings.findChildViewById(rootView, id);
      if (btnQiblaCompass == null) {
        break missingId;
      }

      id = R.id.btnQuranHuffaz;
      LinearLayout btnQuranHuffaz = ViewBindings.findChildViewById(rootView, id);
      if (btnQuranHuffaz == null) {
        break missingId;
      }

      id = R.id.btnStem;
      LinearLayout btnStem = ViewBindings.findChildViewById(rootView, id);
      if (btnStem == null) {
        break missingId;
      }

      id = R.id.btnTabish;
      RelativeLayout btnTabish = ViewBindings.findChildViewById(rootView, id);
      if (btnTabish == null) {
        break missingId;
      }

      id = R.id.btnVideo;
      LinearLayout btnVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnVideo == null) {
        break missingId;
      }

      id = R.id.event;
      LinearLayout event = ViewBindings.findChildViewById(rootView, id);
      if (event == null) {
        break missingId;
      }

      // The layout id is image_slider while the field is imageSlider; this constant must follow
      // the layout id, not the field name.
      id = R.id.image_slider;
      ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      // Looked up like every other view, so it must exist in the layout even when it is not shown.
      id = R.id.llLoadingData;
      RelativeLayout llLoadingData = ViewBindings.findChildViewById(rootView, id);
      if (llLoadingData == null) {
        break missingId;
      }

      id = R.id.llPrayerTime;
      LinearLayout llPrayerTime = ViewBindings.findChildViewById(rootView, id);
      if (llPrayerTime == null) {
        break missingId;
      }

      id = R.id.llPrayerTimeAfter;
      LinearLayout llPrayerTimeAfter = ViewBindings.findChildViewById(rootView, id);
      if (llPrayerTimeAfter == null) {
        break missingId;
      }

      id = R.id.logohomeIv;
      ImageView logohomeIv = ViewBindings.findChildViewById(rootView, id);
      if (logohomeIv == null) {
        break missingId;
      }

      id = R.id.splashIv;
      ImageView splashIv = ViewBindings.findChildViewById(rootView, id);
      if (splashIv == null) {
        break missingId;
      }

      id = R.id.tadabbur;
      LinearLayout tadabbur = ViewBindings.findChildViewById(rootView, id);
      if (tadabbur == null) {
        break missingId;
      }

      id = R.id.tvAfterPrayer;
      TextView tvAfterPrayer = ViewBindings.findChildViewById(rootView, id);
      if (tvAfterPrayer == null) {
        break missingId;
      }

      id = R.id.tvNextPrayer;
      TextView tvNextPrayer = ViewBindings.findChildViewById(rootView, id);
      if (tvNextPrayer == null) {
        break missingId;
      }

      id = R.id.versionTXT;
      TextView versionTXT = ViewBindings.findChildViewById(rootView, id);
      if (versionTXT == null) {
        break missingId;
      }

      id = R.id.voiceBtn;
      LinearLayout voiceBtn = ViewBindings.findChildViewById(rootView, id);
      if (voiceBtn == null) {
        break missingId;
      }

      id = R.id.waqaf;
      LinearLayout waqaf = ViewBindings.findChildViewById(rootView, id);
      if (waqaf == null) {
        break missingId;
      }

      // Argument order follows the constructor's parameter list, with the root first, cast from
      // the untyped View.
      return new ActivityMainNewBinding((RelativeLayout) rootView, AlQuran, banner, banner1,
          btnAllPrayer, btnAthkar, btnBooking, btnDua, btnDua99AllahName, btnHajj, btnHijriCalender,
          btnMScanner, btnNotificationSetting, btnQiblaCompass, btnQuranHuffaz, btnStem, btnTabish,
          btnVideo, event, imageSlider, llLoadingData, llPrayerTime, llPrayerTimeAfter, logohomeIv,
          splashIv, tadabbur, tvAfterPrayer, tvNextPrayer, versionTXT, voiceBtn, waqaf);
    }
    // Converts the failing numeric id to its resource name, so in the banner1 case above the
    // message ends in id/banner1.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

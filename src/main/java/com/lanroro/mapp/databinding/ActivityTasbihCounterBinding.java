/*
 * Binds the R.layout.activity_tasbih_counter layout, a RelativeLayout root, to sixteen final
 * fields. They cover two banner containers, four LinearLayout buttons, two LabeledSwitch toggles,
 * a CircularProgressIndicator, a Toolbar and six TextViews. The inflate overloads produce the view
 * tree and hand it to bind. bind resolves the ids one by one and either passes every view to the
 * private constructor or throws, naming the first id it could not find. Nothing here sets
 * listeners or counts; the fields only give callers typed access.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.github.angads25.toggle.widget.LabeledSwitch;
import com.lanroro.mapp.R;

public final class ActivityTasbihCounterBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final RelativeLayout banner1;

  /**
   * Typed LinearLayout rather than Button, so this field offers only View and ViewGroup methods.
   */
  @NonNull
  public final LinearLayout btnChangeCounter;

  @NonNull
  public final LinearLayout btnCount;

  @NonNull
  public final LinearLayout btnDhikar;

  /**
   * A LabeledSwitch from the angads25 toggle library, not a platform Switch; its on/off state is
   * read through that library's API.
   */
  @NonNull
  public final LabeledSwitch btnMute;

  @NonNull
  public final LinearLayout btnReset;

  @NonNull
  public final LabeledSwitch btnVibrate;

  /**
   * Filled from the id circular_progress; search the layout for that id, not for the field name.
   */
  @NonNull
  public final CircularProgressIndicator circularProgress;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvArabicName;

  @NonNull
  public final TextView tvEnglishMeaning;

  @NonNull
  public final TextView tvEnglishName;

  @NonNull
  public final TextView tvLoop;

  @NonNull
  public final TextView tvTasbihCount;

  /**
   * Parameters of one type sit side by side (four LinearLayout, six TextView), so an argument swap
   * in bind would compile and bind the wrong views.
   */
  private ActivityTasbihCounterBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout banner, @NonNull RelativeLayout banner1,
      @NonNull LinearLayout btnChangeCounter, @NonNull LinearLayout btnCount,
      @NonNull LinearLayout btnDhikar, @NonNull LabeledSwitch btnMute,
      @NonNull LinearLayout btnReset, @NonNull LabeledSwitch btnVibrate,
      @NonNull CircularProgressIndicator circularProgress, @NonNull TextView textView5,
      @NonNull Toolbar toolbar, @NonNull TextView tvArabicName,
      @NonNull TextView tvEnglishMeaning, @NonNull TextView tvEnglishName,
      @NonNull TextView tvLoop, @NonNull TextView tvTasbihCount) {
    this.rootView = rootView;
    this.banner = banner;
    this.banner1 = banner1;
    this.btnChangeCounter = btnChangeCounter;
    this.btnCount = btnCount;
    this.btnDhikar = btnDhikar;
    this.btnMute = btnMute;
    this.btnReset = btnReset;
    this.btnVibrate = btnVibrate;
    this.circularProgress = circularProgress;
    this.textView5 = textView5;
    this.toolbar = toolbar;
    this.tvArabicName = tvArabicName;
    this.tvEnglishMeaning = tvEnglishMeaning;
    this.tvEnglishName = tvEnglishName;
    this.tvLoop = tvLoop;
    this.tvTasbihCount = tvTasbihCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTasbihCounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTasbihCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so the layout root, not parent, is returned for bind.
    View root = inflater.inflate(R.layout.activity_tasbih_counter, parent, false);
    // Adding by hand needs a non-null parent; bind then runs after the root is already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTasbihCounterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first; a null result breaks out, leaving id on the missing view.
    missingId: {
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

      id = R.id.btnChangeCounter;
      LinearLayout btnChangeCounter = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeCounter == null) {
        break missingId;
      }

      id = R.id.btnCount;
      LinearLayout btnCount = ViewBindings.findChildViewById(rootView, id);
      if (btnCount == null) {
        break missingId;
      }

      id = R.id.btnDhikar;
      LinearLayout btnDhikar = ViewBindings.findChildViewById(rootView, id);
      if (btnDhikar == null) {
        break missingId;
      }

      id = R.id.btnMute;
      LabeledSwitch btnMute = ViewBindings.findChildViewById(rootView, id);
      if (btnMute == null) {
        break missingId;
      }

      id = R.id.btnReset;
      LinearLayout btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.btnVibrate;
      LabeledSwitch btnVibrate = ViewBindings.findChildViewById(rootView, id);
      if (btnVibrate == null) {
        break missingId;
      }

      // The only lookup here whose id differs from its field name; renaming circular_progress in
      // the layout needs this line to change.
      id = R.id.circular_progress;
      CircularProgressIndicator circularProgress = ViewBindings.findChildViewById(rootView, id);
      if (circularProgress == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvArabicName;
      TextView tvArabicName = ViewBindings.findChildViewById(rootView, id);
      if (tvArabicName == null) {
        break missingId;
      }

      id = R.id.tvEnglishMeaning;
      TextView tvEnglishMeaning = ViewBindings.findChildViewById(rootView, id);
      if (tvEnglishMeaning == null) {
        break missingId;
      }

      id = R.id.tvEnglishName;
      TextView tvEnglishName = ViewBindings.findChildViewById(rootView, id);
      if (tvEnglishName == null) {
        break missingId;
      }

      id = R.id.tvLoop;
      TextView tvLoop = ViewBindings.findChildViewById(rootView, id);
      if (tvLoop == null) {
        break missingId;
      }

      id = R.id.tvTasbihCount;
      TextView tvTasbihCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTasbihCount == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the root cast is the last check before
      // the binding exists.
      return new ActivityTasbihCounterBinding((RelativeLayout) rootView, banner, banner1,
          btnChangeCounter, btnCount, btnDhikar, btnMute, btnReset, btnVibrate, circularProgress,
          textView5, toolbar, tvArabicName, tvEnglishMeaning, tvEnglishName, tvLoop, tvTasbihCount);
    }
    // Reached only after a break. Converts the id to a name like com.lanroro.mapp:id/tvLoop so the
    // failure names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null; a missing view always ends here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds R.layout.popup_speak, a LinearLayout root holding an exitBtn Button and a
 * LottieAnimationView with id lav_mic_animation. inflate produces the tree and passes the root to
 * bind. bind finds exitBtn, then the animation view, and builds the instance only when both exist;
 * otherwise it throws a NullPointerException naming the missing id.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.lanroro.mapp.R;

public final class PopupSpeakBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button exitBtn;

  @NonNull
  public final LottieAnimationView lavMicAnimation;

  private PopupSpeakBinding(@NonNull LinearLayout rootView, @NonNull Button exitBtn,
      @NonNull LottieAnimationView lavMicAnimation) {
    this.rootView = rootView;
    this.exitBtn = exitBtn;
    this.lavMicAnimation = lavMicAnimation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupSpeakBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSpeakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so bind receives it and not the parent. With attachToParent
    // true, the parent must be non-null.
    View root = inflater.inflate(R.layout.popup_speak, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSpeakBinding bind(@NonNull View rootView) {
    int id;
    // If exitBtn is missing, the break fires before lav_mic_animation is searched, so only the
    // first absent id is reported.
    missingId: {
      id = R.id.exitBtn;
      Button exitBtn = ViewBindings.findChildViewById(rootView, id);
      if (exitBtn == null) {
        break missingId;
      }

      id = R.id.lav_mic_animation;
      LottieAnimationView lavMicAnimation = ViewBindings.findChildViewById(rootView, id);
      if (lavMicAnimation == null) {
        break missingId;
      }

      return new PopupSpeakBinding((LinearLayout) rootView, exitBtn, lavMicAnimation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the playback-speed layout: a NestedScrollView root whose only looked-up child is the
 * PeaceRadioGroup playbackSpeed. With a single child to resolve, bind skips the labeled block and
 * throws directly when the lookup returns null. inflate builds
 * R.layout.lyt_playback_speed_explorer and hands its root to bind.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;
import com.lanroro.mapp.widgets.radio.PeaceRadioGroup;

public final class LytPlaybackSpeedExplorerBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final PeaceRadioGroup playbackSpeed;

  private LytPlaybackSpeedExplorerBinding(@NonNull NestedScrollView rootView,
      @NonNull PeaceRadioGroup playbackSpeed) {
    this.rootView = rootView;
    this.playbackSpeed = playbackSpeed;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LytPlaybackSpeedExplorerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytPlaybackSpeedExplorerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lyt_playback_speed_explorer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytPlaybackSpeedExplorerBinding bind(@NonNull View rootView) {
    // The id is kept in a variable so the same value drives both the lookup and the resource name
    // in the error, e.g. Missing required view with ID: com.lanroro.mapp:id/playbackSpeed.
    int id = R.id.playbackSpeed;
    PeaceRadioGroup playbackSpeed = ViewBindings.findChildViewById(rootView, id);
    if (playbackSpeed == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes a NestedScrollView root; any other root type throws ClassCastException.
    return new LytPlaybackSpeedExplorerBinding((NestedScrollView) rootView, playbackSpeed);
  }
}

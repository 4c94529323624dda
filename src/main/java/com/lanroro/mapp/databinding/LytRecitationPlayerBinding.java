/*
 * Binds the lyt_recitation_player layout. Its LinearLayout root holds two LinearLayout children,
 * seven AppCompatImageView children, a ProgressBar loader, a seek bar and a progress text view.
 * The inflate overloads produce a root view and end in bind, which searches for twelve children in
 * field order and stops at the first absent one with an exception naming it. The public root field
 * and getRoot() return the same LinearLayout, because bind assigns it by a cast rather than by a
 * lookup.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class LytRecitationPlayerBinding implements ViewBinding {
  /**
   * Backs getRoot; the public root field below refers to the same view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actions;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final AppCompatImageView menu;

  @NonNull
  public final AppCompatImageView nextVerse;

  @NonNull
  public final AppCompatImageView playControl;

  @NonNull
  public final AppCompatImageView prevVerse;

  @NonNull
  public final AppCompatSeekBar progress;

  @NonNull
  public final AppCompatTextView progressText;

  /**
   * Set to rootView itself in bind, not to a child, so changes made through root apply to the
   * whole layout.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final AppCompatImageView seekLeft;

  @NonNull
  public final AppCompatImageView seekRight;

  @NonNull
  public final LinearLayout timeline;

  @NonNull
  public final AppCompatImageView verseSync;

  private LytRecitationPlayerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actions, @NonNull ProgressBar loader, @NonNull AppCompatImageView menu,
      @NonNull AppCompatImageView nextVerse, @NonNull AppCompatImageView playControl,
      @NonNull AppCompatImageView prevVerse, @NonNull AppCompatSeekBar progress,
      @NonNull AppCompatTextView progressText, @NonNull LinearLayout root,
      @NonNull AppCompatImageView seekLeft, @NonNull AppCompatImageView seekRight,
      @NonNull LinearLayout timeline, @NonNull AppCompatImageView verseSync) {
    this.rootView = rootView;
    this.actions = actions;
    this.loader = loader;
    this.menu = menu;
    this.nextVerse = nextVerse;
    this.playControl = playControl;
    this.prevVerse = prevVerse;
    this.progress = progress;
    this.progressText = progressText;
    this.root = root;
    this.seekLeft = seekLeft;
    this.seekRight = seekRight;
    this.timeline = timeline;
    this.verseSync = verseSync;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytRecitationPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: with no parent the root gets no layout params from a container, and the
    // caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytRecitationPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so that the returned view is the layout root; when attachToParent
    // is true, parent must be non-null or addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.lyt_recitation_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytRecitationPlayerBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each search, so after a break it holds the first missing ID; e.g.
    // with timeline and verseSync both absent, the message names timeline.
    missingId: {
      id = R.id.actions;
      LinearLayout actions = ViewBindings.findChildViewById(rootView, id);
      if (actions == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.menu;
      AppCompatImageView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.nextVerse;
      AppCompatImageView nextVerse = ViewBindings.findChildViewById(rootView, id);
      if (nextVerse == null) {
        break missingId;
      }

      id = R.id.playControl;
      AppCompatImageView playControl = ViewBindings.findChildViewById(rootView, id);
      if (playControl == null) {
        break missingId;
      }

      id = R.id.prevVerse;
      AppCompatImageView prevVerse = ViewBindings.findChildViewById(rootView, id);
      if (prevVerse == null) {
        break missingId;
      }

      id = R.id.progress;
      AppCompatSeekBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progressText;
      AppCompatTextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      // No lookup and no change to id here, because findChildViewById never matches rootView
      // itself. The cast throws ClassCastException for a root of another type, after eight lookups
      // have already run.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.seekLeft;
      AppCompatImageView seekLeft = ViewBindings.findChildViewById(rootView, id);
      if (seekLeft == null) {
        break missingId;
      }

      id = R.id.seekRight;
      AppCompatImageView seekRight = ViewBindings.findChildViewById(rootView, id);
      if (seekRight == null) {
        break missingId;
      }

      id = R.id.timeline;
      LinearLayout timeline = ViewBindings.findChildViewById(rootView, id);
      if (timeline == null) {
        break missingId;
      }

      id = R.id.verseSync;
      AppCompatImageView verseSync = ViewBindings.findChildViewById(rootView, id);
      if (verseSync == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private rootView and once as root.
      return new LytRecitationPlayerBinding((LinearLayout) rootView, actions, loader, menu,
          nextVerse, playControl, prevVerse, progress, progressText, root, seekLeft, seekRight,
          timeline, verseSync);
    }
    // getResourceName gives the package-qualified name of the missing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

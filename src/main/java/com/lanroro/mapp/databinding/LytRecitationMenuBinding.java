/*
 * Binds the lyt_recitation_menu layout to typed fields. Its LinearLayout root holds a header text
 * view, four IconedTextView children, two LinearLayout children named autoplay and repeat, and two
 * CheckBox2 children, autoplayCheckbox and repeatCheckbox. Callers get an instance from either
 * inflate overload or from bind on an existing root. bind finds the nine children in declaration
 * order and throws at the first absent one instead of returning a partly filled binding, so every
 * public field is non-null once constructed.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;
import com.lanroro.mapp.views.helper.CheckBox2;
import com.lanroro.mapp.widgets.IconedTextView;

public final class LytRecitationMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconedTextView audioOption;

  @NonNull
  public final LinearLayout autoplay;

  @NonNull
  public final CheckBox2 autoplayCheckbox;

  @NonNull
  public final AppCompatTextView header;

  @NonNull
  public final IconedTextView manageAudio;

  @NonNull
  public final IconedTextView playbackSpeed;

  @NonNull
  public final LinearLayout repeat;

  @NonNull
  public final CheckBox2 repeatCheckbox;

  @NonNull
  public final IconedTextView selectReciter;

  private LytRecitationMenuBinding(@NonNull LinearLayout rootView,
      @NonNull IconedTextView audioOption, @NonNull LinearLayout autoplay,
      @NonNull CheckBox2 autoplayCheckbox, @NonNull AppCompatTextView header,
      @NonNull IconedTextView manageAudio, @NonNull IconedTextView playbackSpeed,
      @NonNull LinearLayout repeat, @NonNull CheckBox2 repeatCheckbox,
      @NonNull IconedTextView selectReciter) {
    this.rootView = rootView;
    this.audioOption = audioOption;
    this.autoplay = autoplay;
    this.autoplayCheckbox = autoplayCheckbox;
    this.header = header;
    this.manageAudio = manageAudio;
    this.playbackSpeed = playbackSpeed;
    this.repeat = repeat;
    this.repeatCheckbox = repeatCheckbox;
    this.selectReciter = selectReciter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytRecitationMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is detached and
    // has no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytRecitationMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to inflate; attaching there would make inflate return parent,
    // and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.lyt_recitation_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytRecitationMenuBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves the labeled block, skips the return and falls through to the throw; the only
    // normal exit is the return once all nine views are found.
    missingId: {
      id = R.id.audioOption;
      IconedTextView audioOption = ViewBindings.findChildViewById(rootView, id);
      if (audioOption == null) {
        break missingId;
      }

      id = R.id.autoplay;
      LinearLayout autoplay = ViewBindings.findChildViewById(rootView, id);
      if (autoplay == null) {
        break missingId;
      }

      id = R.id.autoplayCheckbox;
      // autoplayCheckbox is searched from rootView like every other field, not from inside
      // autoplay, so it is found wherever it sits below the root.
      CheckBox2 autoplayCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (autoplayCheckbox == null) {
        break missingId;
      }

      id = R.id.header;
      AppCompatTextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.manageAudio;
      IconedTextView manageAudio = ViewBindings.findChildViewById(rootView, id);
      if (manageAudio == null) {
        break missingId;
      }

      id = R.id.playbackSpeed;
      IconedTextView playbackSpeed = ViewBindings.findChildViewById(rootView, id);
      if (playbackSpeed == null) {
        break missingId;
      }

      id = R.id.repeat;
      LinearLayout repeat = ViewBindings.findChildViewById(rootView, id);
      if (repeat == null) {
        break missingId;
      }

      id = R.id.repeatCheckbox;
      CheckBox2 repeatCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (repeatCheckbox == null) {
        break missingId;
      }

      id = R.id.selectReciter;
      IconedTextView selectReciter = ViewBindings.findChildViewById(rootView, id);
      if (selectReciter == null) {
        break missingId;
      }

      return new LytRecitationMenuBinding((LinearLayout) rootView, audioOption, autoplay,
          autoplayCheckbox, header, manageAudio, playbackSpeed, repeat, repeatCheckbox,
          selectReciter);
    }
    // Resolves the numeric id into its resource name for the exception message; e.g. a layout that
    // lacks only selectReciter reports that ID after the other eight were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

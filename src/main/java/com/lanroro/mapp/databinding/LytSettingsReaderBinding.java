/*
 * Holds typed references to the views of the lyt_settings_reader layout: a LinearLayout root with
 * a reset button, a title, a CardView and a nested LinearLayout container. Callers either inflate
 * the layout through one of the inflate overloads, both of which end in bind, or call bind on a
 * view tree that already exists. bind finds each required child once. The resulting object then
 * just hands those references back, so later code needs no findViewById calls.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

/**
 * Instances exist only through bind, so every public field has been found and is non-null.
 */
public final class LytSettingsReaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnReset;

  @NonNull
  public final LinearLayout explorerLauncherContainer;

  @NonNull
  public final CardView readerStyleContainer;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Private, so the only way to get an instance is through bind after every lookup has succeeded.
   */
  private LytSettingsReaderBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView btnReset,
      @NonNull LinearLayout explorerLauncherContainer, @NonNull CardView readerStyleContainer,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.btnReset = btnReset;
    this.explorerLauncherContainer = explorerLauncherContainer;
    this.readerStyleContainer = readerStyleContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytSettingsReaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container until someone
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytSettingsReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand below, so the root handed to
    // bind is the layout's own view and not the parent; passing parent still lets the inflater
    // build layout params suited to it.
    View root = inflater.inflate(R.layout.lyt_settings_reader, parent, false);
    // When attachToParent is true, the parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytSettingsReaderBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so after a break it names exactly the view that was not found.
    int id;
    // Lookups run in a fixed order, and the first null breaks out of the block; for example, if
    // btnReset is found but explorerLauncherContainer is not, id still holds
    // R.id.explorerLauncherContainer when the exception is built.
    missingId: {
      id = R.id.btnReset;
      AppCompatTextView btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.explorerLauncherContainer;
      LinearLayout explorerLauncherContainer = ViewBindings.findChildViewById(rootView, id);
      if (explorerLauncherContainer == null) {
        break missingId;
      }

      id = R.id.readerStyleContainer;
      CardView readerStyleContainer = ViewBindings.findChildViewById(rootView, id);
      if (readerStyleContainer == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LytSettingsReaderBinding((LinearLayout) rootView, btnReset,
          explorerLauncherContainer, readerStyleContainer, title);
    }
    // Turns the numeric ID into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

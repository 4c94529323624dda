/*
 * Binds the frag_main layout, whose NestedScrollView root holds a FrameLayout, a LinearLayout, an
 * AppCompatImageView and six views of the app's own layout classes, such as ReadHistoryLayout and
 * FeaturedDuaLayout. inflate inflates the layout and hands the root to bind, which looks up all
 * nine children by id in a fixed order and passes them to the private constructor. Because bind is
 * the only way to construct an instance, every field of a returned instance refers to a view in
 * that tree. If any id is absent, bind throws rather than returning a partly filled object.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;
import com.lanroro.mapp.views.homepage.ReadHistoryLayout;
import com.lanroro.mapp.views.homepage2.FeatureProphetsLayout;
import com.lanroro.mapp.views.homepage2.FeaturedDuaLayout;
import com.lanroro.mapp.views.homepage2.FeaturedReadingLayout;
import com.lanroro.mapp.views.homepage2.QuranEtiquetteLayout;
import com.lanroro.mapp.views.homepage2.QuranSolutionVersesLayout;

public final class FragMainBinding implements ViewBinding {
  /**
   * Root of the tree, kept private; getRoot returns it typed as NestedScrollView so callers need
   * no cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout appUpdateContainer;

  @NonNull
  public final LinearLayout container;

  /**
   * etiquette, featuredDua, featuredReading, prophets, readHistory and solutions use the app's own
   * view classes, so each id must map to that class or a subclass in the layout, or the typed
   * lookup in bind fails with ClassCastException.
   */
  @NonNull
  public final QuranEtiquetteLayout etiquette;

  @NonNull
  public final FeaturedDuaLayout featuredDua;

  @NonNull
  public final FeaturedReadingLayout featuredReading;

  @NonNull
  public final FeatureProphetsLayout prophets;

  @NonNull
  public final AppCompatImageView quranScience;

  @NonNull
  public final ReadHistoryLayout readHistory;

  @NonNull
  public final QuranSolutionVersesLayout solutions;

  /**
   * Only stores the references; because it is private, the null checks in bind are what keep every
   * field non-null.
   */
  private FragMainBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout appUpdateContainer, @NonNull LinearLayout container,
      @NonNull QuranEtiquetteLayout etiquette, @NonNull FeaturedDuaLayout featuredDua,
      @NonNull FeaturedReadingLayout featuredReading, @NonNull FeatureProphetsLayout prophets,
      @NonNull AppCompatImageView quranScience, @NonNull ReadHistoryLayout readHistory,
      @NonNull QuranSolutionVersesLayout solutions) {
    this.rootView = rootView;
    this.appUpdateContainer = appUpdateContainer;
    this.container = container;
    this.etiquette = etiquette;
    this.featuredDua = featuredDua;
    this.featuredReading = featuredReading;
    this.prophets = prophets;
    this.quranScience = quranScience;
    this.readHistory = readHistory;
    this.solutions = solutions;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and the root is added to parent only below, so attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.frag_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragMainBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block early reports the id of the first missing view.
    missingId: {
      // Nine lookups run in field order from appUpdateContainer to solutions. The first null
      // breaks out with id still set to that lookup's id, so later ids are never checked.
      id = R.id.appUpdateContainer;
      // findChildViewById returns null when no view under rootView has this id, which sends
      // control to the throw after the block.
      FrameLayout appUpdateContainer = ViewBindings.findChildViewById(rootView, id);
      if (appUpdateContainer == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.etiquette;
      QuranEtiquetteLayout etiquette = ViewBindings.findChildViewById(rootView, id);
      if (etiquette == null) {
        break missingId;
      }

      id = R.id.featuredDua;
      FeaturedDuaLayout featuredDua = ViewBindings.findChildViewById(rootView, id);
      if (featuredDua == null) {
        break missingId;
      }

      id = R.id.featuredReading;
      FeaturedReadingLayout featuredReading = ViewBindings.findChildViewById(rootView, id);
      if (featuredReading == null) {
        break missingId;
      }

      id = R.id.prophets;
      FeatureProphetsLayout prophets = ViewBindings.findChildViewById(rootView, id);
      if (prophets == null) {
        break missingId;
      }

      id = R.id.quranScience;
      AppCompatImageView quranScience = ViewBindings.findChildViewById(rootView, id);
      if (quranScience == null) {
        break missingId;
      }

      id = R.id.readHistory;
      ReadHistoryLayout readHistory = ViewBindings.findChildViewById(rootView, id);
      if (readHistory == null) {
        break missingId;
      }

      id = R.id.solutions;
      QuranSolutionVersesLayout solutions = ViewBindings.findChildViewById(rootView, id);
      if (solutions == null) {
        break missingId;
      }

      // All nine lookups succeeded; the cast requires the root to be a NestedScrollView.
      return new FragMainBinding((NestedScrollView) rootView, appUpdateContainer, container,
          etiquette, featuredDua, featuredReading, prophets, quranScience, readHistory, solutions);
    }
    // Example: if featuredDua and solutions are both missing, the checks stop right after
    // etiquette succeeds, id is R.id.featuredDua, and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a sheet layout that holds a TabLayout2 and two sections sharing one included layout, each
 * wrapped in its own LytReaderSearchSheetBaseBinding. bind looks up juzChapterSec, tabLayout and
 * verseSec in that order. Each section view is bound through the nested binding's bind right after
 * it is found, so a missing child inside a section throws from there before later ids are checked.
 * The object is built only after all three are resolved.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;
import com.lanroro.mapp.views.helper.TabLayout2;

public final class LytJuzChapterVerseSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LytReaderSearchSheetBaseBinding juzChapterSec;

  @NonNull
  public final TabLayout2 tabLayout;

  @NonNull
  public final LytReaderSearchSheetBaseBinding verseSec;

  private LytJuzChapterVerseSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull LytReaderSearchSheetBaseBinding juzChapterSec, @NonNull TabLayout2 tabLayout,
      @NonNull LytReaderSearchSheetBaseBinding verseSec) {
    this.rootView = rootView;
    this.juzChapterSec = juzChapterSec;
    this.tabLayout = tabLayout;
    this.verseSec = verseSec;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytJuzChapterVerseSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytJuzChapterVerseSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added by addView, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.lyt_juz_chapter_verse_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytJuzChapterVerseSheetBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.juzChapterSec;
      View juzChapterSec = ViewBindings.findChildViewById(rootView, id);
      if (juzChapterSec == null) {
        break missingId;
      }
      // This nested bind runs before tabLayout is searched, so an error in the first section is
      // raised even if tabLayout is also missing.
      LytReaderSearchSheetBaseBinding binding_juzChapterSec = LytReaderSearchSheetBaseBinding.bind(juzChapterSec);

      id = R.id.tabLayout;
      TabLayout2 tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.verseSec;
      View verseSec = ViewBindings.findChildViewById(rootView, id);
      if (verseSec == null) {
        break missingId;
      }
      // The second section is checked by the same nested bind, so the two sections have to contain
      // the same child views.
      LytReaderSearchSheetBaseBinding binding_verseSec = LytReaderSearchSheetBaseBinding.bind(verseSec);

      return new LytJuzChapterVerseSheetBinding((ConstraintLayout) rootView, binding_juzChapterSec,
          tabLayout, binding_verseSec);
    }
    // Reached only for a missing juzChapterSec, tabLayout or verseSec; errors inside a section
    // come from the nested bind instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

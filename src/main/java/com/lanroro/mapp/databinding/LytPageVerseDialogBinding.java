/*
 * Binds the verse dialog layout: a LinearLayout root holding an included quick-actions section and
 * a translations text view. Unlike the other fields, quickActions is not a view but a
 * LytReaderVerseQuickActionsBinding built from the child found under R.id.quickActions, so callers
 * reach that section through the nested binding. bind finds that child, binds it, then finds
 * translations. It throws a NullPointerException naming the first id not found.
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

public final class LytPageVerseDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the object returned by LytReaderVerseQuickActionsBinding.bind for the child found under
   * R.id.quickActions.
   */
  @NonNull
  public final LytReaderVerseQuickActionsBinding quickActions;

  @NonNull
  public final AppCompatTextView translations;

  private LytPageVerseDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LytReaderVerseQuickActionsBinding quickActions,
      @NonNull AppCompatTextView translations) {
    this.rootView = rootView;
    this.quickActions = quickActions;
    this.translations = translations;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytPageVerseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytPageVerseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lyt_page_verse_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytPageVerseDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.quickActions;
      // Looked up as a plain View because only the nested binding uses it. A null result breaks
      // out before bind is called on it.
      View quickActions = ViewBindings.findChildViewById(rootView, id);
      if (quickActions == null) {
        break missingId;
      }
      LytReaderVerseQuickActionsBinding binding_quickActions = LytReaderVerseQuickActionsBinding.bind(quickActions);

      id = R.id.translations;
      AppCompatTextView translations = ViewBindings.findChildViewById(rootView, id);
      if (translations == null) {
        break missingId;
      }

      return new LytPageVerseDialogBinding((LinearLayout) rootView, binding_quickActions,
          translations);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

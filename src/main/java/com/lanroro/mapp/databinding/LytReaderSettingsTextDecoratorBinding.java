/*
 * Binds a card holding two copies of the text size layout, found under ids lytTextSizeArabic and
 * lytTextSizeTransl, plus a LinearLayout found by id lytTextSizeCont. bind finds each copy's root
 * by id and wraps it with LytReaderSettingsTextSizeBinding.bind. Each nested binding then exposes
 * that copy's title, seek bar, progress text and demo text. Lookups run lytTextSizeArabic,
 * lytTextSizeCont, lytTextSizeTransl, and the first failure ends binding with an exception.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

/**
 * A view binding for {@code lyt_reader_settings_text_decorator.xml} layout.
 */
public final class LytReaderSettingsTextDecoratorBinding
    implements ViewBinding {
  private final @NonNull CardView rootView;

  /**
   * A nested binding over the included root found by id lytTextSizeArabic. Its own getRoot returns
   * that included LinearLayout.
   */
  public final @NonNull LytReaderSettingsTextSizeBinding lytTextSizeArabic;

  public final @NonNull LinearLayout lytTextSizeCont;

  public final @NonNull LytReaderSettingsTextSizeBinding lytTextSizeTransl;

  private LytReaderSettingsTextDecoratorBinding(@NonNull CardView rootView,
      @NonNull LytReaderSettingsTextSizeBinding lytTextSizeArabic,
      @NonNull LinearLayout lytTextSizeCont,
      @NonNull LytReaderSettingsTextSizeBinding lytTextSizeTransl) {
    this.rootView = rootView;
    this.lytTextSizeArabic = lytTextSizeArabic;
    this.lytTextSizeCont = lytTextSizeCont;
    this.lytTextSizeTransl = lytTextSizeTransl;
  }

  @Override
  public @NonNull CardView getRoot() {
    return rootView;
  }

  public static @NonNull LytReaderSettingsTextDecoratorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static @NonNull LytReaderSettingsTextDecoratorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so parent only supplies layout params. addView
    // attaches it afterwards, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lyt_reader_settings_text_decorator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static @NonNull LytReaderSettingsTextDecoratorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lytTextSizeArabic;
      // Found as a plain View because it is only used to seed the nested binding, which casts it
      // to LinearLayout.
      View lytTextSizeArabic = ViewBindings.findChildViewById(rootView, id);
      if (lytTextSizeArabic == null) {
        break missingId;
      }
      // The nested bind runs before the next outer lookup. So a view missing inside the include,
      // such as seekbar, throws from LytReaderSettingsTextSizeBinding.bind under its own id before
      // lytTextSizeCont is checked.
      LytReaderSettingsTextSizeBinding binding_lytTextSizeArabic = LytReaderSettingsTextSizeBinding.bind(lytTextSizeArabic);

      id = R.id.lytTextSizeCont;
      LinearLayout lytTextSizeCont = ViewBindings.findChildViewById(rootView, id);
      if (lytTextSizeCont == null) {
        break missingId;
      }

      id = R.id.lytTextSizeTransl;
      View lytTextSizeTransl = ViewBindings.findChildViewById(rootView, id);
      if (lytTextSizeTransl == null) {
        break missingId;
      }
      // Same nested bind for the second copy. Both copies look up the same child ids, each within
      // its own included root.
      LytReaderSettingsTextSizeBinding binding_lytTextSizeTransl = LytReaderSettingsTextSizeBinding.bind(lytTextSizeTransl);

      // The CardView cast happens last, so a root of another type throws ClassCastException only
      // after every lookup succeeded.
      return new LytReaderSettingsTextDecoratorBinding((CardView) rootView,
          binding_lytTextSizeArabic, lytTextSizeCont, binding_lytTextSizeTransl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

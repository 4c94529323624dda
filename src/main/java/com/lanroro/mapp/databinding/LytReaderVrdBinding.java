/*
 * Binds the lyt_reader_vrd layout: a LinearLayout root with two text views, duration and message,
 * a NestedScrollView and a TimePicker. The inflate overloads produce the root view and pass it to
 * bind. bind finds the four children in a fixed order and builds the binding only when each one is
 * present.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class LytReaderVrdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView duration;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TimePicker timePicker;

  private LytReaderVrdBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView duration,
      @NonNull AppCompatTextView message, @NonNull NestedScrollView scrollView,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.duration = duration;
    this.message = message;
    this.scrollView = scrollView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytReaderVrdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytReaderVrdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lyt_reader_vrd, parent, false);
    // Attaching happens here by hand rather than inside inflate, because inflating with attach set
    // to true would return parent instead of the layout root that bind expects. A null parent with
    // attachToParent true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytReaderVrdBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id at the first absent
    // view; e.g. a root missing both scrollView and timePicker reports scrollView.
    missingId: {
      id = R.id.duration;
      AppCompatTextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.message;
      AppCompatTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.timePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // The LinearLayout cast is checked only after every child has been found.
      return new LytReaderVrdBinding((LinearLayout) rootView, duration, message, scrollView,
          timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

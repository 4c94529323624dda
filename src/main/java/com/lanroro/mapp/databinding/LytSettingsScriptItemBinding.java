/*
 * Binds the lyt_settings_script_item layout, a LinearLayout root containing a preview text view
 * and a RadioButton. Both inflate overloads funnel into bind. bind resolves the two children by ID
 * and returns them with the root, or throws a NullPointerException carrying the resource name of
 * the first child it cannot find.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class LytSettingsScriptItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView preview;

  @NonNull
  public final RadioButton radio;

  /**
   * Private; bind is the only caller, and only after both lookups have succeeded.
   */
  private LytSettingsScriptItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView preview, @NonNull RadioButton radio) {
    this.rootView = rootView;
    this.preview = preview;
    this.radio = radio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytSettingsScriptItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytSettingsScriptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while leaving attachToRoot false gives the root layout params suited to that
    // parent without adding it; adding is left to the branch below.
    View root = inflater.inflate(R.layout.lyt_settings_script_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytSettingsScriptItemBinding bind(@NonNull View rootView) {
    int id;
    // preview is looked up before radio, so if both are absent the error names preview.
    missingId: {
      id = R.id.preview;
      AppCompatTextView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.radio;
      RadioButton radio = ViewBindings.findChildViewById(rootView, id);
      if (radio == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new LytSettingsScriptItemBinding((LinearLayout) rootView, preview, radio);
    }
    // getResourceName converts the int ID left from the failed lookup into a name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

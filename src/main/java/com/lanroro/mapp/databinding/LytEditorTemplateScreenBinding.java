/*
 * Binds the views of the editor template screen layout into typed fields, so callers can reach
 * them without repeated lookups. Callers either inflate the layout through one of the two inflate
 * overloads, both of which end in bind, or pass an already inflated root to bind directly. bind
 * looks up each required child by id and constructs the object only when every lookup succeeds.
 * The first missing child ends the search and raises an exception that names that id. The root
 * doubles as bgRoot, so both fields refer to the same ConstraintLayout.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class LytEditorTemplateScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView bgImage;

  @NonNull
  public final ConstraintLayout bgInner;

  /**
   * Not searched as a child: bind casts the root view into this field, so it is identical to
   * rootView.
   */
  @NonNull
  public final ConstraintLayout bgRoot;

  @NonNull
  public final AppCompatTextView txtArabic;

  @NonNull
  public final AppCompatTextView txtRef;

  @NonNull
  public final AppCompatTextView txtTransl;

  @NonNull
  public final LinearLayout watermark;

  @NonNull
  public final AppCompatTextView watermarkTxt;

  private LytEditorTemplateScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView bgImage, @NonNull ConstraintLayout bgInner,
      @NonNull ConstraintLayout bgRoot, @NonNull AppCompatTextView txtArabic,
      @NonNull AppCompatTextView txtRef, @NonNull AppCompatTextView txtTransl,
      @NonNull LinearLayout watermark, @NonNull AppCompatTextView watermarkTxt) {
    this.rootView = rootView;
    this.bgImage = bgImage;
    this.bgInner = bgInner;
    this.bgRoot = bgRoot;
    this.txtArabic = txtArabic;
    this.txtRef = txtRef;
    this.txtTransl = txtTransl;
    this.watermark = watermark;
    this.watermarkTxt = watermarkTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytEditorTemplateScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout params are not resolved against any container and
    // the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytEditorTemplateScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when the caller wants attaching, so the parent only
    // resolves layout params and the view is added by addView below; attachToParent true therefore
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.lyt_editor_template_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytEditorTemplateScreenBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its id.
    int id;
    // Each step stores its id in id before searching. For example, if bgImage and bgInner are
    // found but txtArabic is not, id holds R.id.txtArabic when the break lands, and the error
    // names that resource.
    missingId: {
      id = R.id.bgImage;
      AppCompatImageView bgImage = ViewBindings.findChildViewById(rootView, id);
      if (bgImage == null) {
        break missingId;
      }

      id = R.id.bgInner;
      ConstraintLayout bgInner = ViewBindings.findChildViewById(rootView, id);
      if (bgInner == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a ConstraintLayout fails
      // here with ClassCastException instead of the missing-view error.
      ConstraintLayout bgRoot = (ConstraintLayout) rootView;

      id = R.id.txtArabic;
      AppCompatTextView txtArabic = ViewBindings.findChildViewById(rootView, id);
      if (txtArabic == null) {
        break missingId;
      }

      id = R.id.txtRef;
      AppCompatTextView txtRef = ViewBindings.findChildViewById(rootView, id);
      if (txtRef == null) {
        break missingId;
      }

      id = R.id.txtTransl;
      AppCompatTextView txtTransl = ViewBindings.findChildViewById(rootView, id);
      if (txtTransl == null) {
        break missingId;
      }

      id = R.id.watermark;
      LinearLayout watermark = ViewBindings.findChildViewById(rootView, id);
      if (watermark == null) {
        break missingId;
      }

      id = R.id.watermarkTxt;
      AppCompatTextView watermarkTxt = ViewBindings.findChildViewById(rootView, id);
      if (watermarkTxt == null) {
        break missingId;
      }

      // Reached only when all seven child lookups returned non-null.
      return new LytEditorTemplateScreenBinding((ConstraintLayout) rootView, bgImage, bgInner,
          bgRoot, txtArabic, txtRef, txtTransl, watermark, watermarkTxt);
    }
    // getResourceName turns the numeric id into its full resource name, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is raised as a NullPointerException, so code that catches that type also sees
    // missing views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

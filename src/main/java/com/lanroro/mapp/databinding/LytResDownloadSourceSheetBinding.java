/*
 * Wraps lyt_res_download_source_sheet, whose root is a NestedScrollView, and exposes a radio group
 * plus two radio buttons. Both inflate overloads funnel into bind. bind resolves each child by id
 * in a set order and constructs the binding only after all three lookups succeed; otherwise it
 * throws a NullPointerException carrying the missing resource name. The fields are final and set
 * once in the private constructor.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;
import com.lanroro.mapp.widgets.radio.PeaceRadioButton;
import com.lanroro.mapp.widgets.radio.PeaceRadioGroup;

public final class LytResDownloadSourceSheetBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final PeaceRadioGroup downloadSrcGroup;

  @NonNull
  public final PeaceRadioButton srcGithub;

  @NonNull
  public final PeaceRadioButton srcJsDelivr;

  private LytResDownloadSourceSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull PeaceRadioGroup downloadSrcGroup, @NonNull PeaceRadioButton srcGithub,
      @NonNull PeaceRadioButton srcJsDelivr) {
    this.rootView = rootView;
    this.downloadSrcGroup = downloadSrcGroup;
    this.srcGithub = srcGithub;
    this.srcJsDelivr = srcJsDelivr;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // The return type is narrowed to NestedScrollView, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static LytResDownloadSourceSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent, so the root gets no parent-derived
    // layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytResDownloadSourceSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lyt_res_download_source_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytResDownloadSourceSheetBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order fixes which id is reported when several are absent: a layout lacking both
    // srcGithub and srcJsDelivr reports srcGithub, because the first null breaks out immediately.
    missingId: {
      id = R.id.downloadSrcGroup;
      PeaceRadioGroup downloadSrcGroup = ViewBindings.findChildViewById(rootView, id);
      if (downloadSrcGroup == null) {
        break missingId;
      }

      id = R.id.srcGithub;
      PeaceRadioButton srcGithub = ViewBindings.findChildViewById(rootView, id);
      if (srcGithub == null) {
        break missingId;
      }

      id = R.id.srcJsDelivr;
      PeaceRadioButton srcJsDelivr = ViewBindings.findChildViewById(rootView, id);
      if (srcJsDelivr == null) {
        break missingId;
      }

      // rootView must be a NestedScrollView here, or the cast throws ClassCastException.
      return new LytResDownloadSourceSheetBinding((NestedScrollView) rootView, downloadSrcGroup,
          srcGithub, srcJsDelivr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_quran_category layout to four text views under a LinearLayout root: tvId plus the
 * Arabic name, Arabic translation and English name. Unlike the item_quran binding, which it
 * otherwise mirrors, it has no image or favourite view. inflate creates the tree and hands it to
 * bind, which checks every child by ID and throws, naming the first one missing.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class ItemQuranCategoryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvArabicName;

    @NonNull
    public final TextView tvArabicTranslation;

    @NonNull
    public final TextView tvEnglishName;

    /**
     * Looked up last, so a layout lacking both tvEnglishName and tvId reports only tvEnglishName.
     */
    @NonNull
    public final TextView tvId;

    private ItemQuranCategoryBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvArabicName, @NonNull TextView tvArabicTranslation,
            @NonNull TextView tvEnglishName, @NonNull TextView tvId) {
        this.rootView = rootView;
        this.tvArabicName = tvArabicName;
        this.tvArabicTranslation = tvArabicTranslation;
        this.tvEnglishName = tvEnglishName;
        this.tvId = tvId;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemQuranCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent: nothing is attached and the root's layout_ attributes
        // are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemQuranCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false so the call returns this layout's root, not the parent.
        // Attaching happens separately.
        View root = inflater.inflate(R.layout.item_quran_category, parent, false);
        if (attachToParent) {
            // Only when attachToParent is true, and parent must then be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemQuranCategoryBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out with id still set to the ID it searched for. The order is
        // tvArabicName, tvArabicTranslation, tvEnglishName, tvId.
        missingId: {
            id = R.id.tvArabicName;
            TextView tvArabicName = ViewBindings.findChildViewById(rootView, id);
            if (tvArabicName == null) {
                break missingId;
            }

            id = R.id.tvArabicTranslation;
            TextView tvArabicTranslation = ViewBindings.findChildViewById(rootView, id);
            if (tvArabicTranslation == null) {
                break missingId;
            }

            id = R.id.tvEnglishName;
            TextView tvEnglishName = ViewBindings.findChildViewById(rootView, id);
            if (tvEnglishName == null) {
                break missingId;
            }

            id = R.id.tvId;
            TextView tvId = ViewBindings.findChildViewById(rootView, id);
            if (tvId == null) {
                break missingId;
            }

            return new ItemQuranCategoryBinding((LinearLayout) rootView, tvArabicName,
                    tvArabicTranslation, tvEnglishName, tvId);
        }
        // The resource name, such as com.lanroro.mapp:id/tvId, makes the failure readable instead
        // of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Wraps the item_quran layout: a LinearLayout root with a favourite icon and three text views for
 * the Arabic name, Arabic translation and English name. Inflating through either inflate overload
 * gives the same result as passing an existing tree to bind, because inflate ends in bind. bind
 * resolves the four children in a fixed order and throws on the first missing ID, so the fields
 * are never null.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanroro.mapp.R;

public final class ItemQuranBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivFavorite;

    @NonNull
    public final TextView tvArabicName;

    @NonNull
    public final TextView tvArabicTranslation;

    @NonNull
    public final TextView tvEnglishName;

    private ItemQuranBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivFavorite,
            @NonNull TextView tvArabicName, @NonNull TextView tvArabicTranslation,
            @NonNull TextView tvEnglishName) {
        this.rootView = rootView;
        this.ivFavorite = ivFavorite;
        this.tvArabicName = tvArabicName;
        this.tvArabicTranslation = tvArabicTranslation;
        this.tvEnglishName = tvEnglishName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemQuranBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false), which gives a detached view with no layout
        // params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemQuranBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the returned view is the item root rather than the parent. The
        // parent, if given, still shapes its layout params.
        View root = inflater.inflate(R.layout.item_quran, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemQuranBinding bind(@NonNull View rootView) {
        int id;
        // The order is ivFavorite, tvArabicName, tvArabicTranslation, tvEnglishName. id is updated
        // before every search, so after a break it identifies the view that was not found.
        missingId: {
            id = R.id.ivFavorite;
            ImageView ivFavorite = ViewBindings.findChildViewById(rootView, id);
            if (ivFavorite == null) {
                break missingId;
            }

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

            // Throws ClassCastException if the root is not a LinearLayout.
            return new ItemQuranBinding((LinearLayout) rootView, ivFavorite, tvArabicName,
                    tvArabicTranslation, tvEnglishName);
        }
        // If only tvEnglishName is absent, the first three lookups succeed and the break leaves id
        // as R.id.tvEnglishName. The message then ends with com.lanroro.mapp:id/tvEnglishName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

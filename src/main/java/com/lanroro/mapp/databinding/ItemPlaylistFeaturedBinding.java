/*
 * Binds the item_playlist_featured layout, whose root is a MaterialRippleLayout, to typed fields
 * for its date, image, name and video count views. Both inflate overloads lead into bind, which
 * looks up each child by ID and throws, naming the first one that is absent. An instance therefore
 * exists only with every field set. Unlike the playlist item binding, lytParent here is the root
 * view itself rather than a child found by lookup.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.lanroro.mapp.R;

public final class ItemPlaylistFeaturedBinding implements ViewBinding {
    @NonNull
    private final MaterialRippleLayout rootView;

    @NonNull
    public final TextView date;

    @NonNull
    public final ImageView image;

    /**
     * Same object as rootView, because bind assigns the root to both fields.
     */
    @NonNull
    public final MaterialRippleLayout lytParent;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView videoCount;

    private ItemPlaylistFeaturedBinding(@NonNull MaterialRippleLayout rootView,
            @NonNull TextView date, @NonNull ImageView image,
            @NonNull MaterialRippleLayout lytParent, @NonNull TextView name,
            @NonNull TextView videoCount) {
        this.rootView = rootView;
        this.date = date;
        this.image = image;
        this.lytParent = lytParent;
        this.name = name;
        this.videoCount = videoCount;
    }

    @Override
    @NonNull
    public MaterialRippleLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPlaylistFeaturedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPlaylistFeaturedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout root rather than the parent, while the
        // parent still supplies layout params for it.
        View root = inflater.inflate(R.layout.item_playlist_featured, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, and then parent must be non-null for
            // addView.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPlaylistFeaturedBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each search, so a break leaves the missing view's ID for the message
        // below. Lookups run date, image, name, video_count and stop at the first miss.
        missingId: {
            id = R.id.date;
            TextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            // No lookup is done for lytParent: the root is cast and reused. A root of any other
            // type throws ClassCastException here, before name is searched.
            MaterialRippleLayout lytParent = (MaterialRippleLayout) rootView;

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.video_count;
            TextView videoCount = ViewBindings.findChildViewById(rootView, id);
            if (videoCount == null) {
                break missingId;
            }

            return new ItemPlaylistFeaturedBinding((MaterialRippleLayout) rootView, date, image,
                    lytParent, name, videoCount);
        }
        // Builds the message from the resource name of id, for example com.lanroro.mapp:id/name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

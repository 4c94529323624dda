/*
 * Holds the duration, image and watched views of the item_video_featured layout, whose root is a
 * MaterialRippleLayout. Either inflate overload inflates the layout and calls bind. bind searches
 * for the three children by ID and throws, naming the first missing one. It reuses the root as
 * lytParent, so lytParent and getRoot return the same object.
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

public final class ItemVideoFeaturedBinding implements ViewBinding {
    @NonNull
    private final MaterialRippleLayout rootView;

    @NonNull
    public final TextView duration;

    @NonNull
    public final ImageView image;

    /**
     * Not looked up: bind assigns the root here, so the tree does not need a view with the
     * lyt_parent ID inside it.
     */
    @NonNull
    public final MaterialRippleLayout lytParent;

    @NonNull
    public final TextView watched;

    private ItemVideoFeaturedBinding(@NonNull MaterialRippleLayout rootView,
            @NonNull TextView duration, @NonNull ImageView image,
            @NonNull MaterialRippleLayout lytParent, @NonNull TextView watched) {
        this.rootView = rootView;
        this.duration = duration;
        this.image = image;
        this.lytParent = lytParent;
        this.watched = watched;
    }

    @Override
    @NonNull
    public MaterialRippleLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVideoFeaturedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVideoFeaturedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so the inflater returns the ripple root that bind casts. The parent
        // only contributes layout params.
        View root = inflater.inflate(R.layout.item_video_featured, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVideoFeaturedBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run duration, image, watched, and id keeps the ID of whichever one failed.
        missingId: {
            id = R.id.duration;
            TextView duration = ViewBindings.findChildViewById(rootView, id);
            if (duration == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            // Cast before watched is searched, so a root that is not a ripple layout throws
            // ClassCastException even when watched is also missing.
            MaterialRippleLayout lytParent = (MaterialRippleLayout) rootView;

            id = R.id.watched;
            TextView watched = ViewBindings.findChildViewById(rootView, id);
            if (watched == null) {
                break missingId;
            }

            return new ItemVideoFeaturedBinding((MaterialRippleLayout) rootView, duration, image,
                    lytParent, watched);
        }
        // Names the missing view by full resource name, for example com.lanroro.mapp:id/watched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

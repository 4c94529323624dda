/*
 * Gives typed access to the item_video_recent layout: a LinearLayout root containing a
 * MaterialRippleLayout and the duration, image, title and watched views. Both inflate overloads
 * end in bind. bind resolves all five children by ID, throws on the first one absent, and only
 * then calls the private constructor, so every field of an instance is set.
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

import com.balysv.materialripple.MaterialRippleLayout;
import com.lanroro.mapp.R;

public final class ItemVideoRecentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView duration;

    @NonNull
    public final ImageView image;

    /**
     * Unlike in the featured video binding, this ripple layout is a child found by ID, so it and
     * getRoot are different views.
     */
    @NonNull
    public final MaterialRippleLayout lytParent;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView watched;

    private ItemVideoRecentBinding(@NonNull LinearLayout rootView, @NonNull TextView duration,
            @NonNull ImageView image, @NonNull MaterialRippleLayout lytParent,
            @NonNull TextView title, @NonNull TextView watched) {
        this.rootView = rootView;
        this.duration = duration;
        this.image = image;
        this.lytParent = lytParent;
        this.title = title;
        this.watched = watched;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVideoRecentBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false, which gives an unattached view without
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVideoRecentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the result is the item's own root, which bind casts to LinearLayout.
        // Attaching is done by hand if asked.
        View root = inflater.inflate(R.layout.item_video_recent, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVideoRecentBinding bind(@NonNull View rootView) {
        int id;
        // Searches run duration, image, lyt_parent, title, watched. Because id is assigned before
        // each one, a break carries the first missing ID out of the block.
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

            id = R.id.lyt_parent;
            MaterialRippleLayout lytParent = ViewBindings.findChildViewById(rootView, id);
            if (lytParent == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.watched;
            TextView watched = ViewBindings.findChildViewById(rootView, id);
            if (watched == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the tree's root is not a LinearLayout.
            return new ItemVideoRecentBinding((LinearLayout) rootView, duration, image, lytParent,
                    title, watched);
        }
        // For example, with no title view the message reads Missing required view with ID:
        // com.lanroro.mapp:id/title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

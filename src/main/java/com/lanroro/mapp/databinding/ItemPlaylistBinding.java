/*
 * Holds typed references to the six views of the item_playlist layout, so callers reach them
 * without repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads or passes an already inflated tree to bind. Both paths end in bind, which finds every
 * required child by ID and fails fast if any is absent. The private constructor is called only
 * from bind, so every instance has all fields set, and its root is the LinearLayout returned by
 * getRoot.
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

public final class ItemPlaylistBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView date;

    @NonNull
    public final TextView featured;

    @NonNull
    public final ImageView image;

    /**
     * Found by ID like the other children, so this ripple layout is a descendant of the root and
     * not the root itself.
     */
    @NonNull
    public final MaterialRippleLayout lytParent;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView videoCount;

    private ItemPlaylistBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
            @NonNull TextView featured, @NonNull ImageView image,
            @NonNull MaterialRippleLayout lytParent, @NonNull TextView title,
            @NonNull TextView videoCount) {
        this.rootView = rootView;
        this.date = date;
        this.featured = featured;
        this.image = image;
        this.lytParent = lytParent;
        this.title = title;
        this.videoCount = videoCount;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the root's layout_ attributes get no parent to
        // build layout params from, and the view is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPlaylistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed but attach stays false. The inflater can then build layout params
        // from the parent while still returning the inflated item view rather than the parent,
        // which is the view bind needs. Attaching is done by hand below.
        View root = inflater.inflate(R.layout.item_playlist, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, and parent must then be non-null because
            // addView is called on it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPlaylistBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its ID in id before searching. A break out of this labelled block
        // therefore leaves id holding the first ID not found, in the order date, featured, image,
        // lyt_parent, title, video_count.
        missingId: {
            id = R.id.date;
            TextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.featured;
            TextView featured = ViewBindings.findChildViewById(rootView, id);
            if (featured == null) {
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

            id = R.id.video_count;
            TextView videoCount = ViewBindings.findChildViewById(rootView, id);
            if (videoCount == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root of the given tree is not a
            // LinearLayout.
            return new ItemPlaylistBinding((LinearLayout) rootView, date, featured, image, lytParent,
                    title, videoCount);
        }
        // getResourceName turns the numeric ID into its full name, such as
        // com.lanroro.mapp:id/title, so the exception names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

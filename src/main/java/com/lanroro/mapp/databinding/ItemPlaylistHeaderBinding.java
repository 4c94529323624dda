/*
 * Gives typed access to the item_playlist_header layout. Its LinearLayout root holds brief, date,
 * title and video count text views, an image view, and a nested LinearLayout called featured.
 * Instances come only from bind, which both inflate overloads call after inflating. bind finds
 * each child by ID and throws a NullPointerException naming the first one missing, so a built
 * binding never has a null field.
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

public final class ItemPlaylistHeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView brief;

    @NonNull
    public final TextView date;

    /**
     * A LinearLayout container found by ID, not a TextView as the featured field is in the
     * playlist item binding, so text cannot be set on it directly.
     */
    @NonNull
    public final LinearLayout featured;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView videoCount;

    private ItemPlaylistHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView brief,
            @NonNull TextView date, @NonNull LinearLayout featured, @NonNull ImageView image,
            @NonNull TextView title, @NonNull TextView videoCount) {
        this.rootView = rootView;
        this.brief = brief;
        this.date = date;
        this.featured = featured;
        this.image = image;
        this.title = title;
        this.videoCount = videoCount;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPlaylistHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes cannot be turned into layout params and
        // the view stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPlaylistHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so the inflater returns the header root itself rather than the
        // parent, and that root is what bind takes.
        View root = inflater.inflate(R.layout.item_playlist_header, parent, false);
        if (attachToParent) {
            // Taken only when attachToParent is true, and parent must then be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPlaylistHeaderBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the ID currently being searched, so after a break it names the first
        // miss. The order is brief, date, featured, image, title, video_count.
        missingId: {
            id = R.id.brief;
            TextView brief = ViewBindings.findChildViewById(rootView, id);
            if (brief == null) {
                break missingId;
            }

            id = R.id.date;
            TextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.featured;
            // findChildViewById is generic and the result takes the variable's type, so a view
            // with this ID but of another type fails with ClassCastException rather than returning
            // null.
            LinearLayout featured = ViewBindings.findChildViewById(rootView, id);
            if (featured == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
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

            return new ItemPlaylistHeaderBinding((LinearLayout) rootView, brief, date, featured,
                    image, title, videoCount);
        }
        // Converts id into its full resource name, for example com.lanroro.mapp:id/brief, for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

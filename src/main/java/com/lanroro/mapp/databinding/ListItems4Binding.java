/*
 * Binds the list_items4 layout: a LinearLayout root with five text views whose IDs run from
 * item5000 and subitem5000 up to subsubsubsubitem5000. Callers inflate through either overload or
 * pass an inflated tree to bind. bind looks up the five views in that order and throws a
 * NullPointerException naming the first ID it cannot find. Each field is then non-null for the
 * life of the binding.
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

public final class ListItems4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView item5000;

    @NonNull
    public final TextView subitem5000;

    @NonNull
    public final TextView subsubitem5000;

    @NonNull
    public final TextView subsubsubitem5000;

    @NonNull
    public final TextView subsubsubsubitem5000;

    private ListItems4Binding(@NonNull LinearLayout rootView, @NonNull TextView item5000,
            @NonNull TextView subitem5000, @NonNull TextView subsubitem5000,
            @NonNull TextView subsubsubitem5000, @NonNull TextView subsubsubsubitem5000) {
        this.rootView = rootView;
        this.item5000 = item5000;
        this.subitem5000 = subitem5000;
        this.subsubitem5000 = subsubitem5000;
        this.subsubsubitem5000 = subsubsubitem5000;
        this.subsubsubsubitem5000 = subsubsubsubitem5000;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItems4Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root's layout_ attributes are not
        // applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItems4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so the inflater returns this layout's root rather than the parent,
        // and bind needs that root.
        View root = inflater.inflate(R.layout.list_items4, parent, false);
        if (attachToParent) {
            // Only when attachToParent is true, and then parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItems4Binding bind(@NonNull View rootView) {
        int id;
        // The five lookups share one id variable, reassigned before each search, so whichever
        // lookup breaks out leaves its own ID behind.
        missingId: {
            id = R.id.item5000;
            TextView item5000 = ViewBindings.findChildViewById(rootView, id);
            if (item5000 == null) {
                break missingId;
            }

            id = R.id.subitem5000;
            TextView subitem5000 = ViewBindings.findChildViewById(rootView, id);
            if (subitem5000 == null) {
                break missingId;
            }

            id = R.id.subsubitem5000;
            TextView subsubitem5000 = ViewBindings.findChildViewById(rootView, id);
            if (subsubitem5000 == null) {
                break missingId;
            }

            id = R.id.subsubsubitem5000;
            TextView subsubsubitem5000 = ViewBindings.findChildViewById(rootView, id);
            if (subsubsubitem5000 == null) {
                break missingId;
            }

            id = R.id.subsubsubsubitem5000;
            TextView subsubsubsubitem5000 = ViewBindings.findChildViewById(rootView, id);
            if (subsubsubsubitem5000 == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new ListItems4Binding((LinearLayout) rootView, item5000, subitem5000,
                    subsubitem5000, subsubsubitem5000, subsubsubsubitem5000);
        }
        // If subsubitem5000 is the first missing view, the two earlier lookups pass and id is
        // R.id.subsubitem5000. The message then reads Missing required view with ID:
        // com.lanroro.mapp:id/subsubitem5000.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

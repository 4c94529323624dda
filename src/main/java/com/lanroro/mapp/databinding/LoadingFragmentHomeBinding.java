/*
 * Wraps the loading_fragment_home layout, whose only bound view is its LinearLayout root, since no
 * child is looked up. Both inflate overloads inflate the layout and pass it to bind, which rejects
 * null and casts the root.
 */
package com.lanroro.mapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanroro.mapp.R;

public final class LoadingFragmentHomeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private LoadingFragmentHomeBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoadingFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoadingFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Returns the inflated root rather than the parent because attach is false. A requested
        // attach is done by addView afterwards.
        View root = inflater.inflate(R.layout.loading_fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoadingFragmentHomeBinding bind(@NonNull View rootView) {
        // Annotations do not stop a null at run time, so a null root is rejected here with the
        // message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a LinearLayout throws ClassCastException here.
        return new LoadingFragmentHomeBinding((LinearLayout) rootView);
    }
}

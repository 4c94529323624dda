package com.lanroro.mapp;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.function.Predicate;

/** Finds what a person would see and tap in a view tree. */
public final class Views {

    private Views() {}

    /** The first shown view under root, root included, of this type that passes the test, or null. */
    public static <T extends View> T find(View root, Class<T> type, Predicate<T> test) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (type.isInstance(root) && test.test(type.cast(root))) return type.cast(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type, test);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The first shown TextView under root whose text is this, or null. */
    public static TextView withText(View root, String text) {
        return find(root, TextView.class, view -> text.equals(view.getText().toString()));
    }

    /** Taps the shown text: clicks the nearest view at or above it that takes clicks. */
    public static void tap(View root, String text) {
        View view = withText(root, text);
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) throw new AssertionError("nothing to tap shows \"" + text + "\"");
        view.performClick();
    }
}

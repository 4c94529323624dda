/*
 * Holds static helpers that load images with Glide and tint the toolbar's overflow icon and the
 * activity's status bar.
 */
package com.lanroro.mapp.Util_New;

import android.app.Activity;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.ColorRes;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;

public class Tools {

    public static void displayImage(Context ctx, ImageView img, String url) {
        // Glide ties the request to the given Context's lifecycle and loads the url into the
        // ImageView.
        Glide.with(ctx).load(url).into(img);
    }

    public static void changeOverflowMenuIconColor(Toolbar toolbar, int color) {
        Drawable drawable = toolbar.getOverflowIcon();
        if (drawable != null) {
            // mutate gives this icon its own drawable state, so the tint does not spread to other
            // drawables loaded from the same resource.
            drawable.mutate().setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        }
    }

    public static void setSystemBarColor(Activity act, @ColorRes int color) {
        // Takes a colour resource id and resolves it to a colour value here.
        act.getWindow().setStatusBarColor(ContextCompat.getColor(act, color));
    }

    /** Dark status bar icons, for a light status bar colour. */
    public static void setSystemBarLight(Activity act) {
        View view = act.getWindow().getDecorView();
        // The OR keeps the flags already set on the decor view.
        view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}

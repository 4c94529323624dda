/*
 * Builds MainActivityNew under Robolectric with native graphics, prints each visible non-empty
 * text, and saves a picture of the screen. The decor view is measured and laid out at a fixed 1080
 * by 1920 size, drawn into a bitmap of that size, and written as a PNG. printTexts walks the view
 * tree depth-first and stops at any view that is not VISIBLE, so texts inside hidden containers
 * are not printed.
 */
package com.lanroro.mapp;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as its launcher would (README: the start command): prints the texts shown on
 * MainActivityNew and saves the screen to target/screen.png. Not named *Test, so only -Dtest=Launch runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        View screen = Robolectric.buildActivity(MainActivityNew.class).setup().get().getWindow().getDecorView();
        // Measuring with EXACTLY specs forces the whole window to the same 1080 by 1920 size as
        // the bitmap it is drawn into.
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
        printTexts(screen);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so the target folder must already exist
        // there or the stream fails to open.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen saved to target/screen.png");
    }

    private static void printTexts(View view) {
        // Returning here skips the whole subtree, so a child of an INVISIBLE or GONE parent is
        // never printed even if it is itself VISIBLE.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("shown: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

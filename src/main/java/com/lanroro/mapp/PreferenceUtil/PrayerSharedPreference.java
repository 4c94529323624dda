/*
 * Wraps the private "prayer" SharedPreferences file and keeps one value in it, a PDF name under
 * the key pdf_name.
 */
package com.lanroro.mapp.PreferenceUtil;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Values kept between screens, in one SharedPreferences file.
 */
public class PrayerSharedPreference {

    private static final String PDF_NAME = "pdf_name";

    private final SharedPreferences sharedPreferences;

    public PrayerSharedPreference(Context context) {
        sharedPreferences = context.getSharedPreferences("prayer", Context.MODE_PRIVATE);
    }

    public String getPdfName() {
        // Returns null until a name has been saved.
        return sharedPreferences.getString(PDF_NAME, null);
    }

    public void setPdfName(String pdfName) {
        // apply writes to disk in the background, yet getPdfName sees the new value at once.
        sharedPreferences.edit().putString(PDF_NAME, pdfName).apply();
    }
}

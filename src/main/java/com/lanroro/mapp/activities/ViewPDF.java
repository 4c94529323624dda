/*
 * Sets the PDF view layout and reads the stored PDF name from PrayerSharedPreference into pdfName
 * when the activity is created.
 */
package com.lanroro.mapp.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lanroro.mapp.PreferenceUtil.PrayerSharedPreference;
import com.lanroro.mapp.R;

public class ViewPDF extends AppCompatActivity{

    PrayerSharedPreference prayerSharedPreference;
    String pdfName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_pdf);

        prayerSharedPreference = new PrayerSharedPreference(this);

        pdfName = prayerSharedPreference.getPdfName();
    }

}

package com.lanroro.mapp.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lanroro.mapp.R;

/**
 * The Quran reader's index page, where a STEM answer returns to. The reader itself is not part of
 * this project, so the page shows its layout only.
 */
public class ActivityReaderIndexPage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reader_index_page);
    }
}

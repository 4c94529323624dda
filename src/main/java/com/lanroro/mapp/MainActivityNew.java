/*
 * Inflates the main layout through view binding and wires four buttons, each starting its own
 * activity with an explicit Intent that carries no extras.
 */
package com.lanroro.mapp;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lanroro.mapp.activities.DonationPage;
import com.lanroro.mapp.activities.ActivityEventNews;
import com.lanroro.mapp.activities.LMSActivity;
import com.lanroro.mapp.databinding.ActivityMainNewBinding;

/**
 * The launcher: a grid of feature buttons, each opening its screen.
 */
public class MainActivityNew extends AppCompatActivity {

    private ActivityMainNewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainNewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The binding ids map to screens as follows: btnHajj opens HajjStep, waqaf opens
        // DonationPage, event opens ActivityEventNews and btnVideo opens LMSActivity.
        binding.btnHajj.setOnClickListener(v -> startActivity(new Intent(this, HajjStep.class)));
        binding.waqaf.setOnClickListener(v -> startActivity(new Intent(this, DonationPage.class)));
        binding.event.setOnClickListener(v -> startActivity(new Intent(this, ActivityEventNews.class)));
        binding.btnVideo.setOnClickListener(v -> startActivity(new Intent(this, LMSActivity.class)));
    }
}

/*
 * Uses the included details layout alone as the content view and fills it from string extras. Each
 * extra is read once in onCreate, so the screen does not change after it opens.
 */
package com.lanroro.mapp.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lanroro.mapp.R;
import com.lanroro.mapp.Util_New.Tools;
import com.lanroro.mapp.databinding.IncludePlaylistDetailsContentBinding;

/**
 * Shows the playlist it is handed in its extras: title, description, date, number of videos,
 * featured mark and banner.
 */
public class PlaylistDetailsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IncludePlaylistDetailsContentBinding binding = IncludePlaylistDetailsContentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Intent intent = getIntent();
        binding.title.setText(intent.getStringExtra("playlist_title"));
        binding.detailDesc.setText(intent.getStringExtra("playlist_desc"));
        binding.date.setText(intent.getStringExtra("playlist_date"));
        // playlist_count arrives as a string and goes straight into the video_count resource.
        binding.videoCountTv.setText(getString(R.string.video_count, intent.getStringExtra("playlist_count")));
        // Only the exact string "1" shows the featured mark; anything else, including a missing
        // extra, hides it.
        binding.featuredTv.setVisibility("1".equals(intent.getStringExtra("playlist_featured")) ? View.VISIBLE : View.GONE);
        Tools.displayImage(this, binding.imageViewPlaylist, intent.getStringExtra("playlist_image"));
    }
}

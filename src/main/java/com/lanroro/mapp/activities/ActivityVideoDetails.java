/*
 * Fills the details layout from string extras, showing the featured mark only for the exact value
 * "1". Once the YouTube player reports ready, it cues the video id from youtube_link without
 * starting playback.
 */
package com.lanroro.mapp.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.lanroro.mapp.R;
import com.lanroro.mapp.databinding.ActivityVideoDetailsBinding;
import com.lanroro.mapp.databinding.IncludeVideoDetailsContentBinding;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

/**
 * Shows the video it is handed in its extras (video_title, video_desc, video_updated_at,
 * video_featured) and cues its YouTube video (youtube_link, the video's id) in the player.
 */
public class ActivityVideoDetails extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityVideoDetailsBinding binding = ActivityVideoDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The text views sit in an included layout with id nestedContent, so they are bound apart
        // from the root binding.
        IncludeVideoDetailsContentBinding content = IncludeVideoDetailsContentBinding.bind(findViewById(R.id.nestedContent));

        Intent intent = getIntent();
        content.title.setText(intent.getStringExtra("video_title"));
        content.detailDesc.setText(intent.getStringExtra("video_desc"));
        content.date.setText(intent.getStringExtra("video_updated_at"));
        // null, "0" or any other value hides the mark with GONE, so it takes no space.
        content.featured.setVisibility("1".equals(intent.getStringExtra("video_featured")) ? View.VISIBLE : View.GONE);

        final String videoId = intent.getStringExtra("youtube_link");
        // Registering the player view as an observer lets it react to the activity's lifecycle
        // events.
        getLifecycle().addObserver(content.youtubePlayerView);
        content.youtubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                // cueVideo loads the video at 0 seconds without playing it, so the user starts
                // playback.
                youTubePlayer.cueVideo(videoId, 0f);
            }
        });
    }
}

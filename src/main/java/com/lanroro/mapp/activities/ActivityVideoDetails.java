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

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Shows the video it is handed in its extras (video_title, video_desc, video_updated_at,
 * video_featured) and cues the YouTube video of youtube_link in the player.
 */
public class ActivityVideoDetails extends AppCompatActivity {

    /** The 11-character id after "v=", "youtu.be/", "embed/", "shorts/" or "live/" in a link. */
    private static final Pattern YOUTUBE_ID = Pattern.compile("(?:[?&]v=|youtu\\.be/|/embed/|/shorts/|/live/)([\\w-]{11})");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityVideoDetailsBinding binding = ActivityVideoDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Nothing here reloads, so pulling down must not start a refresh that never ends.
        binding.swipeRefresh.setEnabled(false);
        IncludeVideoDetailsContentBinding content = IncludeVideoDetailsContentBinding.bind(findViewById(R.id.nestedContent));

        Intent intent = getIntent();
        content.title.setText(intent.getStringExtra("video_title"));
        content.detailDesc.setText(intent.getStringExtra("video_desc"));
        content.date.setText(intent.getStringExtra("video_updated_at"));
        content.featured.setVisibility("1".equals(intent.getStringExtra("video_featured")) ? View.VISIBLE : View.GONE);

        final String videoId = youTubeId(intent.getStringExtra("youtube_link"));
        getLifecycle().addObserver(content.youtubePlayerView);
        content.youtubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                youTubePlayer.cueVideo(videoId, 0f);
            }
        });
    }

    /** The video id in a YouTube link; a link that is no URL is taken as the id itself. */
    static String youTubeId(String link) {
        if (link == null) return "";
        Matcher m = YOUTUBE_ID.matcher(link);
        return m.find() ? m.group(1) : link.trim();
    }
}

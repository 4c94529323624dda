/*
 * Drives the video home, LMSActivity with HomeFragment, against StandInServer, then follows its
 * taps into the video, playlist and channel screens. One test checks the lists the backend fills
 * and the screens each tap opens, including the YouTube player being told which video to cue.
 * Another runs with no server and expects the no-internet toast. A third checks that leaving the
 * home cancels its repeating work and that replies or errors that arrive afterwards are dropped
 * without harm.
 */
package com.lanroro.mapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lanroro.mapp.Fragment.HomeFragment;
import com.lanroro.mapp.activities.ActivityVideoDetails;
import com.lanroro.mapp.activities.LMSActivity;
import com.lanroro.mapp.activities.PlaylistDetailsActivity;
import com.lanroro.mapp.standin.StandInServer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VideoHomeTest {

    @Test
    public void homeShowsTheBackendsListsAndEachTapOpensItsScreen() throws Exception {
        // The server is stopped in finally so a failed assertion does not leave it running for the
        // next test.
        StandInServer.start();
        try {
            LMSActivity activity = Robolectric.buildActivity(LMSActivity.class).setup().get();
            View screen = activity.getWindow().getDecorView();
            TextView featuredTitle = activity.findViewById(R.id.featured_title);
            // The featured title starts empty and is filled only once the home reply is handed to
            // the screen.
            Wait.until(() -> featuredTitle.getText().length() > 0);

            // featured: the featured videos, newest first
            assertEquals("Surah Al-Mulk recitation", featuredTitle.getText().toString());
            HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.frame_container);
            // featured and channel are read straight from the fragment's fields, which the list
            // rows are bound from.
            assertEquals(3, home.featured.size());
            // recent: the ten newest, newest first
            Wait.until(() -> Views.withText(screen, "Surah Yasin recitation") != null);
            RecyclerView recent = activity.findViewById(R.id.recycler_view_recent);
            // Recent shows ten rows, newest first, so the first two children hold the two newest
            // titles.
            assertEquals(10, recent.getAdapter().getItemCount());
            assertNotNull(Views.withText(recent.getChildAt(0), "Surah Yasin recitation"));
            assertNotNull(Views.withText(recent.getChildAt(1), "Surah Al-Mulk recitation"));
            // playlists with their counted videos, channels with theirs
            assertNotNull(Views.withText(screen, "Tafsir of Juz Amma"));
            assertNotNull(Views.withText(screen, "8 videos"));
            assertNotNull(Views.withText(screen, "6 videos"));
            assertNotNull(Views.withText(screen, "Tafsir Circle"));
            assertNotNull(Views.withText(screen, "Little Muslims"));
            // The video count is read from the first two channels in the fragment's list, 13 and
            // 2.
            assertEquals(13, home.channel.get(0).getVideoCount());
            assertEquals(2, home.channel.get(1).getVideoCount());

            Views.tap(screen, "Surah Yasin recitation");
            Intent video = shadowOf(activity).getNextStartedActivity();
            assertEquals(ActivityVideoDetails.class.getName(), video.getComponent().getClassName());
            // Building the details screen from the captured intent checks that the extras it
            // carries are enough to fill the title, description and date.
            ActivityVideoDetails details = Robolectric.buildActivity(ActivityVideoDetails.class, video).setup().get();
            assertEquals("Surah Yasin recitation", ((TextView) details.findViewById(R.id.title)).getText().toString());
            assertEquals("About Surah Yasin recitation.", ((TextView) details.findViewById(R.id.detail_desc)).getText().toString());
            assertEquals("2024-02-20 20:00:00", ((TextView) details.findViewById(R.id.date)).getText().toString());
            // The featured marker stays GONE for a video that came from the recent list.
            assertEquals(View.GONE, details.findViewById(R.id.featured).getVisibility());
            // the system reports a network, the player loads its page, and the page reports it is
            // ready as its script would: the video is cued by its id
            ConnectivityManager connectivity = details.getSystemService(ConnectivityManager.class);
            // Each registered network callback is told a network is available, as the system would
            // do, before the player loads its page.
            for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
                callback.onAvailable(connectivity.getActiveNetwork());
            }
            // The first visible WebView under the player view is the page that hosts the player.
            WebView player = Views.find(details.findViewById(R.id.youtube_player_view), WebView.class, view -> true);
            Wait.until(() -> shadowOf(player).getJavascriptInterface("YouTubePlayerBridge") != null);
            YouTubePlayerBridge bridge = (YouTubePlayerBridge) shadowOf(player).getJavascriptInterface("YouTubePlayerBridge");
            // Calling the bridge as the page's script would reports the API and the player as
            // ready, after which the library loads a cueVideo call.
            bridge.sendYouTubeIFrameAPIReady();
            bridge.sendReady();
            Wait.until(() -> String.valueOf(shadowOf(player).getLastLoadedUrl()).startsWith("javascript:cueVideo"));
            // The last loaded URL must carry the video id in single quotes as the cueVideo
            // argument.
            assertTrue(shadowOf(player).getLastLoadedUrl(), shadowOf(player).getLastLoadedUrl().contains("'recitYasin1'"));

            Views.tap(screen, "Beautiful Recitations");
            Intent playlist = shadowOf(activity).getNextStartedActivity();
            assertEquals(PlaylistDetailsActivity.class.getName(), playlist.getComponent().getClassName());
            PlaylistDetailsActivity playlistDetails = Robolectric.buildActivity(PlaylistDetailsActivity.class, playlist).setup().get();
            assertEquals("Beautiful Recitations", ((TextView) playlistDetails.findViewById(R.id.title)).getText().toString());
            assertEquals("2 videos", ((TextView) playlistDetails.findViewById(R.id.videoCountTv)).getText().toString());

            // The more link for channels moves the bottom navigation to the channel tab rather
            // than starting a new activity.
            activity.findViewById(R.id.more_channel).performClick();
            assertEquals(R.id.navigation_channel, ((BottomNavigationView) activity.findViewById(R.id.navigation)).getSelectedItemId());
        } finally {
            StandInServer.stop();
        }
    }

    @Test
    public void failedRequestShowsTheNoInternetToast() throws Exception {
        // No server runs in this test, so the home request fails and the fragment reports it with
        // the no-internet string.
        LMSActivity activity = Robolectric.buildActivity(LMSActivity.class).setup().get();
        String noInternet = activity.getString(R.string.no_internet_text);
        Wait.until(() -> noInternet.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void leavingTheHomeStopsItsSliderAndDropsWhatArrivesLater() throws Exception {
        StandInServer.start();
        try {
            ActivityController<LMSActivity> shown = Robolectric.buildActivity(LMSActivity.class).setup();
            TextView featuredTitle = shown.get().findViewById(R.id.featured_title);
            Wait.until(() -> featuredTitle.getText().length() > 0);
            // After destroy, ten seconds of main-looper time must leave nothing scheduled; a
            // Duration of zero here means the looper has no pending task.
            shown.pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            assertEquals("nothing left to run", Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());

            // With the server still running, the request's answer arrives after the screen is
            // gone.
            leaveOnceTheHomeListIsAskedFor(); // its answer comes later
        } finally {
            StandInServer.stop();
        }
        // The server is now stopped, so this request ends in an error after the screen is gone.
        leaveOnceTheHomeListIsAskedFor(); // its error comes later
    }

    /** Asks for the home list once more and leaves before the answer is handed to the screen. */
    private static void leaveOnceTheHomeListIsAskedFor() throws Exception {
        // setup() starts the first home load itself; loadHomeList is called once more so a request
        // is still in flight at destroy.
        ActivityController<LMSActivity> controller = Robolectric.buildActivity(LMSActivity.class).setup();
        ((HomeFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.frame_container)).loadHomeList();
        // The two seconds that follow give the late reply or error time to reach the main looper,
        // so any crash while handling it shows up here.
        controller.pause().stop().destroy();
        long until = System.currentTimeMillis() + 2000;
        Wait.until(() -> System.currentTimeMillis() >= until);
    }
}

/*
 * Drives ChannelDetailsActivity against StandInServer, which holds a channel of thirteen videos,
 * started before each test and stopped after it. The launch intent carries the same extras the
 * video home passes, so the header comes from the intent while the list is fetched ten at a time
 * as it is scrolled to its end. Every wait goes through Wait.until, which runs the paused main
 * looper and its clock in 100 ms steps, so network replies posted to the main thread are delivered
 * while a condition is polled.
 */
package com.lanroro.mapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanroro.mapp.activities.ActivityVideoDetails;
import com.lanroro.mapp.activities.ChannelDetailsActivity;
import com.lanroro.mapp.standin.StandInServer;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChannelDetailsTest {

    private ChannelDetailsActivity activity;
    private RecyclerView list;

    @Before
    public void openChannelWithThirteenVideos() throws Exception {
        // The server must be up before the activity is built, because setup() starts the first
        // page request straight away.
        StandInServer.start();
        // the extras the video home puts for its first channel
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChannelDetailsActivity.class)
                .putExtra("channel_id", "1")
                .putExtra("channel_title", "Tafsir Circle")
                .putExtra("channel_desc", "Weekly lessons on the meaning of the Quran.")
                .putExtra("channel_image", "https://app-server.example/storage/channel_1.png");
        // setup() takes the activity through create, start and resume, so its first load is
        // already under way when the test body runs.
        activity = Robolectric.buildActivity(ChannelDetailsActivity.class, intent).setup().get();
        list = activity.findViewById(R.id.recycler_view);
    }

    @After
    public void stopStandIn() {
        StandInServer.stop();
    }

    @Test
    public void headerFromExtrasThenPagesOfTenLoadedAsTheListIsScrolledToItsEnd() throws Exception {
        assertEquals("Tafsir Circle", ((TextView) activity.findViewById(R.id.channelNameTv)).getText().toString());
        assertEquals("Weekly lessons on the meaning of the Quran.", ((TextView) activity.findViewById(R.id.channelDescTv)).getText().toString());

        // First page: 10 of the 13 videos.
        Wait.until(() -> list.getAdapter().getItemCount() == 10);
        // newest first
        Wait.until(() -> Views.withText(list, "Tafsir lesson 13") != null);
        // Letting three seconds of app time pass shows that no second page arrives unless the list
        // is scrolled.
        waitMs(3000);
        assertEquals("a page not yet scrolled to its end loads no more", 10, list.getAdapter().getItemCount());

        // Reaching index 9, the last of the first page, asks for page two, which holds only the
        // remaining 3 videos: 10 + 3 = 13.
        list.scrollToPosition(9);
        Wait.until(() -> list.getAdapter().getItemCount() == 13);
        // Scrolling to 12 brings the oldest row on screen; the three-second wait that follows
        // confirms no page past the last is requested.
        list.scrollToPosition(12);
        Wait.until(() -> Views.withText(list, "Tafsir lesson 1") != null);
        waitMs(3000);
        assertEquals("all 13 shown, none asked for past the end", 13, list.getAdapter().getItemCount());

        // The tapped row's title and video id travel to ActivityVideoDetails as the video_title
        // and youtube_link extras.
        Views.tap(list, "Tafsir lesson 1");
        Intent video = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityVideoDetails.class.getName(), video.getComponent().getClassName());
        assertEquals("Tafsir lesson 1", video.getStringExtra("video_title"));
        assertEquals("tafsirLs001", video.getStringExtra("youtube_link"));
    }

    @Test
    public void pullingDownReloadsFromPageOneWithoutDuplicates() throws Exception {
        Wait.until(() -> list.getAdapter().getItemCount() == 10);
        list.scrollToPosition(9);
        Wait.until(() -> list.getAdapter().getItemCount() == 13);
        list.scrollToPosition(0);
        Wait.until(() -> Views.withText(list, "Tafsir lesson 13") != null);

        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipe_refresh);
        // A drag from the top of the list is what makes SwipeRefreshLayout show its spinner.
        pullDown(list);
        assertTrue("the pull starts a refresh", swipe.isRefreshing());
        // SwipeRefreshLayout calls its listener when its spinner's view animation ends, and
        // Robolectric draws no frames to run it: call the listener as that end would.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        // A refresh first clears the list and then fetches page one again, so the count drops to 0
        // before it returns to 10.
        Wait.until(() -> list.getAdapter().getItemCount() == 0);
        Wait.until(() -> list.getAdapter().getItemCount() == 10);
        // A two-second pause gives any leftover page request time to land; appending it would push
        // the count past 10.
        waitMs(2000);
        assertEquals(10, list.getAdapter().getItemCount());
        Set<String> titles = new HashSet<>();
        // Only attached child rows are read, so the check covers the rows on screen, each of whose
        // titles must differ from all the others.
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.title)).getText().toString());
        }
        assertEquals("no row shown twice", list.getChildCount(), titles.size());
    }

    /** A finger drags down the list from its top. */
    private static void pullDown(View view) throws InterruptedException {
        // The touch begins 10 px below the list's top edge, in the horizontal centre, in window
        // coordinates.
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + 10;
        View root = view.getRootView();
        long down = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Thirty moves of 20 px each, spaced 16 ms apart, drag the finger down 600 px before it
        // lifts at the same spot.
        for (int step = 1; step <= 30; step++) {
            root.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 16, MotionEvent.ACTION_MOVE, x, y + step * 20, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(down, down + 31 * 16, MotionEvent.ACTION_UP, x, y + 600, 0));
    }

    /** Runs the app for this long (its clock included). */
    private static void waitMs(long ms) throws InterruptedException {
        // Waiting on wall-clock time through Wait.until keeps running the looper meanwhile, so
        // timers and posted replies inside the app advance as well.
        long until = System.currentTimeMillis() + ms;
        Wait.until(() -> System.currentTimeMillis() >= until);
    }
}

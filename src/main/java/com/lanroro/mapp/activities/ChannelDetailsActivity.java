/*
 * Shows one channel's header (name, description and image, all taken from the launching intent)
 * above a paged list of that channel's videos fetched from a server as JSON. onCreate reads the
 * extras, builds the views and requests page 1; requestAction shows progress and schedules
 * requestListVideo one second later, whose response is parsed into Video objects and appended
 * through displayApiResult. The fields count_total, current_page and isLoading are shared by the
 * load-more listener, swipe refresh and the response callbacks to decide when another page may be
 * requested. Tapping a video opens ActivityVideoDetails with that video's fields as extras.
 */
package com.lanroro.mapp.activities;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.DrawableRes;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NoConnectionError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.TimeoutError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.lanroro.mapp.Adapter.AdapterVideo;
import com.lanroro.mapp.Model.Video;
import com.lanroro.mapp.R;
import com.lanroro.mapp.Util_New.Tools;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ChannelDetailsActivity extends AppCompatActivity {

    private View parent_view;
    private RecyclerView recycler_view;
    private ActionBar actionBar;
    private Toolbar toolbar;
    private SwipeRefreshLayout swipe_refresh;

    private View lyt_main_content;
    private AdapterVideo mAdapter;
    /**
     * Total video count reported by the server in the latest response; it stays 0 until the first
     * response arrives, so load-more cannot fire before then.
     */
    private int count_total = 0;
    /**
     * One-based page number; it is incremented before each load-more request, reset to 1 on swipe
     * refresh, and re-requested as-is by the retry button.
     */
    private int current_page = 1;
    /**
     * Set only by the load-more listener and cleared by a displayed result or a request error, so
     * a second page request cannot start while one is pending.
     */
    private boolean isLoading = false;
    private ShimmerFrameLayout shimmer_layout;
    private RequestQueue requestQueue;

    String channelID, channelName, channelDesc, channelUrl;
    TextView titleTv, descTv;
    CircleImageView bannerImageIv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_channel_details);

        Intent intent = getIntent();
        channelID = intent.getStringExtra("channel_id");
        channelName = intent.getStringExtra("channel_title");
        channelDesc = intent.getStringExtra("channel_desc");
        channelUrl = intent.getStringExtra("channel_image");
        // Must run after the extras are read, because initComponent puts the channel name,
        // description and image into the header, and before requestAction, which uses the adapter
        // and refresh views it creates.
        initComponent();
        initToolbar();
        requestAction(current_page);
    }

    private void initComponent() {
        parent_view = findViewById(android.R.id.content);
        swipe_refresh = findViewById(R.id.swipe_refresh);
        shimmer_layout = findViewById(R.id.shimmer_layout);
        lyt_main_content = findViewById(R.id.lyt_main_content);
        titleTv = findViewById(R.id.channelNameTv);
        descTv = findViewById(R.id.channelDescTv);
        bannerImageIv = findViewById(R.id.imageViewChannel);

        recycler_view = findViewById(R.id.recycler_view);
        recycler_view.setLayoutManager(new LinearLayoutManager(this));
        recycler_view.setHasFixedSize(true);
        titleTv.setText(channelName);
        descTv.setText(channelDesc);

        Tools.displayImage(ChannelDetailsActivity.this,bannerImageIv,channelUrl);

        //set data and list adapter
        mAdapter = new AdapterVideo(this, recycler_view, new ArrayList<>());
        recycler_view.setAdapter(mAdapter);

        // on item list clicked
        mAdapter.setOnItemClickListener((view, obj, position) -> {
            Intent intent = new Intent(ChannelDetailsActivity.this, ActivityVideoDetails.class);
            intent.putExtra("playlist_id", obj.getCategoryID());
            intent.putExtra("youtube_link", obj.getYoutube_link());
            intent.putExtra("channel_id", obj.getChannelID());
            intent.putExtra("video_id", obj.getVideoID());
            intent.putExtra("video_title", obj.getTitle());
            intent.putExtra("video_updated_at", obj.getLastUpdate());
            intent.putExtra("video_featured", obj.getFeatured());
            intent.putExtra("video_desc", obj.getDescription());
            startActivity(intent);
        });

        // detect when scroll reach bottom
        mAdapter.setOnLoadMoreListener(() -> {
            // More pages are requested only while the server total exceeds the adapter's count;
            // for example, with count_total 25, 20 items and current_page 2, the condition is true
            // and page 3 is requested.
            if (!isLoading && count_total > mAdapter.getItemCount()) {
                isLoading = true;
                requestAction(++current_page);
            }
        });

        // on swipe list
        swipe_refresh.setOnRefreshListener(() -> {
            // The list is cleared and the page reset before page 1 is fetched, so refreshed
            // results replace the old rows instead of being appended after them.
            mAdapter.resetListData();
            current_page = 1;
            requestAction(1);
        });

    }

    /**
     * Appends one page, hides the refresh spinner and shimmer, and re-enables load-more by
     * clearing isLoading.
     */
    private void displayApiResult(final List<Video> items) {
        mAdapter.insertData(items);
        swipeProgress(false);
        isLoading = false;
    }

    private void requestListVideo(final int page_no) {
        // Paging is done by the server: the page number and channel id vary, and the page size is
        // fixed at 10, matching the steps current_page takes.
        String url = "https://app-server.example/apps/loadallvideobychannel.php?page=" + page_no + "&pageSize=10&channelID=" + channelID;
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url, response -> {
            // Progress is hidden before parsing, so the spinner stops even when the JSON cannot be
            // parsed.
            swipeProgress(false);
            Log.d("SERVER RESPONSE", response);
            try {
                JSONObject jObj = new JSONObject(response);
                // Overwritten on every page, so the most recent server total governs the load-more
                // check.
                count_total = jObj.getInt("count_total");
                JSONArray videoArray = jObj.getJSONArray("videos");

                List<Video> videosList = new ArrayList<>();
                for (int i = 0; i < videoArray.length(); i++) {
                    JSONObject videoObj = videoArray.getJSONObject(i);
                    // Each field is read with getString, so a single missing key throws
                    // JSONException and the whole page is dropped, not shown in part.
                    Video video = new Video(videoObj.getString("videoID"), videoObj.getString("title"), videoObj.getString("youtube_link"), videoObj.getString("thumbnail_url"), videoObj.getString("categoryID"), videoObj.getString("channelID"),
                            videoObj.getString("description"), videoObj.getString("featured"), videoObj.getString("created_at"), videoObj.getString("updated_at"), videoObj.getString("play_type"));
                    videosList.add(video);

                }

                displayApiResult(videosList);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            // Clearing isLoading lets a later scroll retry; timeouts and lost connections get the
            // generic no-internet message, while any other error shows its own text.
            isLoading = false;
            swipeProgress(false);
            if (!(error instanceof TimeoutError) && !(error instanceof NoConnectionError)) {
                Toast.makeText(this, error.toString(), Toast.LENGTH_LONG).show();
            } else {
                Toast.makeText(this, getString(R.string.no_internet_text), Toast.LENGTH_LONG).show();
            }
        });

        // 30-second timeout with one retry; a backoff multiplier of 1 keeps the retry's timeout at
        // 30 seconds.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(30000, 1, 1f));

        // One queue serves every page and is stopped when the activity is destroyed.
        if (requestQueue == null) requestQueue = Volley.newRequestQueue(ChannelDetailsActivity.this);
        requestQueue.add(stringRequest);
    }

    private void requestAction(final int page_no) {
        // Hides any failure layout first; page 1 uses the swipe spinner and shimmer, while later
        // pages show the adapter's loading row instead.
        showFailedView(false, "", R.drawable.img_failed);
        if (page_no == 1) {
            swipeProgress(true);
        } else {
            mAdapter.setLoading();
        }
        // The Handler is bound to the calling thread's looper; the callers here run on the main
        // thread, so the request is queued from there after 1000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                requestListVideo(page_no);
            }
        }, 1000);
    }

    /**
     * Fills the failure layout with the given icon and message and swaps it with the main content;
     * the retry button re-requests the current page.
     */
    private void showFailedView(boolean show, String message, @DrawableRes int iconResId) {
        View lyt_failed = findViewById(R.id.lyt_failed);
        ((ImageView) findViewById(R.id.failed_icon)).setImageResource(iconResId);
        ((TextView) findViewById(R.id.failed_message)).setText(message);
        if (show) {
            lyt_main_content.setVisibility(View.INVISIBLE);
            lyt_failed.setVisibility(View.VISIBLE);
        } else {
            lyt_main_content.setVisibility(View.VISIBLE);
            lyt_failed.setVisibility(View.GONE);
        }
        findViewById(R.id.failed_retry).setOnClickListener(view -> requestAction(current_page));
    }

    private void swipeProgress(final boolean show) {
        swipe_refresh.setRefreshing(show);
        shimmer_layout.setVisibility(show ? View.VISIBLE : View.GONE);
        // startShimmer is called even when hiding; the layout is GONE in that case, so nothing is
        // shown.
        shimmer_layout.startShimmer();
        lyt_main_content.setVisibility(show ? View.INVISIBLE : View.VISIBLE);
    }

    private void initToolbar() {
        toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        // Tints the back arrow with the primary colour so it stays visible on the light bar set
        // below.
        toolbar.getNavigationIcon().setColorFilter(getResources().getColor(R.color.colorPrimary), PorterDuff.Mode.SRC_ATOP);
        setSupportActionBar(toolbar);
        actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
        actionBar.setTitle("");
        Tools.changeOverflowMenuIconColor(toolbar, getResources().getColor(R.color.colorPrimary));
        Tools.setSystemBarColor(this, R.color.grey_5);
        Tools.setSystemBarLight(this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // The queue is created only when the first request actually runs, which is one second
        // after requestAction, so it may still be null here.
        if (requestQueue != null) requestQueue.stop();
        super.onDestroy();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return super.onSupportNavigateUp();
    }
}

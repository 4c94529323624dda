/*
 * Builds the home screen: it fetches one JSON document from the backend and fills four lists:
 * featured videos, recent videos, playlists from the categories array, and channels. It then binds
 * them to a paging slider and three lists. Every load goes through requestAction, whether it comes
 * from creation, pull-to-refresh or the retry button. requestAction shows the shimmer, waits a
 * second, clears the lists and calls loadHomeList, whose Volley callback hides the shimmer and
 * calls the display methods. The featured pager advances itself every three seconds through a
 * Runnable on the shared handler, held still by the on_pause flag. Item clicks open detail screens
 * with the item's fields as intent extras, and onResume refreshes the clicked item on return.
 */
package com.lanroro.mapp.Fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NoConnectionError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.lanroro.mapp.Adapter.AdapterChannelFeatured;
import com.lanroro.mapp.Adapter.AdapterPlaylistFeatured;
import com.lanroro.mapp.Adapter.AdapterVideoFeatured;
import com.lanroro.mapp.Adapter.AdapterVideoRecent;
import com.lanroro.mapp.Model.Channel;
import com.lanroro.mapp.Model.Playlist;
import com.lanroro.mapp.Model.Video;
import com.lanroro.mapp.R;
import com.lanroro.mapp.activities.ActivityVideoDetails;
import com.lanroro.mapp.activities.ChannelDetailsActivity;
import com.lanroro.mapp.activities.LMSActivity;
import com.lanroro.mapp.activities.PlaylistDetailsActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HomeFragment extends Fragment {

    private View root_view;
    /**
     * Used by the auto slider only; onDestroy removes every callback on it, so anything else
     * posted here would be dropped too.
     */
    private final Handler handler = new Handler();
    /**
     * The currently scheduled slider step, kept so startAutoSlider can remove it before scheduling
     * a new one; without that, each restart would add another loop and the pager would advance
     * faster.
     */
    private Runnable runnableCode = null;
    /**
     * Position of the last tapped item, or -1 when none was tapped; onResume reads these to
     * refresh that item after a details screen closes.
     */
    private int click_position_featured = -1;
    private int click_position_recent = -1;
    /**
     * Set in onPause and cleared in onResume; while true the slider loop keeps rescheduling but
     * does not move the pager.
     */
    private boolean on_pause = false;
    private View lyt_main_content;
    private ShimmerFrameLayout shimmer_home;
    private SwipeRefreshLayout swipe_refresh;
    private ViewPager view_pager_featured;
    private AdapterVideoFeatured mAdapter;
    private AdapterVideoRecent mAdapterRecent;
    private AdapterChannelFeatured mAdapterChannel;
    private RequestQueue requestQueue;
    public String status = "";
    /**
     * These lists live as long as the fragment: each load clears and refills them rather than
     * creating new ones, and the display methods receive them directly.
     */
    public List<Video> featured = new ArrayList<>();
    public List<Video> recent = new ArrayList<>();
    public List<Playlist> playlist = new ArrayList<>();
    public List<Channel> channel = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        root_view = inflater.inflate(R.layout.fragment_home, container, false);

        initComponent();
        // Starts the first load at once; the views it touches must already be found by
        // initComponent, so the order of these two calls matters.
        requestAction();

        return root_view;
    }

    private void initComponent() {
        swipe_refresh = root_view.findViewById(R.id.swipe_refresh);
        shimmer_home = root_view.findViewById(R.id.shimmer_home);
        lyt_main_content = root_view.findViewById(R.id.lyt_home_content);

        // on swipe list
        swipe_refresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull-to-refresh runs the same path as the first load.
                requestAction();
            }
        });

        root_view.findViewById(R.id.more_video).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each "more" link asks the host activity to switch its navigation section.
                selectNavigationMenu(R.id.navigation_video);
            }
        });

        root_view.findViewById(R.id.more_playlist).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectNavigationMenu(R.id.navigation_playlist);
            }
        });

        root_view.findViewById(R.id.more_channel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectNavigationMenu(R.id.navigation_channel);
            }
        });

    }

    private void selectNavigationMenu(int id) {
        Activity act = getActivity();
        // Outside LMSActivity the links do nothing; a detached fragment gets null here, which also
        // fails the check.
        if (act instanceof LMSActivity) {
            ((LMSActivity) act).onNavigationMenuItemSelected(id, true);
        }
    }

    private void requestAction() {

        // Hides any failure layout left from an earlier attempt before the shimmer is shown.
        this.showFailedView(false, "", R.drawable.img_failed);
        swipeProgress(true);

        // Uses its own Handler rather than the field, so onDestroy does not remove this delayed
        // load; loadHomeList checks getContext for that case. The one-second wait keeps the
        // shimmer on screen before the lists are emptied.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // All four lists are emptied before the reload; otherwise the new response would
                // be appended after the old items.
                if (!featured.isEmpty()) {
                    featured.clear();
                }

                if (!recent.isEmpty()) {
                    recent.clear();
                }

                if (!playlist.isEmpty()) {
                    playlist.clear();
                }

                if (!channel.isEmpty()) {
                    channel.clear();
                }

                // Load initial records from server

                loadHomeList();
            }
        }, 1000);

    }

    public void loadHomeList() {

        String url = "https://backend.example/apps/loadhomelist.php";

        StringRequest stringRequest = new StringRequest(Request.Method.GET, url,
                response -> {

                    // Runs before parsing, so the shimmer ends and the content is shown even if
                    // the JSON below fails.
                    swipeProgress(false);

                    Log.d("SERVER RESPONSE",response);

                    try{
                        // The response must be one object holding the arrays featured, recent,
                        // categories and channels; getJSONArray throws if any is missing, and the
                        // catch below then skips every display call.
                        JSONObject jObj = new JSONObject(response);
                        JSONArray featured_jsonArray = jObj.getJSONArray("featured");
                        JSONArray recent_jsonArray = jObj.getJSONArray("recent");
                        JSONArray playlist_jsonArray = jObj.getJSONArray("categories");
                        JSONArray channel_jsonArray = jObj.getJSONArray("channels");

                        // Load data to featured item
                        for(int f = 0; f < featured_jsonArray.length(); f++)
                        {
                            JSONObject featured_obj = featured_jsonArray.getJSONObject(f);

                            // Each field is read with getString, which throws on a missing key, so
                            // one incomplete record stops parsing and leaves only the records
                            // before it in the lists.
                            featured.add(new Video(
                                    featured_obj.getString("videoID"),
                                    featured_obj.getString("title"),
                                    featured_obj.getString("youtube_link"),
                                    featured_obj.getString("thumbnail_url"),
                                    featured_obj.getString("categoryID"),
                                    featured_obj.getString("channelID"),
                                    featured_obj.getString("description"),
                                    featured_obj.getString("featured"),
                                    featured_obj.getString("created_at"),
                                    featured_obj.getString("updated_at"),
                                    featured_obj.getString("play_type"))
                            );
                        }

                        // Load data to recent item
                        for(int r = 0; r < recent_jsonArray.length(); r++)
                        {
                            JSONObject recent_obj = recent_jsonArray.getJSONObject(r);

                            recent.add(new Video(
                                    recent_obj.getString("videoID"),
                                    recent_obj.getString("title"),
                                    recent_obj.getString("youtube_link"),
                                    recent_obj.getString("thumbnail_url"),
                                    recent_obj.getString("categoryID"),
                                    recent_obj.getString("channelID"),
                                    recent_obj.getString("description"),
                                    recent_obj.getString("featured"),
                                    recent_obj.getString("created_at"),
                                    recent_obj.getString("updated_at"),
                                    recent_obj.getString("play_type"))
                            );
                        }

                        // Load data to playlist item
                        for(int p = 0; p < playlist_jsonArray.length(); p++)
                        {
                            JSONObject playlist_obj = playlist_jsonArray.getJSONObject(p);

                            // Playlist entries come from the categories array, keyed by
                            // categoryID; count is read as an int and must be numeric.
                            playlist.add(new Playlist(
                                    playlist_obj.getString("categoryID"),
                                    playlist_obj.getString("title"),
                                    playlist_obj.getString("description"),
                                    playlist_obj.getString("banner_url"),
                                    playlist_obj.getString("priority"),
                                    playlist_obj.getString("featured"),
                                    playlist_obj.getString("created_at"),
                                    playlist_obj.getString("updated_at"),
                                    playlist_obj.getInt("count"))
                            );
                        }

                        // Load data to channel item
                        for(int c = 0; c < channel_jsonArray.length(); c++)
                        {
                            JSONObject channel_obj = channel_jsonArray.getJSONObject(c);

                            // video_count is read as an int, so a non-numeric value throws
                            // JSONException just like a missing key.
                            channel.add(new Channel(
                                    channel_obj.getString("channelID"),
                                    channel_obj.getString("name"),
                                    channel_obj.getString("description"),
                                    channel_obj.getString("profile_url"),
                                    channel_obj.getInt("video_count"))
                            );
                        }

                        // display the loaded lists
                        displayFeatured(featured);
                        // Each display call creates a new adapter, so a refresh rebinds every
                        // section.
                        displayRecent(recent);
                        displayPlaylist(playlist);
                        displayChannel(channel);

                    }catch (JSONException e){
                        // A parse failure is only printed; no message reaches the user and the
                        // failure layout stays hidden.
                        e.printStackTrace();
                        System.out.println(e);
                    }

                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // error encountered
                        swipeProgress(false);
                        // Timeouts and missing connections get the localized no-internet text; any
                        // other Volley error shows its own toString.
                        if (!(error instanceof TimeoutError) && !(error instanceof NoConnectionError)) {
                            Toast.makeText(getActivity(), error.toString(), Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(getActivity(), getString(R.string.no_internet_text), Toast.LENGTH_LONG).show();
                        }
                    }
                }
        );

        // A 30000 ms timeout with one retry; with a backoff multiplier of 1 the retry's timeout
        // grows by its own value to 60000 ms, so a failing request can take about 90 seconds
        // before the error listener runs.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(
                30000,
                1,
                1f
        ));

        // A fragment that is no longer attached has no context, so the request is skipped. One
        // queue serves every load and is stopped when the fragment is destroyed.
        if (getContext() != null)
        {
            // The queue is created on the first load and reused for every refresh.
            if (requestQueue == null) requestQueue = Volley.newRequestQueue(getActivity());
            requestQueue.add(stringRequest);
        }

    }

    private void showFailedView(boolean show, String message, int icon) {
        // Sets the icon, message and visibility, then binds the retry button again on each call.
        View lyt_failed = root_view.findViewById(R.id.lyt_failed);
        ((ImageView) root_view.findViewById(R.id.failed_icon)).setImageResource(icon);
        ((TextView) root_view.findViewById(R.id.failed_message)).setText(message);
        if (show) {
            lyt_failed.setVisibility(View.VISIBLE);
        } else {
            lyt_failed.setVisibility(View.GONE);
        }
        root_view.findViewById(R.id.failed_retry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // requestAction also clears every list after its delay.
                featured.clear();
                recent.clear();
                playlist.clear();
                requestAction();
            }
        });
    }

    private void swipeProgress(final boolean show) {
        // Returns when detached. Otherwise the flag swaps between shimmer and content: false hides
        // the shimmer, shows the content and ends the pull-to-refresh spinner, and true does the
        // reverse.
        if (getActivity() == null) return;
        if (!show) {
            swipe_refresh.setRefreshing(false);
            shimmer_home.setVisibility(View.GONE);
            shimmer_home.stopShimmer();
            lyt_main_content.setVisibility(View.VISIBLE);
            return;
        }

        shimmer_home.setVisibility(View.VISIBLE);
        shimmer_home.startShimmer();
        // INVISIBLE rather than GONE keeps the content's space in the layout while loading.
        lyt_main_content.setVisibility(View.INVISIBLE);
        swipe_refresh.setRefreshing(true);
        
    }

    private void startAutoSlider(final int count) {
        if (runnableCode != null) {
            handler.removeCallbacks(runnableCode);
        }
        runnableCode = new Runnable() {
            @Override
            public void run() {
                // Wraps to the first page: with count 5 and the pager on item 4, pos becomes 5,
                // which is not below 5, so it resets to 0.
                int pos = view_pager_featured.getCurrentItem();
                pos = pos + 1;
                if (pos >= count) pos = 0;
                if(!on_pause){
                    view_pager_featured.setCurrentItem(pos);
                }
                // Reschedules itself every 3000 ms even while paused, so sliding picks up again
                // after onResume without a restart.
                handler.postDelayed(runnableCode, 3000);
            }
        };
        handler.postDelayed(runnableCode, 3000);
    }

    private void displayFeatured(final List<Video> items) {

        // Stored in the field because the slider Runnable reads the pager from there.
        view_pager_featured = root_view.findViewById(R.id.view_pager_featured);
        final TextView featured_title = root_view.findViewById(R.id.featured_title);
        mAdapter = new AdapterVideoFeatured(getActivity().getApplicationContext(), items);
        view_pager_featured.setAdapter(mAdapter);
        // Keeps up to four pages on each side of the current one alive.
        view_pager_featured.setOffscreenPageLimit(4);

        // The page listener is added after the adapter, so the first page's title is set directly
        // here; an empty list leaves the previous title.
        if (items.size() > 0) {
            featured_title.setText(items.get(0).getTitle());
        }

        // A refresh replaces the listener of the previous load.
        view_pager_featured.clearOnPageChangeListeners();
        view_pager_featured.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Guards against a selected position past the end of the list, which would
                // otherwise throw on get.
                if (position >= items.size()) return;
                featured_title.setText(items.get(position).getTitle());
                // Restarting on every selection, including the slider's own moves, gives each page
                // a full three seconds after a manual swipe.
                startAutoSlider(items.size());
            }
        });

        mAdapter.setOnItemClickListener(new AdapterVideoFeatured.OnItemClickListener() {
            @Override
            public void onItemClick(View view, Video obj, int position) {
                // Remembered for onResume.
                click_position_featured = position;
                Intent a = new Intent(getActivity(), ActivityVideoDetails.class);
                a.putExtra("playlist_id",obj.getCategoryID());
                a.putExtra("youtube_link",obj.getYoutube_link());
                a.putExtra("channel_id",obj.getChannelID());
                a.putExtra("video_id",obj.getVideoID());
                a.putExtra("video_title",obj.getTitle());
                a.putExtra("video_updated_at",obj.getLastUpdate());
                a.putExtra("video_featured",obj.getFeatured());
                a.putExtra("video_desc",obj.getDescription());
                startActivity(a);
            }
        });

        // Starts the loop with the list size; with zero items the Runnable still runs, computes 1,
        // wraps it to 0 and sets the pager to position 0.
        startAutoSlider(items.size());
    }

    private void displayRecent(final List<Video> items) {

        // 1. get a reference to recyclerView
        RecyclerView mRecyclerView = root_view.findViewById(R.id.recycler_view_recent);

        // 2. set layoutManger
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));

        // 3. create an adapter
        mAdapterRecent = new AdapterVideoRecent(getActivity().getApplicationContext(), items);

        // 4. set adapter
        mRecyclerView.setAdapter(mAdapterRecent);

        // Sends the same extras as the featured click, so the details screen gets both sections'
        // videos in one shape.
        mAdapterRecent.setOnItemClickListener(new AdapterVideoRecent.OnItemClickListener() {
            @Override
            public void onItemClick(View view, Video obj, int position) {
                click_position_recent = position;
                Intent a = new Intent(getActivity(), ActivityVideoDetails.class);
                a.putExtra("playlist_id",obj.getCategoryID());
                a.putExtra("youtube_link",obj.getYoutube_link());
                a.putExtra("channel_id",obj.getChannelID());
                a.putExtra("video_id",obj.getVideoID());
                a.putExtra("video_title",obj.getTitle());
                a.putExtra("video_updated_at",obj.getLastUpdate());
                a.putExtra("video_featured",obj.getFeatured());
                a.putExtra("video_desc",obj.getDescription());
                startActivity(a);
            }
        });

    }

    private void displayPlaylist(final List<Playlist> items) {

        RecyclerView recycler_view = root_view.findViewById(R.id.recycler_view);
        // Vertical layout; nested scrolling is turned off so scroll gestures go to the enclosing
        // scrolling parent rather than this list.
        recycler_view.setLayoutManager(new LinearLayoutManager(getActivity()));

        final AdapterPlaylistFeatured mAdapter = new AdapterPlaylistFeatured(getActivity().getApplicationContext(), items);
        recycler_view.setAdapter(mAdapter);
        recycler_view.setNestedScrollingEnabled(false);

        mAdapter.setOnItemClickListener(new AdapterPlaylistFeatured.OnItemClickListener() {
            @Override
            public void onItemClick(View view, Playlist obj) {
                Intent a = new Intent(getActivity(), PlaylistDetailsActivity.class);
                a.putExtra("playlist_id",obj.getCategoryID());
                a.putExtra("playlist_title",obj.getTitle());
                a.putExtra("playlist_date",obj.getLastUpdate());
                a.putExtra("playlist_desc",obj.getDescription());
                a.putExtra("playlist_featured",obj.getFeatured());
                // The count is built by string concatenation, so it arrives as a String extra, not
                // an int.
                a.putExtra("playlist_count",""+obj.getCount());
                a.putExtra("playlist_image",obj.getBanner_url());
                startActivity(a);
            }
        });
    }

    private void displayChannel(final List<Channel> items) {

        RecyclerView mRecyclerView = root_view.findViewById(R.id.recycler_view_channel);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        mAdapterChannel = new AdapterChannelFeatured(getActivity().getApplicationContext(), items);
        mRecyclerView.setAdapter(mAdapterChannel);

        mAdapterChannel.setOnItemClickListener(new AdapterChannelFeatured.OnItemClickListener() {
            @Override
            public void onItemClick(View view, Channel obj, int position) {
                // Only channel fields are passed; the position argument is not stored, so onResume
                // does not refresh this list.
                Intent a = new Intent(getActivity(), ChannelDetailsActivity.class);
                a.putExtra("channel_id",obj.getChannelID());
                a.putExtra("channel_title",obj.getName());
                a.putExtra("channel_desc",obj.getDescription());
                a.putExtra("channel_image",obj.getProfile_url());
                startActivity(a);
            }
        });

    }

    @Override
    public void onDestroy() {
        // Stops the shimmer animation and the auto slider when the fragment is destroyed, and
        // cancels the requests, so no answer reaches the detached fragment.
        shimmer_home.stopShimmer();
        // Removes every slider callback; the delayed load from requestAction uses a separate
        // Handler and is not affected.
        handler.removeCallbacksAndMessages(null);
        if (requestQueue != null) {
            requestQueue.cancelAll(request -> true);
            requestQueue.stop();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the slider from moving while another screen is in front.
        on_pause = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        on_pause = false;
        // refresh the featured pager after returning from a clicked item
        if (mAdapter != null && click_position_featured >= 0 && click_position_featured < mAdapter.getCount()) {
            mAdapter.notifyDataSetChanged();
        }
        // refresh the clicked recent item after returning from its details
        if (mAdapterRecent != null && click_position_recent >= 0 && click_position_recent < mAdapterRecent.getItemCount()) {
            // Only the clicked recent card is rebound.
            mAdapterRecent.notifyItemChanged(click_position_recent);
        }
    }
}

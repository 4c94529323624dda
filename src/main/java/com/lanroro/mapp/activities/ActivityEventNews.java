/*
 * Fetches the events from the dashboard API with Volley, parses the data array into eventList and
 * then re-applies the search box text, so the adapter gets a filtered copy. shownList tracks that
 * copy because the row buttons report adapter positions. Those positions must be looked up in the
 * list on screen, not in eventList. Pull to refresh repeats the fetch, and each edit of the search
 * text filters again without a new request.
 */
package com.lanroro.mapp.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.lanroro.mapp.Adapter.EventAdapter;
import com.lanroro.mapp.Model.Event;
import com.lanroro.mapp.PreferenceUtil.PrayerSharedPreference;
import com.lanroro.mapp.R;
import com.lanroro.mapp.Util_New.Constants;
import com.lanroro.mapp.databinding.ActivityEventNewsBinding;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lists the dashboard's events, narrowed by the search box; a row's buttons open its link or its
 * PDF.
 */
public class ActivityEventNews extends AppCompatActivity {

    private ActivityEventNewsBinding binding;
    /**
     * Holds every parsed event, unfiltered; only loadEvents replaces its contents.
     */
    private final List<Event> eventList = new ArrayList<>();
    // The rows shown, which the adapter's positions refer to.
    private List<Event> shownList = eventList;
    private EventAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEventNewsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        adapter = new EventAdapter(this, eventList);
        // Positions index shownList, so after filtering, a tap on the third visible row opens that
        // row's event and not the third one in eventList.
        adapter.setReadMoreButtonClickListener(position ->
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(shownList.get(position).getEventLink()))));
        adapter.setDownloadButtonClickListener(position -> {
            // Stores the event's first PDF name in the shared preferences before ViewPDF opens.
            new PrayerSharedPreference(this).setPdfName(shownList.get(position).getPdfList().get(0));
            startActivity(new Intent(this, ViewPDF.class));
        });
        binding.recylcerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recylcerView.setAdapter(adapter);
        // A pull reruns loadEvents, and both of its callbacks stop the refresh spinner.
        binding.refreshLayout.setOnRefreshListener(this::loadEvents);
        binding.editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                filter(s.toString());
            }
        });

        loadEvents();
    }

    private void loadEvents() {
        StringRequest request = new StringRequest(Request.Method.GET, Constants.DASHBOARD_URL + "api/events",
                response -> {
                    // The spinner stops before parsing, so a parse failure cannot leave it
                    // running.
                    binding.refreshLayout.setRefreshing(false);
                    try {
                        JSONArray data = new JSONObject(response).getJSONArray("data");
                        // The list is cleared only after the data array was found, so a response
                        // without one keeps the old events. An item that fails to parse ends the
                        // loop, keeping the events read before it.
                        eventList.clear();
                        for (int i = 0; i < data.length(); i++) {
                            JSONObject item = data.getJSONObject(i);
                            JSONArray pdfs = item.getJSONArray("pdf");
                            List<String> pdfList = new ArrayList<>();
                            for (int j = 0; j < pdfs.length(); j++) {
                                pdfList.add(pdfs.getString(j));
                            }
                            eventList.add(new Event(item.getString("id"), item.getString("name"),
                                    item.getString("description"), item.getString("image"), item.getString("type"),
                                    item.getString("start_date"), item.getString("end_date"), item.getString("link"), pdfList));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Runs even after a parse error, so the rows shown match eventList and the
                    // current search text.
                    filter(binding.editTextSearch.getText().toString());
                },
                error -> {
                    binding.refreshLayout.setRefreshing(false);
                    // Any Volley error, such as a timeout or a server error, shows the same
                    // no-internet message and leaves the current rows as they are.
                    Toast.makeText(this, getString(R.string.no_internet_text), Toast.LENGTH_LONG).show();
                });
        Volley.newRequestQueue(this).add(request);
    }

    /** Shows the events whose name holds the text, in any letter case. */
    private void filter(String text) {
        ArrayList<Event> filtered = new ArrayList<>();
        for (Event event : eventList) {
            // An empty search matches every event. "ram" matches a name like "Ramadan Talk"
            // because both sides are lower-cased.
            if (event.getEventName().toLowerCase().contains(text.toLowerCase())) {
                filtered.add(event);
            }
        }
        // shownList is replaced before the adapter gets the new list, so later taps index the list
        // now shown.
        shownList = filtered;
        adapter.filterList(filtered);
    }
}

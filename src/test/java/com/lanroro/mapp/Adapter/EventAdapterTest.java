/*
 * Checks how EventAdapter binds one Event into a row under Robolectric: whether the date range and
 * calendar icon show, how the date is formatted, and which buttons appear. The helper row builds a
 * one-item adapter, creates a holder inside a throwaway FrameLayout and binds position 0, so each
 * assertion reads the views of a freshly bound row. Two tests bind holders directly instead, to
 * check a recycled holder and two holders side by side.
 */
package com.lanroro.mapp.Adapter;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lanroro.mapp.Model.Event;
import com.lanroro.mapp.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EventAdapterTest {

    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    /** The row EventAdapter binds for an event starting at start and ending at 04:00Z. */
    private View row(String type, String start, String link, List<String> pdfs) {
        // Only type, start, link and pdfs vary between calls; the end time is fixed, so a start
        // two hours earlier gives a two-hour range.
        EventAdapter adapter = new EventAdapter(activity, List.of(new Event("1", "Open Day", "Visit the mosque",
                "open-day.jpg", type, start, "2025-03-10T04:00:00.000000Z", link, pdfs)));
        EventAdapter.EventViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(holder, 0);
        return holder.itemView;
    }

    @Test
    public void onlyEventRowsWithAStartShowTheirRangeInKualaLumpurTime() {
        // 02:00Z and 04:00Z shifted by Kuala Lumpur's UTC+8 become 10:00 AM and 12:00 PM on the
        // same day, printed as day-month-year.
        TextView date = row("event", "2025-03-10T02:00:00.000000Z", "", List.of()).findViewById(R.id.textViewDate);
        assertEquals(View.VISIBLE, date.getVisibility());
        assertEquals("10-03-2025 10:00 AM - 10-03-2025 12:00 PM", date.getText().toString());
        // Robolectric installs no calendar app, so tapping the date reaches the adapter's fallback
        // toast.
        date.performClick();
        assertEquals("No app available to handle calendar event", ShadowToast.getTextOfLatestToast());
        // the backend's six fraction digits are a part of the second, not milliseconds
        assertEquals("10-03-2025 10:00 AM - 10-03-2025 12:00 PM", ((TextView) row("event", "2025-03-10T02:00:00.654321Z", "", List.of())
                .findViewById(R.id.textViewDate)).getText().toString());

        // A row of any type other than event keeps its date and calendar icon INVISIBLE, so they
        // still hold their space, even with a valid start.
        View news = row("news", "2025-03-10T02:00:00.000000Z", "", List.of());
        assertEquals(View.INVISIBLE, news.findViewById(R.id.textViewDate).getVisibility());
        assertEquals(View.INVISIBLE, news.findViewById(R.id.imageViewCalendar).getVisibility());
        // An empty start string also hides the date, even for an event.
        assertEquals(View.INVISIBLE, row("event", "", "", List.of()).findViewById(R.id.textViewDate).getVisibility());
    }

    @Test
    public void aRecycledRowWhoseDateFailsToParseHidesThePreviousEventsDate() {
        // The second event's start has no time part, so binding it into a holder that last showed
        // the first event must hide what that event set visible.
        EventAdapter adapter = new EventAdapter(activity, List.of(
                new Event("1", "Open Day", "", "", "event", "2025-03-10T02:00:00.000000Z", "2025-03-10T04:00:00.000000Z", "", List.of()),
                new Event("2", "Iftar", "", "", "event", "2025-03-15", "2025-03-15", "", List.of())));
        EventAdapter.EventViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(holder, 0);
        adapter.onBindViewHolder(holder, 1);
        assertEquals(View.INVISIBLE, holder.eventDate.getVisibility());
        assertEquals(View.INVISIBLE, holder.calendarIv.getVisibility());
    }

    @Test
    public void eachRowExpandsItsOwnDescription() {
        EventAdapter adapter = new EventAdapter(activity, List.of(
                new Event("1", "Open Day", "Visit the mosque", "", "news", "", "", "", List.of()),
                new Event("2", "Iftar", "Break the fast together", "", "news", "", "", "", List.of())));
        // Each holder gets its own parent so the two rows are separate views; the test would miss
        // shared expand state if both clicks hit one holder.
        EventAdapter.EventViewHolder first = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        EventAdapter.EventViewHolder second = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(first, 0);
        adapter.onBindViewHolder(second, 1);
        // Clicking the second row after the first must not collapse the first, so both
        // descriptions end VISIBLE.
        first.testing.performClick();
        second.testing.performClick();
        assertEquals(View.VISIBLE, first.newsDescription.getVisibility());
        assertEquals(View.VISIBLE, second.newsDescription.getVisibility());
    }

    @Test
    public void buttonsShowOnlyForALinkAndForPdfs() {
        // The read more button needs a non-empty link and the download button a non-empty PDF
        // list; without them both are GONE and take no space.
        View full = row("event", "", "https://dashboard.example/events/1", List.of("open-day.pdf"));
        assertEquals(View.VISIBLE, full.findViewById(R.id.readMoreButton).getVisibility());
        assertEquals(View.VISIBLE, full.findViewById(R.id.downloadButton).getVisibility());

        View bare = row("event", "", "", List.of());
        assertEquals(View.GONE, bare.findViewById(R.id.readMoreButton).getVisibility());
        assertEquals(View.GONE, bare.findViewById(R.id.downloadButton).getVisibility());
        // The literal text "null" as a link counts as no link.
        assertEquals(View.GONE, row("event", "", "null", List.of()).findViewById(R.id.readMoreButton).getVisibility());
    }
}

/*
 * Follows the event button from MainActivityNew into ActivityEventNews against StandInServer,
 * which serves four events. It checks that typing in the search box filters the list, that read
 * more opens the event link, and that download opens ViewPDF with the first PDF's name. The intent
 * MainActivityNew starts is handed to Robolectric to build the next screen, so each step runs the
 * same path a tap would.
 */
package com.lanroro.mapp.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanroro.mapp.MainActivityNew;
import com.lanroro.mapp.R;
import com.lanroro.mapp.Wait;
import com.lanroro.mapp.standin.StandInServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the JVM's own TLS reaches the stand-in
public class ActivityEventNewsTest {

    /**
     * One server serves every test in the class; it is started before the first test and stopped
     * after the last.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start();
    }

    @AfterClass
    public static void stopServer() {
        StandInServer.stop();
    }

    @Test
    public void eventButtonListsTheEventsAndDownloadOpensThePdf() throws Exception {
        MainActivityNew main = Robolectric.buildActivity(MainActivityNew.class).setup().get();
        main.findViewById(R.id.event).performClick();
        ActivityEventNews activity = Robolectric.buildActivity(ActivityEventNews.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        RecyclerView list = activity.findViewById(R.id.recylcerView);
        // The list starts empty and reaches four rows only once the reply has arrived.
        Wait.until(() -> list.getAdapter().getItemCount() == 4);

        ((EditText) activity.findViewById(R.id.editTextSearch)).setText("quran");

        // The filter runs as soon as the text changes, with no looper wait, and keeps two of the
        // four events.
        assertEquals(2, list.getAdapter().getItemCount());
        // The filtered rows are bound on a later layout pass, so the holder for position 0 is
        // waited for.
        Wait.until(() -> list.findViewHolderForAdapterPosition(0) != null);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Quran Recitation Night", ((TextView) row.findViewById(R.id.newsTitle)).getText().toString());
        row.findViewById(R.id.readMoreButton).performClick();
        // Read more starts a view intent whose data is the event's link.
        assertEquals("https://dashboard.example/events/1", shadowOf(activity).getNextStartedActivity().getDataString());
        row.findViewById(R.id.downloadButton).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // ViewPDF built from the download intent holds the name of the event's PDF.
        assertEquals("recitation-programme.pdf", Robolectric.buildActivity(ViewPDF.class, next).setup().get().pdfName);
    }
}

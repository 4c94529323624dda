/*
 * Drives StemSubmissionActivity against the HTTPS server that StandInServer starts once for the
 * class, with DashboardStem answering the school, event, group and answer requests. open starts
 * the activity at a surah and verse, choose picks a spinner item once its list has arrived,
 * openAtGroupBeta chains three picks, and submit types a verify code into the confirmation dialog
 * and accepts it. The tests then check the answer that was posted, the refusal of another group's
 * code, and how a school change resets the lists below it.
 */
package com.lanroro.mapp.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.lanroro.mapp.R;
import com.lanroro.mapp.Wait;
import com.lanroro.mapp.standin.DashboardStem;
import com.lanroro.mapp.standin.StandInServer;

import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the JVM's own TLS reaches the stand-in
public class StemSubmissionActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // start also sets the process-wide default HTTPS socket factory to trust the server's
        // certificate, so it has to run before any activity makes a request.
        StandInServer.start();
    }

    @AfterClass
    public static void stopServer() {
        StandInServer.stop();
    }

    /** Opened as the Quran reader opens it, at Al-Baqarah 255. */
    private static StemSubmissionActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StemSubmissionActivity.class)
                .putExtra("surahName", "Al-Baqarah").putExtra("chapterNo", 2).putExtra("verseNo", 255);
        return Robolectric.buildActivity(StemSubmissionActivity.class, intent).setup().get();
    }

    /**
     * Taps the textbox that opens the spinner and picks the item at position once the items are there
     * (setSelection(int) under Robolectric also calls the listener itself, so a pick uses the other form).
     */
    private static void choose(StemSubmissionActivity activity, int textbox, int spinnerId, int position) throws Exception {
        Spinner spinner = activity.findViewById(spinnerId);
        // Until the list arrives the adapter is null or short. position is zero-based, so the
        // count must exceed it before the pick can land.
        Wait.until(() -> spinner.getAdapter() != null && spinner.getAdapter().getCount() > position);
        activity.findViewById(textbox).performClick();
        spinner.setSelection(position, false);
    }

    /** Chooses SMK Taman Melati, Robotics Week and its group Beta. */
    private static StemSubmissionActivity openAtGroupBeta() throws Exception {
        StemSubmissionActivity activity = open();
        // School index 0 is id 1, whose events are 11 and 12, so event index 0 is 11. Event 11's
        // groups are 101 and 102, so group index 1 is 102, Beta.
        choose(activity, R.id.schoolTextbox, R.id.spinnerSchool, 0);
        choose(activity, R.id.eventTextbox, R.id.spinnerEvent, 0);
        choose(activity, R.id.groupTextbox, R.id.spinnerGroup, 1);
        // The toast shows that the group pick reached the activity's listener before a test goes
        // on.
        Wait.until(() -> "Group Name: Beta".equals(ShadowToast.getTextOfLatestToast()));
        return activity;
    }

    private static void submit(StemSubmissionActivity activity, String verifyCode) {
        activity.findViewById(R.id.submitExit).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.editTextPopup)).setText(verifyCode);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void answerWithTheGroupsCodeIsKeptAndOpensTheReader() throws Exception {
        StemSubmissionActivity activity = openAtGroupBeta();
        ((Spinner) activity.findViewById(R.id.spinnerAnswerType)).setSelection(3, false);
        ((EditText) activity.findViewById(R.id.ayatEndEdit)).setText("257");
        ((EditText) activity.findViewById(R.id.notesEdit)).setText("Light out of darkness");

        // This is the code DashboardStem holds for group 102, so the server stores the posted form
        // and replies 201. The answer type at index 3, chosen above, is posted as "Mathematic".
        submit(activity, "C3D4");

        Wait.until(() -> "Submission Successful".equals(ShadowToast.getTextOfLatestToast()));
        // answers is a static list shared by the whole run, so the entry this submission added is
        // the last one.
        Map<String, String> answer = DashboardStem.answers.get(DashboardStem.answers.size() - 1);
        assertEquals("102", answer.get("stem_group_id"));
        assertEquals("Al-Baqarah", answer.get("surah_name"));
        // The surah fields come from the extras set in open: chapterNo is sent as surah_id and
        // verseNo as start_ayat.
        assertEquals("2", answer.get("surah_id"));
        assertEquals("255", answer.get("start_ayat"));
        assertEquals("257", answer.get("end_ayat"));
        assertEquals("Light out of darkness", answer.get("notes"));
        assertEquals("Mathematic", answer.get("type"));
        assertEquals(ActivityReaderIndexPage.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void wrongCodeShowsTheServersErrorAndStays() throws Exception {
        StemSubmissionActivity activity = openAtGroupBeta();

        // This is group 101's code sent for Beta, so the server replies with status 400 and its
        // error text, which the activity shows as a toast.
        submit(activity, "A1B2");

        Wait.until(() -> "Wrong verify code for this group".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void anotherSchoolReloadsTheEventsAndClearsTheGroups() throws Exception {
        StemSubmissionActivity activity = openAtGroupBeta();
        Spinner events = activity.findViewById(R.id.spinnerEvent);
        Spinner groups = activity.findViewById(R.id.spinnerGroup);

        ((Spinner) activity.findViewById(R.id.spinnerSchool)).setSelection(1, false);

        // School index 1 is id 2, which has only event 21, labelled with its name and its date in
        // parentheses. Waiting for that label rules out the first school's events still being
        // listed.
        Wait.until(() -> events.getAdapter().getCount() == 1
                && "Math Olympiad (2024-07-15)".equals(events.getAdapter().getItem(0).toString()));
        // The old event's groups are dropped. Both lists return to their collapsed state, with the
        // textbox shown and the spinner hidden.
        assertEquals(0, groups.getAdapter().getCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.eventTextbox).getVisibility());
        assertEquals(View.GONE, events.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.groupTextbox).getVisibility());
        assertEquals(View.GONE, groups.getVisibility());

        // the group list opens empty, and Beta of the first school is not sent in its place
        activity.findViewById(R.id.groupTextbox).performClick();
        Wait.until(() -> groups.getChildCount() == 0);
        activity.findViewById(R.id.submitExit).performClick();
        assertEquals("Please select the group and the type", ShadowToast.getTextOfLatestToast());
    }
}

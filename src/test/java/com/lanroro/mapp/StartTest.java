/*
 * Checks that each of four buttons on MainActivityNew starts the expected activity, each pair as a
 * view id and a target class.
 */
package com.lanroro.mapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.lanroro.mapp.activities.ActivityEventNews;
import com.lanroro.mapp.activities.DonationPage;
import com.lanroro.mapp.activities.LMSActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensAndItsButtonsStartTheirScreens() {
        MainActivityNew activity = Robolectric.buildActivity(MainActivityNew.class).setup().get();
        // Each row pairs a button id with the activity class its click must start.
        Object[][] buttons = {
                {R.id.btnHajj, HajjStep.class},
                {R.id.btnVideo, LMSActivity.class},
                {R.id.waqaf, DonationPage.class},
                {R.id.event, ActivityEventNews.class},
        };
        for (Object[] button : buttons) {
            activity.findViewById((int) button[0]).performClick();
            // getNextStartedActivity removes the intent it returns, so each click is matched
            // against its own intent only.
            assertEquals(((Class<?>) button[1]).getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}

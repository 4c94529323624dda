package com.lanroro.mapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.lanroro.mapp.activities.LMSActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensAndHajjButtonStartsHajjStep() {
        MainActivityNew activity = Robolectric.buildActivity(MainActivityNew.class).setup().get();

        activity.findViewById(R.id.btnHajj).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HajjStep.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void videoButtonStartsTheVideoHome() {
        MainActivityNew activity = Robolectric.buildActivity(MainActivityNew.class).setup().get();

        activity.findViewById(R.id.btnVideo).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LMSActivity.class.getName(), next.getComponent().getClassName());
    }
}

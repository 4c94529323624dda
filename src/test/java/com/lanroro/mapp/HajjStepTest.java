/*
 * Checks that HajjStep's back and next buttons step its ViewPager through three steps, update the
 * title, and show a toast at each end.
 */
package com.lanroro.mapp;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HajjStepTest {

    @Test
    public void buttonsPageThroughTheStepsOfTheAsset() {
        HajjStep activity = Robolectric.buildActivity(HajjStep.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.vpGuide);
        TextView title = activity.findViewById(R.id.tvTitle);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("Ihram", title.getText().toString());

        // Back on the first page leaves the pager at 0 and only shows the start toast.
        activity.findViewById(R.id.btnBack).performClick();
        assertEquals(0, pager.getCurrentItem());
        assertEquals("This is the starting of your Hajj Journey", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.btnNext).performClick();
        assertEquals(1, pager.getCurrentItem());
        assertEquals("Tawaf", title.getText().toString());

        // The second Next moves to the last page, index 2, titled Sa'i.
        activity.findViewById(R.id.btnNext).performClick();
        assertEquals("Sa'i", title.getText().toString());
        // Next on the last of the three pages keeps the pager at index 2 and shows the completion
        // toast.
        activity.findViewById(R.id.btnNext).performClick();
        assertEquals(2, pager.getCurrentItem());
        assertEquals("You have now completed your Hajj Journey!", ShadowToast.getTextOfLatestToast());

        // Back from the last page returns to index 1 and its title.
        activity.findViewById(R.id.btnBack).performClick();
        assertEquals(1, pager.getCurrentItem());
        assertEquals("Tawaf", title.getText().toString());
    }
}

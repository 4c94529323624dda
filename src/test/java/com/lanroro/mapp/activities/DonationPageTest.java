/*
 * Drives the donation form under Robolectric: fill builds a set-up DonationPage and types the
 * donor's details, and each test clicks through from there. The first test follows a valid
 * donation from the preset amount button through the confirmation dialog into saved preferences
 * and on to WebViewPayment, built from the intent the form started. The second checks that each
 * bad field stops the flow with a toast, and the third checks where back leads.
 */
package com.lanroro.mapp.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.lanroro.mapp.MainActivityNew;
import com.lanroro.mapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DonationPageTest {

    /**
     * The name is the same for every caller, so only email, amount and phone vary between cases.
     */
    private static DonationPage fill(String email, String amount, String phone) {
        DonationPage page = Robolectric.buildActivity(DonationPage.class).setup().get();
        ((EditText) page.findViewById(R.id.username)).setText("Aminah binti Ali");
        ((EditText) page.findViewById(R.id.email)).setText(email);
        ((EditText) page.findViewById(R.id.donationValue)).setText(amount);
        ((EditText) page.findViewById(R.id.phone)).setText(phone);
        return page;
    }

    @Test
    public void confirmedDonationIsStoredAndOpensThePaymentPage() {
        DonationPage page = fill("aminah@example.com", "", "012-345 6789");
        // The amount field starts empty here, so the "10" read back can only come from the preset
        // button.
        page.findViewById(R.id.rm10Btn).performClick();
        assertEquals("10", ((EditText) page.findViewById(R.id.donationValue)).getText().toString());

        page.findViewById(R.id.donateBtn).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Drains the main looper so that work queued by the confirming click has run before the
        // preferences and the started activity are checked.
        shadowOf(Looper.getMainLooper()).idle();

        SharedPreferences sp = page.getSharedPreferences("madina", 0);
        // The name is stored upper-cased, and the phone loses its dashes and spaces, with the
        // leading 0 turned into +60.
        assertEquals("AMINAH BINTI ALI", sp.getString("userName", null));
        assertEquals("aminah@example.com", sp.getString("userEmail", null));
        assertEquals("+60123456789", sp.getString("userPhone", null));
        assertEquals("10", sp.getString("donationValuePay", null));
        Intent payment = shadowOf(page).getNextStartedActivity();
        assertEquals(WebViewPayment.class.getName(), payment.getComponent().getClassName());
        assertTrue(page.isFinishing());

        // Feeding the started intent back in checks what it carries: the title joins the amount
        // and the upper-cased name, and the loaded URL holds the same values percent-encoded, with
        // a space as %20, @ as %40 and + as %2B.
        WebViewPayment screen = Robolectric.buildActivity(WebViewPayment.class, payment).setup().get();
        assertEquals("Cash waqf RM 10 - AMINAH BINTI ALI", ((TextView) screen.findViewById(R.id.order_title_tv)).getText().toString());
        assertEquals("https://payment.example/waqf?amount=10&name=AMINAH%20BINTI%20ALI&email=aminah%40example.com&phone=%2B60123456789",
                shadowOf((WebView) screen.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void invalidFormShowsItsToastAndNoDialog() {
        // Each row is email, amount, phone and the expected toast. An empty amount and a zero
        // amount give the same message, and a nine-digit phone is refused with the converted
        // number in the toast.
        String[][] cases = {
                {"aminah@", "10", "0123456789", "Please enter a valid email address"},
                {"aminah@example.com", "", "0123456789", "Please enter the contribution amount"},
                {"aminah@example.com", "0", "0123456789", "Please enter the contribution amount"},
                {"aminah@example.com", "10", "012345678", "Too long/short: +6012345678"},
        };
        for (String[] c : cases) {
            DonationPage page = fill(c[0], c[1], c[2]);
            page.findViewById(R.id.donateBtn).performClick();
            assertEquals(c[3], ShadowToast.getTextOfLatestToast());
            // No row opens a dialog, so a null here shows that this row opened none either.
            assertNull(ShadowAlertDialog.getLatestAlertDialog());
        }
    }

    @Test
    public void backReturnsToTheLauncher() {
        DonationPage page = Robolectric.buildActivity(DonationPage.class).setup().get();
        page.onBackPressed();
        assertEquals(MainActivityNew.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}

/*
 * Reads the donor's name, email and phone and the donation amount from the Config preferences
 * file, and shows them in an order title. It then loads the gateway page with the same four values
 * as query parameters. The progress bar stays visible until the WebView reports a finished page.
 */
package com.lanroro.mapp.activities;

import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.lanroro.mapp.api.Config;
import com.lanroro.mapp.databinding.ActivityWebViewPaymentBinding;

/**
 * Shows the donation DonationPage stored and opens the payment gateway's page for it.
 */
public class WebViewPayment extends AppCompatActivity {

    /** The payment gateway, a billing service outside this project. */
    private static final String PAYMENT_URL = "https://payment.example/waqf";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWebViewPaymentBinding binding = ActivityWebViewPaymentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        SharedPreferences sp = getSharedPreferences(Config.SHARED_PREF_NAME, 0);
        String name = sp.getString(Config.USER_NAME, "");
        String email = sp.getString(Config.USER_EMAIL, "");
        String phone = sp.getString(Config.USER_PHONE, "");
        // Each missing value falls back to an empty string, which is still sent as an empty
        // parameter.
        String amount = sp.getString(Config.DONATION_VALUE_PAY, "");

        // For example, an amount of "50" and an empty name give "Cash waqf RM 50 - ".
        binding.orderTitleTv.setText("Cash waqf RM " + amount + " - " + name);
        binding.webview.getSettings().setJavaScriptEnabled(true);
        binding.webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                binding.progressBar.setVisibility(View.GONE);
            }
        });
        // Uri.Builder percent-encodes each value, so an @ in the email is sent as %40.
        binding.webview.loadUrl(Uri.parse(PAYMENT_URL).buildUpon()
                .appendQueryParameter("amount", amount)
                .appendQueryParameter("name", name)
                .appendQueryParameter("email", email)
                .appendQueryParameter("phone", phone)
                .build().toString());
    }
}

/*
 * Collects a donation amount and the donor's name, email and phone, checks them, turns the phone
 * number into international form, and shows an intention dialog containing the name and amount.
 * Choosing Next in that dialog saves the values to the "madina" shared preferences and opens
 * WebViewPayment. Preset buttons only fill in the amount field, and pressing back sends the user
 * to the main screen.
 */
package com.lanroro.mapp.activities;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.Html;
import android.util.Patterns;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.lanroro.mapp.MainActivityNew;
import com.lanroro.mapp.R;

public class DonationPage extends AppCompatActivity {

    Button rm1Btn, rm5Btn, rm10Btn, rm50Btn, rm100Btn, donateBtn;
    String donationValue;
    EditText donationValueEdit, usernameEdit, emailEdit, phoneEdit;
    YouTubePlayerView youTubePlayerView;
    ImageView imageViewDonation;
    String name, email, phone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_donation_page);

        rm1Btn = findViewById(R.id.rm1Btn);
        rm5Btn = findViewById(R.id.rm5Btn);
        rm10Btn = findViewById(R.id.rm10Btn);
        rm50Btn = findViewById(R.id.rm50Btn);
        rm100Btn = findViewById(R.id.rm100Btn);
        imageViewDonation = findViewById(R.id.imageViewDonation);
        donationValueEdit = findViewById(R.id.donationValue);
        usernameEdit = findViewById(R.id.username);
        emailEdit = findViewById(R.id.email);
        phoneEdit = findViewById(R.id.phone);
        donateBtn = findViewById(R.id.donateBtn);
        youTubePlayerView = findViewById(R.id.youtube_player_view);

        Glide.with(this).load("https://app-server.example/apps/slider/wakaf.png").into(imageViewDonation);

        // The banner is shorter in portrait and taller in landscape; requestLayout is needed so
        // the changed LayoutParams height takes effect.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            imageViewDonation.getLayoutParams().height = getResources().getDimensionPixelSize(R.dimen._160sdp);
        } else {
            imageViewDonation.getLayoutParams().height = getResources().getDimensionPixelSize(R.dimen._320sdp);
        }
        imageViewDonation.requestLayout();

        // Presets only overwrite the amount text, which the user can still edit before donating.
        rm1Btn.setOnClickListener(view -> {
            donationValueEdit.setText("1");
        });

        rm5Btn.setOnClickListener(view -> {
            donationValueEdit.setText("5");
        });
        rm10Btn.setOnClickListener(view -> {
            donationValueEdit.setText("10");
        });
        rm50Btn.setOnClickListener(view -> {
            donationValueEdit.setText("50");
        });
        rm100Btn.setOnClickListener(view -> {
            donationValueEdit.setText("100");
        });

        donateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Values are read when the button is tapped and kept in fields so the dialog's
                // Next handler later stores exactly what was checked and shown.
                donationValue = donationValueEdit.getText().toString().trim();
                name = usernameEdit.getText().toString().trim().toUpperCase();
                email = emailEdit.getText().toString().trim();
                phone = phoneEdit.getText().toString().trim();

                // Checks run in order (valid email, non-empty amount, amount other than the
                // literal "0"), and the first failure shows its toast and stops.
                if(!Patterns.EMAIL_ADDRESS.matcher(email).matches()){
                    Toast.makeText(getApplicationContext(), "Please enter a valid email address", Toast.LENGTH_LONG).show();
                }else if (donationValue.length() < 1){
                    Toast.makeText(getApplicationContext(), "Please enter the contribution amount", Toast.LENGTH_LONG).show();
                }else if ("0".equalsIgnoreCase(donationValue)){
                    Toast.makeText(getApplicationContext(), "Please enter the contribution amount", Toast.LENGTH_LONG).show();
                }else{
                    // Keeps digits only; for example "012-345 6789" becomes "0123456789".
                    String tmpPhone = phone.replaceAll("[^0-9]","");
                    String userPhone;
                    if (Patterns.PHONE.matcher(tmpPhone.trim()).matches()){

                        // normalise to an international number with the +60 country code
                        if(tmpPhone.startsWith("60")){
                            userPhone  = "+" + tmpPhone;
                        }else if (tmpPhone.startsWith("0")) {
                            userPhone  = "+6" +tmpPhone;
                        }else{
                            userPhone  = tmpPhone;
                        }

                        // From here on, phone holds the normalised form, which is what gets
                        // stored.
                        phone = userPhone;

                        // The length is measured on the digits before any prefix is added, so 10
                        // to 12 digits pass; "0123456789" (10 digits) passes, while a 9-digit
                        // number shows the too long/short toast with the normalised number.
                        if (tmpPhone.trim().length() > 9 && tmpPhone.trim().length()<13){
                            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(DonationPage.this);
                            alertDialogBuilder.setTitle("Waqf Intention");
                            // The donor's name and amount are placed in the intention text, which
                            // is rendered as HTML for the bold parts.
                            alertDialogBuilder
                                    .setMessage(Html.fromHtml("<b>Please read the words below with the intention in your heart before making the payment:</b><br><br>" +
                                            "<b>“That I, " +name+" </b>(if representing another party): <b>on behalf:___________________</b>(mention the name of parents/relatives/company/agency etc) <b>willingly contribute " +
                                            "as much as RM " + donationValue +" as a cash waqf and appointed Example Foundation as a waqf mutawalli to implement the cash waqf for the purpose of welfare and syariah benefits because of Allah Ta'ala”</b>"));

                            Dialog dialog = new Dialog(DonationPage.this);
                            dialog.setCanceledOnTouchOutside(true);
                            alertDialogBuilder.setPositiveButton("Next", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int which) {
                                    // commit writes synchronously, so the values are stored
                                    // before the payment screen starts.
                                    SharedPreferences sp = getSharedPreferences("madina", MODE_PRIVATE);
                                    SharedPreferences.Editor editor = sp.edit();
                                    editor.putString("userName", name);
                                    editor.putString("userEmail", email);
                                    editor.putString("userPhone", phone);
                                    editor.putString("donationValuePay", donationValue);
                                    editor.commit();

                                    Intent webViewPayment = new Intent(DonationPage.this, WebViewPayment.class);
                                    // finish removes this page from the back stack once the
                                    // payment screen has been started.
                                    webViewPayment.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(webViewPayment);
                                    finish();
                                }
                            });
                            alertDialogBuilder.setNegativeButton("Return", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int which) {
                                    dialog.cancel();


                                }
                            });
                            AlertDialog alertDialog = alertDialogBuilder.create();
                            alertDialog.show();
                        }else{
                            Toast.makeText(DonationPage.this,"Too long/short: "+userPhone,Toast.LENGTH_LONG).show();
                        }
                    }else{
                        // Shown when the digits-only number fails the platform phone pattern; the
                        // toast shows the stripped digits.
                        Toast.makeText(DonationPage.this,"No Match: "+tmpPhone,Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
    }

    /**
     * super.onBackPressed finishes this activity, and the main screen is then started in a new
     * task, so back always leads there.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

        Intent i = new Intent(DonationPage.this, MainActivityNew.class);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(i);
        finish();
    }

}

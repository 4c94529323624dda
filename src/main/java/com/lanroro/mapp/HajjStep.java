/*
 * A screen that pages through pilgrimage steps loaded from the bundled hajj_new.json asset,
 * showing the current step's title above the pager. In onCreate the asset is parsed into model
 * objects first, and that list is then handed to HajjStepAdapter. The list field is shared by the
 * adapter, the Back and Next buttons and the page-change listener, and each of them indexes it by
 * pager position. The title therefore follows the page whether it changes by button or by swipe.
 */
package com.lanroro.mapp;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.lanroro.mapp.Adapter.ViewPager.HajjStepAdapter;
import com.lanroro.mapp.Model.HajjModelNew;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class HajjStep extends AppCompatActivity {

    LinearLayout btnNext, btnBack;
    ViewPager vpGuide;
    TextView tvTitle;
    /**
     * Replaced in onCreate by the parsed list; entry i corresponds to pager page i, which every
     * title lookup relies on.
     */
    List<HajjModelNew> hajjModelNewList = new ArrayList<>();
    RelativeLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hajj_step);
        btnNext = findViewById(R.id.btnNext);
        btnBack = findViewById(R.id.btnBack);
        vpGuide = findViewById(R.id.vpGuide);
        tvTitle = findViewById(R.id.tvTitle);

        // Parsing runs synchronously before the adapter is built. A read or parse failure yields
        // an empty list, or a partial one if parsing stops midway.
        hajjModelNewList = getHajjDetail();
        HajjStepAdapter adapter = new HajjStepAdapter(this, hajjModelNewList);
        vpGuide.setAdapter(adapter);

        // The guard keeps get(0) from throwing when no steps were loaded.
        if (!hajjModelNewList.isEmpty()) {
            tvTitle.setText(hajjModelNewList.get(0).getTitle());
        }

        btnBack.setOnClickListener(view -> {
            int currentItem = vpGuide.getCurrentItem();
            // On the first page, stepping back would give index -1, so a toast is shown instead.
            if (currentItem == 0) {
                Toast.makeText(this, "This is the starting of your Hajj Journey", Toast.LENGTH_SHORT).show();
            } else {
                vpGuide.setCurrentItem(currentItem - 1);
                // The title is set here as well as in onPageSelected, so a button press updates it
                // directly.
                tvTitle.setText(hajjModelNewList.get(currentItem - 1).getTitle());
            }
        });

        btnNext.setOnClickListener(view -> {
            int currentItem = vpGuide.getCurrentItem();
            // The last page counts as the end: with 5 steps, Next stops at index 4. With an empty
            // list, size - 1 is -1, so every tap shows this toast.
            if (currentItem >= hajjModelNewList.size() - 1) {
                Toast.makeText(this, "You have now completed your Hajj Journey!", Toast.LENGTH_SHORT).show();
            } else {
                vpGuide.setCurrentItem(currentItem + 1);
                tvTitle.setText(hajjModelNewList.get(currentItem + 1).getTitle());
            }
        });

        vpGuide.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the title in step with swipes, which bypass the button handlers.
                tvTitle.setText(hajjModelNewList.get(position).getTitle());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }



    /**
     * Builds one model per element of the top-level JSON array, in file order, and never returns
     * null.
     */
    private List<HajjModelNew> getHajjDetail() {
        ArrayList<HajjModelNew> hajjModels = new ArrayList<>();
        String json = null;
        try{
            //open the json file
            InputStream is = getAssets().open("hajj_new.json");
            //get the number of bytes
            int size = is.available();
            //create a buffer as the number of bytes
            byte[] buffer = new byte[size];
            is.read(buffer);
            //close the input stream
            is.close();
            //create a JSON string -> convert to UTF-8 to support other languages
            json = new String(buffer, "UTF-8");
        }catch (Exception e){
            // If reading fails, json stays null, so the parse block below fails as well and the
            // empty list is returned.
            e.printStackTrace();
        }

        try{
            //create JSON array object from JSON string
            JSONArray jsonArray = new JSONArray(json);
            for(int i=0; i<jsonArray.length(); i++){
                //for each JSON element, convert to object
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                HajjModelNew hajjModel = new HajjModelNew();

                // getString throws when a key is missing. That ends the loop, but the steps
                // already added are kept.
                hajjModel.setTitle(jsonObject.getString("title"));
                hajjModel.setDescription_before(jsonObject.getString("description_before"));
                hajjModel.setStep(jsonObject.getString("step"));
                hajjModel.setPrayer_arabic(jsonObject.getString("prayer_arabic"));
                hajjModel.setPrayer_translation(jsonObject.getString("prayer_translation"));
                hajjModel.setPrayer_by(jsonObject.getString("prayer_by"));
                hajjModel.setDescription_after(jsonObject.getString("description_after"));
                hajjModel.setBanner_img(jsonObject.getString("banner_img"));
                hajjModel.setTips(jsonObject.getString("tips"));
                hajjModels.add(hajjModel);
            }

        }catch (Exception e){
            e.printStackTrace();
        }

        return hajjModels;
    }


    /**
     * Back navigation closes the screen rather than stepping back a page; page steps go through
     * btnBack.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}

package com.lanroro.mapp.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lanroro.mapp.Fragment.HomeFragment;
import com.lanroro.mapp.R;
import com.lanroro.mapp.databinding.ActivityLmsBinding;

/**
 * The video home: HomeFragment in frame_container above a bottom navigation of four tabs.
 */
public class LMSActivity extends AppCompatActivity {

    private ActivityLmsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLmsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.frame_container, new HomeFragment())
                    .commit();
        }
    }

    /**
     * Selects the tab with this menu id. The video, playlist and channel lists are not part of
     * this app, so the home list stays shown.
     */
    public boolean onNavigationMenuItemSelected(int id, boolean selectTab) {
        binding.navigation.setSelectedItemId(id);
        return true;
    }
}

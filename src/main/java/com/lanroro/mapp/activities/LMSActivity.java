package com.lanroro.mapp.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.lanroro.mapp.Fragment.HomeFragment;
import com.lanroro.mapp.R;
import com.lanroro.mapp.databinding.ActivityLmsBinding;

/**
 * The video home: HomeFragment in frame_container above a bottom navigation of four tabs. The
 * video, playlist and channel lists are not part of this app, so their tabs show a notice.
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
        binding.navigation.setOnItemSelectedListener(item -> onNavigationMenuItemSelected(item.getItemId(), false));
    }

    /**
     * Shows the tab with this menu id. With selectTab, the bottom navigation selects it first (as a
     * tap on it would), which comes back here.
     */
    public boolean onNavigationMenuItemSelected(int id, boolean selectTab) {
        if (selectTab) {
            binding.navigation.setSelectedItemId(id);
            return true;
        }
        boolean home = id == R.id.navigation_home;
        Fragment homeFragment = getSupportFragmentManager().findFragmentById(R.id.frame_container);
        if (homeFragment != null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            (home ? transaction.show(homeFragment) : transaction.hide(homeFragment)).commit();
        }
        findViewById(R.id.tab_unavailable).setVisibility(home ? View.GONE : View.VISIBLE);
        return true;
    }
}

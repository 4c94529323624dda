/*
 * Builds a ViewPager page for each HajjModelNew in the list. instantiateItem inflates
 * item_hajj_step through view binding, fills its seven text views and banner image from the step
 * at that position, and returns the page's root view as the page key. isViewFromObject matches a
 * view to that key by identity, and destroyItem removes that same view from the pager.
 */
package com.lanroro.mapp.Adapter.ViewPager;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.lanroro.mapp.Model.HajjModelNew;
import com.lanroro.mapp.Util_New.Tools;
import com.lanroro.mapp.databinding.ItemHajjStepBinding;

import java.util.List;

/**
 * One page per Hajj step, showing the step's texts and banner in item_hajj_step.
 */
public class HajjStepAdapter extends PagerAdapter {

    private final Context ctx;
    private final List<HajjModelNew> items;

    public HajjStepAdapter(Context ctx, List<HajjModelNew> items) {
        this.ctx = ctx;
        this.items = items;
    }

    @Override
    public int getCount() {
        // The page count follows the list's size each time the pager asks for it.
        return items.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        HajjModelNew step = items.get(position);
        // attachToParent is true, so the binding adds the page to the container itself; adding it
        // again here would give the view a second parent.
        ItemHajjStepBinding binding = ItemHajjStepBinding.inflate(LayoutInflater.from(ctx), container, true);
        binding.tvStep.setText(step.getStep());
        binding.tvDescriptionBefore.setText(step.getDescription_before());
        binding.tvPrayerArabic.setText(step.getPrayer_arabic());
        binding.tvPrayerTranslation.setText(step.getPrayer_translation());
        binding.tvPrayerBy.setText(step.getPrayer_by());
        binding.tvDescriptionAfter.setText(step.getDescription_after());
        binding.tvTips.setText(step.getTips());
        Tools.displayImage(ctx, binding.imageViewStep, step.getBanner_img());
        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}

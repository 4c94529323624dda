package com.lanroro.mapp.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.lanroro.mapp.Model.Video;
import com.lanroro.mapp.R;
import com.lanroro.mapp.Util_New.Tools;

import java.util.List;

/**
 * Pages through the featured videos, one thumbnail a page (the page's title is shown by the
 * host). Page taps go to an optional listener.
 */
public class AdapterVideoFeatured extends PagerAdapter {

    private final List<Video> items;
    private final Context ctx;
    private OnItemClickListener mOnItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, Video obj, int position);
    }

    public void setOnItemClickListener(final OnItemClickListener mItemClickListener) {
        this.mOnItemClickListener = mItemClickListener;
    }

    /** The given list is stored as is, not copied. */
    public AdapterVideoFeatured(Context context, List<Video> items) {
        this.items = items;
        ctx = context;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        final Video video = items.get(position);
        View v = LayoutInflater.from(container.getContext()).inflate(R.layout.item_video_featured, container, false);
        Tools.displayImage(ctx, v.findViewById(R.id.image), video.getThumbnail_url());
        // The root is a MaterialRippleLayout, which hands the listener to its child.
        v.setOnClickListener(view -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(view, video, position);
            }
        });
        container.addView(v);
        return v;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}

/*
 * Binds Video items to rows inflated from item_video_recent, filling each row's title and
 * thumbnail from the video at its position. AdapterVideo also builds MainViewHolder for its video
 * rows, so changing its fields or the view ids it looks up changes both adapters. The caller's
 * list is read directly, so any change to it needs a notify call on the adapter.
 */
package com.lanroro.mapp.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanroro.mapp.Model.Video;
import com.lanroro.mapp.R;
import com.lanroro.mapp.Util_New.Tools;

import java.util.List;

/**
 * Shows each recent video as its thumbnail and title. Row taps go to an optional listener.
 */
public class AdapterVideoRecent extends RecyclerView.Adapter<AdapterVideoRecent.MainViewHolder> {

    private final List<Video> items;
    private final Context ctx;
    private OnItemClickListener mOnItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, Video obj, int position);
    }

    public void setOnItemClickListener(final OnItemClickListener mItemClickListener) {
        this.mOnItemClickListener = mItemClickListener;
    }

    /**
     * Looks up its views once per inflated row; lyt_parent, not the row's root, is the view that
     * takes the tap.
     */
    public static class MainViewHolder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final ImageView image;
        public final View lyt_parent;

        public MainViewHolder(View v) {
            super(v);
            title = v.findViewById(R.id.title);
            image = v.findViewById(R.id.image);
            lyt_parent = v.findViewById(R.id.lyt_parent);
        }
    }

    /** The given list is stored as is, not copied. */
    public AdapterVideoRecent(Context context, List<Video> items) {
        this.items = items;
        ctx = context;
    }

    @Override
    public MainViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MainViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_video_recent, parent, false));
    }

    @Override
    public void onBindViewHolder(MainViewHolder holder, final int position) {
        final Video video = items.get(position);
        holder.title.setText(video.getTitle());
        Tools.displayImage(ctx, holder.image, video.getThumbnail_url());
        // The click hands over the video and position captured at this bind, not values looked up
        // again when the tap happens.
        holder.lyt_parent.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(v, video, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}

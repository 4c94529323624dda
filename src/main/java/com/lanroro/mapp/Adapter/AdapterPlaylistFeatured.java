/*
 * Binds Playlist items to RecyclerView rows inflated from item_playlist_featured. The holder looks
 * up its three views once when a row is inflated. Each bind fills them from the playlist at that
 * position and loads the banner through Tools.displayImage. Counts and positions read the caller's
 * list directly, so the caller must notify the adapter after changing it.
 */
package com.lanroro.mapp.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanroro.mapp.Model.Playlist;
import com.lanroro.mapp.R;
import com.lanroro.mapp.Util_New.Tools;

import java.util.List;

/**
 * Shows each featured playlist as its banner, title and number of videos. Row taps go to an
 * optional listener.
 */
public class AdapterPlaylistFeatured extends RecyclerView.Adapter<AdapterPlaylistFeatured.MainViewHolder> {

    private final List<Playlist> items;
    private final Context ctx;
    /**
     * Read at tap time rather than at bind time, so a listener set after rows were bound still
     * gets their taps; while it is null, taps are ignored.
     */
    private OnItemClickListener mOnItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, Playlist obj);
    }

    public void setOnItemClickListener(final OnItemClickListener mItemClickListener) {
        this.mOnItemClickListener = mItemClickListener;
    }

    public static class MainViewHolder extends RecyclerView.ViewHolder {
        public final TextView name;
        public final TextView video_count;
        public final ImageView image;

        public MainViewHolder(View v) {
            super(v);
            name = v.findViewById(R.id.name);
            video_count = v.findViewById(R.id.video_count);
            image = v.findViewById(R.id.image);
        }
    }

    /** The given list is stored as is, not copied. */
    public AdapterPlaylistFeatured(Context context, List<Playlist> items) {
        this.items = items;
        ctx = context;
    }

    @Override
    public MainViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only so the row gets the right layout params.
        return new MainViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_playlist_featured, parent, false));
    }

    @Override
    public void onBindViewHolder(MainViewHolder holder, int position) {
        // Captured for the click handler, so a tap hands over the playlist bound here rather than
        // one looked up again by position.
        final Playlist playlist = items.get(position);
        holder.name.setText(playlist.getTitle());
        // The count is turned into a string for the video_count resource, so a count of 12 is
        // passed as "12".
        holder.video_count.setText(ctx.getString(R.string.video_count, String.valueOf(playlist.getCount())));
        Tools.displayImage(ctx, holder.image, playlist.getBanner_url());
        // The row's root is a MaterialRippleLayout, which hands the listener to its child.
        holder.itemView.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(v, playlist);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}

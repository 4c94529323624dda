/*
 * Shows a list of Channel objects as rows, each with the channel name and a round profile image
 * loaded through Tools.displayImage. The caller passes the list to the constructor and may
 * register an OnItemClickListener, and each row's tap is forwarded with the bound Channel and its
 * adapter position.
 */
package com.lanroro.mapp.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanroro.mapp.Model.Channel;
import com.lanroro.mapp.R;
import com.lanroro.mapp.Util_New.Tools;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class AdapterChannelFeatured extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The constructor replaces this with the caller's list, kept by reference, so getItemCount and
     * binding read whatever that list holds.
     */
    private List<Channel> items = new ArrayList<>();

    private Context ctx;
    private OnItemClickListener mOnItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, Channel obj, int position);
    }

    public void setOnItemClickListener(final OnItemClickListener mItemClickListener) {
        this.mOnItemClickListener = mItemClickListener;
    }

    public class MainViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public CircleImageView image;
        public View lyt_parent;

        public MainViewHolder(View v) {
            super(v);
            title = v.findViewById(R.id.title);
            image = v.findViewById(R.id.image);
            lyt_parent = v.findViewById(R.id.lyt_parent);
        }
    }

    public AdapterChannelFeatured(Context context, List<Channel> items) {
        this.items = items;
        ctx = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_channel_featured, parent, false);
        return new MainViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The check always holds here, since onCreateViewHolder builds only MainViewHolder
        // instances, whatever the view type.
        if (holder instanceof MainViewHolder) {
            final Channel channel = items.get(position);
            MainViewHolder vItem = (MainViewHolder) holder;
            vItem.title.setText(channel.getName());
            Tools.displayImage(ctx, vItem.image, channel.getProfile_url());

            vItem.lyt_parent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener field is read at tap time, so a listener set after binding
                    // still receives taps; with none set the tap is ignored.
                    if (mOnItemClickListener == null) return;
                    mOnItemClickListener.onItemClick(v, channel, position);
                }
            });

        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}

package com.lanroro.mapp.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanroro.mapp.Model.Video;
import com.lanroro.mapp.R;
import com.lanroro.mapp.Util_New.Tools;

import java.util.List;

/**
 * A paged list of videos: a row per video (thumbnail and title) and, while the next page loads, a
 * loading row at the end. Tells its load-more listener whenever the list is scrolled to its last
 * row.
 */
public class AdapterVideo extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int VIEW_ITEM = 0;
    private static final int VIEW_LOADING = 1;

    /** The loading row is a null at the end of the list. */
    private final List<Video> items;
    private final Context ctx;
    private OnItemClickListener mOnItemClickListener;
    private OnLoadMoreListener mOnLoadMoreListener;

    public interface OnItemClickListener {
        void onItemClick(View view, Video obj, int position);
    }

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    public void setOnItemClickListener(final OnItemClickListener mItemClickListener) {
        this.mOnItemClickListener = mItemClickListener;
    }

    public void setOnLoadMoreListener(final OnLoadMoreListener onLoadMoreListener) {
        this.mOnLoadMoreListener = onLoadMoreListener;
    }

    /** The given list is stored as is, not copied. */
    public AdapterVideo(Context context, RecyclerView view, List<Video> items) {
        this.items = items;
        ctx = context;
        view.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                // An emptied list (e.g. on refresh) has no last row: -1 must not match.
                if (mOnLoadMoreListener != null && getItemCount() > 0 && layoutManager instanceof LinearLayoutManager
                        && ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition() == getItemCount() - 1) {
                    mOnLoadMoreListener.onLoadMore();
                }
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position) == null ? VIEW_LOADING : VIEW_ITEM;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_LOADING) {
            return new RecyclerView.ViewHolder(inflater.inflate(R.layout.item_loading, parent, false)) {};
        }
        View v = inflater.inflate(R.layout.item_video_recent, parent, false);
        // The layout is a card of the home's horizontal list; here a row spans the list.
        v.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        return new AdapterVideoRecent.MainViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (!(holder instanceof AdapterVideoRecent.MainViewHolder)) return;
        final Video video = items.get(position);
        AdapterVideoRecent.MainViewHolder row = (AdapterVideoRecent.MainViewHolder) holder;
        row.title.setText(video.getTitle());
        Tools.displayImage(ctx, row.image, video.getThumbnail_url());
        row.lyt_parent.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(v, video, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** Removes the loading row, if any, and appends the videos. */
    public void insertData(List<Video> data) {
        removeLoading();
        int start = items.size();
        items.addAll(data);
        notifyItemRangeInserted(start, data.size());
    }

    /** Adds the loading row at the end, once. */
    public void setLoading() {
        if (items.isEmpty() || items.get(items.size() - 1) != null) {
            items.add(null);
            notifyItemInserted(items.size() - 1);
        }
    }

    public void resetListData() {
        items.clear();
        notifyDataSetChanged();
    }

    private void removeLoading() {
        int last = items.size() - 1;
        if (last >= 0 && items.get(last) == null) {
            items.remove(last);
            notifyItemRemoved(last);
        }
    }
}

/*
 * Serializable video record with ids, title, YouTube link, thumbnail path, category and channel
 * ids, description, featured flag, timestamps and play type, all fixed at construction, plus a
 * mutable list_type. The thumbnail getter picks either a YouTube-hosted image or a stored path,
 * and isDraft flags entries that lack a title or a link.
 */
package com.lanroro.mapp.Model;

import com.lanroro.mapp.Util_New.Constants;

import java.io.Serializable;

public class Video implements Serializable {

    // variables
    private String videoID, title, youtube_link, thumbnail_url, categoryID, channelID, description, featured, createdAt, lastUpdate, play_type;
    /**
     * Starts at 1 and is not set by the constructor; only setList_type changes it.
     */
    private int list_type = 1;

    public Video(String videoID, String title, String youtube_link, String thumbnail_url, String categoryID, String channelID, String description, String featured, String createdAt, String lastUpdate, String play_type) {
        this.videoID = videoID;
        this.title = title;
        this.youtube_link = youtube_link;
        this.thumbnail_url = thumbnail_url;
        this.categoryID = categoryID;
        this.channelID = channelID;
        this.description = description;
        this.featured = featured;
        this.createdAt = createdAt;
        this.lastUpdate = lastUpdate;
        this.play_type = play_type;
    }

    //getter Setter
    public String getVideoID() {
        return videoID;
    }

    public String getTitle() {
        return title;
    }

    public String getYoutube_link() {
        return youtube_link;
    }

    /**
     * When the stored value is the text null in any case, such as NULL, builds YouTube's
     * maxresdefault image address with youtube_link used as the video id. Otherwise it prepends
     * Constants.IMAGE_STORAGE. A Java null field does not match the text check, so it yields the
     * prefix followed by null.
     */
    public String getThumbnail_url() {
        String url;
        if("null".equalsIgnoreCase(thumbnail_url)) {
            url = "https://img.youtube.com/vi/" + youtube_link + "/maxresdefault.jpg";
        } else {
            url = Constants.IMAGE_STORAGE + thumbnail_url;
        }

        return url;
    }

    public String getCategoryID() {
        return categoryID;
    }

    public String getChannelID() {
        return channelID;
    }

    public String getDescription() {
        return description;
    }

    public String getFeatured() {
        return featured;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getLastUpdate() {
        return lastUpdate;
    }

    public String getPlay_type() {
        return play_type;
    }

    /**
     * True when title or youtube_link is null or empty. Each null check runs before its isEmpty
     * call, so a null in either field returns true.
     */
    public boolean isDraft() {
        if (title == null || title.isEmpty() || youtube_link == null || youtube_link.isEmpty()) {return true;}
        return false;
    }

    public int getList_type() {
        return list_type;
    }

    public void setList_type(int list_type) {
        this.list_type = list_type;
    }

    @Override
    public String toString() {
        return title;
    }
}

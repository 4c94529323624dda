/*
 * Serializable playlist record holding an id, title, description, banner path, priority, featured
 * flag, creation and update times and an item count, all fixed by the constructor. The banner
 * getter prepends Constants.IMAGE_STORAGE, and isDraft marks incomplete entries.
 */
package com.lanroro.mapp.Model;

import com.lanroro.mapp.Util_New.Constants;

import java.io.Serializable;

public class Playlist implements Serializable {

    // variables
    private String categoryID, title, description, banner_url, priority, featured, createdAt, lastUpdate;
    private int count;

    public Playlist(String categoryID, String title, String description, String banner_url, String priority, String featured, String createdAt, String lastUpdate, int count) {
        this.categoryID = categoryID;
        this.title = title;
        this.description = description;
        this.banner_url = banner_url;
        this.priority = priority;
        this.featured = featured;
        this.createdAt = createdAt;
        this.lastUpdate = lastUpdate;
        this.count = count;
    }

    // getters
    public String getCategoryID() {
        return categoryID;
    }

    public String getTitle() {
        return title;
    }

    public String getBanner_url() {
        return Constants.IMAGE_STORAGE + banner_url;
    }

    public String getDescription() {
        return description;
    }

    public String getPriority() {
        return priority;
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

    public int getCount() {
        return count;
    }

    /**
     * True when title is null or empty, or when the raw banner path is empty, checked before any
     * prefix is added. A null or empty title returns true without reading the banner.
     */
    public boolean isDraft() {
        if (title == null || title.isEmpty() || banner_url.isEmpty()) {return true;}
        return false;
    }

    @Override
    public String toString() {
        return title;
    }
}

/*
 * Describes a channel with its id, name, description, image path and video count, all fixed at
 * construction. The image getter prepends Constants.IMAGE_STORAGE, and isDraft flags incomplete
 * entries.
 */
package com.lanroro.mapp.Model;

import com.lanroro.mapp.Util_New.Constants;

import java.io.Serializable;

public class Channel implements Serializable {

    // variables
    private String channelID, name, description, profile_url;
    private int videoCount;

    public Channel(String channelID, String name, String description, String profile_url, int videoCount) {
        this.channelID = channelID;
        this.name = name;
        this.description = description;
        this.profile_url = profile_url;
        this.videoCount = videoCount;
    }

    // getters
    public String getChannelID() {
        return channelID;
    }

    public String getName() {
        return name;
    }

    /**
     * The field holds only the path suffix. A null field yields the prefix followed by the text
     * null.
     */
    public String getProfile_url() {
        return Constants.IMAGE_STORAGE + profile_url;
    }

    public String getDescription() {
        return description;
    }

    public int getVideoCount() {
        return videoCount;
    }

    /**
     * True when name is null or empty, or when the raw image path is empty; the prefix added by
     * the getter plays no part in this check.
     */
    public boolean isDraft() {
        if (name == null || name.isEmpty() || profile_url.isEmpty()) {return true;}
        return false;
    }

    @Override
    public String toString() {
        return name;
    }
}

/*
 * Defines only public static final String constants and no behaviour: one shared-preferences file
 * name plus key strings grouped by playlist, video, channel, donation values and user details.
 * Each value is a compile-time constant, so Java copies it into every class that reads it.
 * Changing a value therefore means recompiling those classes, and anything stored under the old
 * string no longer matches the new one.
 */
package com.lanroro.mapp.api;

public class Config {

    public static final String SHARED_PREF_NAME = "madina";

    public static final String PLAYLIST_ID = "playlist_id";
    public static final String PLAYLIST_TITLE = "playlist_title";
    public static final String PLAYLIST_DESC = "playlist_desc";
    public static final String PLAYLIST_IMAGE = "playlist_image";
    public static final String PLAYLIST_DATE = "playlist_date";
    public static final String PLAYLIST_COUNT = "playlist_count";
    public static final String PLAYLIST_FEATURED = "playlist_featured";

    public static final String VIDEO_ID = "video_id";
    public static final String VIDEO_TITLE = "video_title";
    public static final String VIDEO_DESC = "video_desc";
    public static final String VIDEO_FEATURED = "video_featured";
    public static final String VIDEO_UPDATED_AT = "video_updated_at";
    public static final String YOUTUBE_LINK = "youtube_link";

    public static final String CHANNEL_ID = "channel_id";
    public static final String CHANNEL_TITLE = "channel_title";
    public static final String CHANNEL_DESC = "channel_desc";
    public static final String CHANNEL_IMAGE = "channel_image";

    /**
     * From here the values switch from snake_case to camelCase, so a new key should copy the exact
     * spelling of an existing one rather than follow a pattern.
     */
    public static final String LOAD_URL = "loadUrl";
    public static final String DONATION_VALUE_CURRENT = "donationValueCurrent";
    public static final String DONATION_VALUE_PAY = "donationValuePay";
    public static final String DONATION_VALUE_TOTAL = "donationValueTotal";
    public static final String DONATION_VALUE_PERCENT = "donationValuePercent";
    public static final String USER_NAME = "userName";
    public static final String USER_EMAIL = "userEmail";
    public static final String USER_PHONE = "userPhone";
    public static final String isProVersion = "isProVersion";
}

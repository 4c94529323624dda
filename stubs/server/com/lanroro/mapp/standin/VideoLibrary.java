// Stand-in data of the video backend (backend.example, app-server.example): a few channels,
// playlists and videos; every answer is computed from them.
package com.lanroro.mapp.standin;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class VideoLibrary {

    /** How many of the newest videos the home list shows. */
    static final int RECENT = 10;

    static final List<JSONObject> CHANNELS = new ArrayList<>();
    static final List<JSONObject> PLAYLISTS = new ArrayList<>();
    static final List<JSONObject> VIDEOS = new ArrayList<>();

    static {
        try {
            channel("1", "Tafsir Circle", "Weekly lessons on the meaning of the Quran.");
            channel("2", "Recitation House", "Recitations of whole surahs.");
            channel("3", "Little Muslims", "Short lessons for children.");
            playlist("1", "Tafsir of Juz Amma", "The short surahs, verse by verse.", "1", "1");
            playlist("2", "Stories of the Prophets", "From Adam to Muhammad, peace be upon them.", "2", "0");
            playlist("3", "Beautiful Recitations", "Surahs to listen to every day.", "3", "1");
            // Channel 1 has 13 videos, more than a page of 10.
            for (int i = 1; i <= 13; i++) {
                video("" + i, "Tafsir lesson " + i, String.format("tafsirLs%03d", i), i <= 8 ? "1" : "2", "1",
                        i == 1 || i == 12 ? "1" : "0", String.format("2024-01-%02d 09:00:00", i));
            }
            video("14", "Surah Al-Mulk recitation", "recitMulk01", "3", "2", "1",
                    "2024-02-10 20:00:00");
            video("15", "Surah Yasin recitation", "recitYasin1", "3", "2", "0",
                    "2024-02-20 20:00:00");
            video("16", "Learning the Hijaiyah letters", "kidsHijaiya", "2", "3", "0",
                    "2024-01-20 10:00:00");
        } catch (JSONException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private VideoLibrary() {}

    private static void channel(String id, String name, String description) throws JSONException {
        CHANNELS.add(new JSONObject().put("channelID", id).put("name", name).put("description", description)
                .put("profile_url", "channel_" + id + ".png"));
    }

    private static void playlist(String id, String title, String description, String priority, String featured)
            throws JSONException {
        PLAYLISTS.add(new JSONObject().put("categoryID", id).put("title", title).put("description", description)
                .put("banner_url", "playlist_" + id + ".jpg").put("priority", priority).put("featured", featured)
                .put("created_at", "2024-01-01 08:00:00").put("updated_at", "2024-03-01 08:00:00"));
    }

    private static void video(String id, String title, String youtubeLink, String playlistId, String channelId,
            String featured, String createdAt) throws JSONException {
        VIDEOS.add(new JSONObject().put("videoID", id).put("title", title).put("youtube_link", youtubeLink)
                .put("thumbnail_url", "video_" + id + ".jpg").put("categoryID", playlistId)
                .put("channelID", channelId).put("description", "About " + title + ".").put("featured", featured)
                .put("created_at", createdAt).put("updated_at", createdAt).put("play_type", "youtube"));
    }

    private static List<JSONObject> videos(String key, String value) {
        return VIDEOS.stream().filter(v -> v.optString(key).equals(value)).collect(Collectors.toList());
    }

    private static List<JSONObject> newestFirst(List<JSONObject> videos) {
        List<JSONObject> sorted = new ArrayList<>(videos);
        sorted.sort(Comparator.comparing((JSONObject v) -> v.optString("created_at")).reversed());
        return sorted;
    }

    /** loadhomelist.php: featured videos, the newest videos, playlists and channels with their counts. */
    static String homeList() throws JSONException {
        JSONArray playlists = new JSONArray();
        for (JSONObject p : PLAYLISTS) {
            playlists.put(new JSONObject(p.toString()).put("count", videos("categoryID", p.getString("categoryID")).size()));
        }
        JSONArray channels = new JSONArray();
        for (JSONObject c : CHANNELS) {
            channels.put(new JSONObject(c.toString()).put("video_count", videos("channelID", c.getString("channelID")).size()));
        }
        List<JSONObject> newest = newestFirst(VIDEOS);
        return new JSONObject()
                .put("featured", new JSONArray(newestFirst(videos("featured", "1"))))
                .put("recent", new JSONArray(newest.subList(0, Math.min(RECENT, newest.size()))))
                .put("categories", playlists)
                .put("channels", channels)
                .toString();
    }

    /** loadallvideobychannel.php: one page (from 1) of the channel's videos, newest first, and their total. */
    static String videosByChannel(Map<String, String> params) throws JSONException {
        List<JSONObject> all = newestFirst(videos("channelID", params.getOrDefault("channelID", "")));
        int page = Integer.parseInt(params.getOrDefault("page", "1"));
        int pageSize = Integer.parseInt(params.getOrDefault("pageSize", "10"));
        int from = Math.min(all.size(), Math.max(0, (page - 1) * pageSize));
        int to = Math.min(all.size(), from + pageSize);
        return new JSONObject()
                .put("videos", new JSONArray(all.subList(from, to)))
                .put("count_total", all.size())
                .toString();
    }
}

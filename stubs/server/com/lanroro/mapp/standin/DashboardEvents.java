// Stand-in for the dashboard's events API (DASHBOARD_URL api/events), which the events screen
// lists: a few events and news items, some without a date, a link or PDFs.
package com.lanroro.mapp.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class DashboardEvents implements HttpHandler {

    private static final String[][] EVENTS = { // id, name, description, image, type, start_date, end_date, link, pdf (comma-separated)
            {"1", "Quran Recitation Night", "Recitals by the students", "events/recitation.jpg", "event",
                    "2025-03-10T12:00:00.000000Z", "2025-03-10T14:00:00.000000Z", "https://dashboard.example/events/1", "recitation-programme.pdf"},
            {"2", "Ramadan Charity Drive", "Food packs for families", "events/charity.jpg", "event",
                    "2025-03-15T02:00:00.000000Z", "2025-03-15T06:00:00.000000Z", "", ""},
            {"3", "Prayer Times for 2025", "The new year's timetable", "news/prayer.jpg", "news",
                    "", "", "https://dashboard.example/news/3", "prayer-times-2025.pdf,prayer-times-2025-en.pdf"},
            {"4", "Quran Memorisation Class", "Dates to follow", "events/hafazan.jpg", "event",
                    "", "", "https://dashboard.example/events/4", ""},
    };

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        List<String> data = new ArrayList<>();
        for (String[] e : EVENTS) {
            String pdf = e[8].isEmpty() ? "" : "\"" + e[8].replace(",", "\",\"") + "\"";
            data.add(String.format("{\"id\":\"%s\",\"name\":\"%s\",\"description\":\"%s\",\"image\":\"%s\",\"type\":\"%s\","
                    + "\"start_date\":\"%s\",\"end_date\":\"%s\",\"link\":\"%s\",\"pdf\":[%s]}",
                    e[0], e[1], e[2], e[3], e[4], e[5], e[6], e[7], pdf));
        }
        StandInServer.reply(exchange, "{\"data\":[" + String.join(",", data) + "]}");
    }
}

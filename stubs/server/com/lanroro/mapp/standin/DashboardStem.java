// Stand-in for the dashboard's STEM API (DASHBOARD_URL api/sekolahs, api/stem-mufiqqs,
// api/stem-groups, POST api/stem-group-answers), which StemSubmissionActivity calls: a few
// schools, their STEM events and the events' groups; it keeps each answer it accepts.
package com.lanroro.mapp.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DashboardStem implements HttpHandler {

    private static final String[][] SCHOOLS = { // id, name, address, phone, email
            {"1", "SMK Taman Melati", "Jalan Melati, Kuala Lumpur", "03-41081234", "office@smktm.example"},
            {"2", "SK Bukit Bintang", "Jalan Bukit Bintang, Kuala Lumpur", "03-21415678", "office@skbb.example"},
    };
    private static final String[][] EVENTS = { // id, sekolah_id, pengajar_id, event_name, event_date, description, verify_code, group_no, form
            {"11", "1", "5", "Robotics Week", "2024-05-10", "Robots in the Quran's light", "RW11", "2", "4"},
            {"12", "1", "6", "Science Fair", "2024-06-02", "Projects on creation", "SF12", "1", "5"},
            {"21", "2", "7", "Math Olympiad", "2024-07-15", "Numbers in the verses", "MO21", "1", "3"},
    };
    private static final String[][] GROUPS = { // id, stem_mufiq_id, group_name, form, verify_code, members (joined as JSON strings)
            {"101", "11", "Alpha", "4", "A1B2", "Aisyah\",\"Bilal"},
            {"102", "11", "Beta", "4", "C3D4", "Chong\",\"Devi"},
            {"121", "12", "Gamma", "5", "E5F6", "Ehsan"},
            {"211", "21", "Delta", "3", "G7H8", "Farah\",\"Hakim"},
    };

    /** The answers accepted, each as the form the app posted. */
    public static final List<Map<String, String>> answers = new ArrayList<>();

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = StandInServer.params(exchange);
        List<String> data = new ArrayList<>();
        switch (exchange.getRequestURI().getPath()) {
            case "/api/sekolahs":
                for (String[] s : SCHOOLS) {
                    data.add(String.format("{\"id\":\"%s\",\"name\":\"%s\",\"address\":\"%s\",\"phone\":\"%s\",\"email\":\"%s\"}", (Object[]) s));
                }
                break;
            case "/api/stem-mufiqqs":
                for (String[] e : EVENTS) {
                    if (e[1].equals(params.get("sekolah_id"))) {
                        data.add(String.format("{\"id\":\"%s\",\"sekolah_id\":\"%s\",\"pengajar_id\":\"%s\",\"event_name\":\"%s\",\"event_date\":\"%s\","
                                + "\"description\":\"%s\",\"verify_code\":\"%s\",\"group_no\":\"%s\",\"form\":\"%s\"}", (Object[]) e));
                    }
                }
                break;
            case "/api/stem-groups":
                for (String[] g : GROUPS) {
                    if (g[1].equals(params.get("stem_mufiq_id"))) {
                        data.add(String.format("{\"id\":\"%s\",\"stem_mufiq_id\":\"%s\",\"group_name\":\"%s\",\"form\":\"%s\",\"verify_code\":\"%s\","
                                + "\"group_member\":[\"%s\"],\"mark\":0}", (Object[]) g));
                    }
                }
                break;
            default: // POST /api/stem-group-answers
                String code = null;
                for (String[] g : GROUPS) {
                    if (g[0].equals(params.get("stem_group_id"))) code = g[4];
                }
                if (code == null) {
                    StandInServer.reply(exchange, "{\"status\":400,\"error\":\"Group not found\"}");
                } else if (!code.equals(params.get("verify_code"))) {
                    StandInServer.reply(exchange, "{\"status\":400,\"error\":\"Wrong verify code for this group\"}");
                } else {
                    answers.add(params);
                    StandInServer.reply(exchange, "{\"status\":201,\"message\":\"Answer saved\"}");
                }
                return;
        }
        StandInServer.reply(exchange, "{\"data\":[" + String.join(",", data) + "]}");
    }
}

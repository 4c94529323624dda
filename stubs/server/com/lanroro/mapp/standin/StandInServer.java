// Stand-in for the servers the app calls (backend.example, app-server.example, dashboard.example):
// one HTTPS server on port 443 of the address -Djdk.net.hosts.file maps those names to. Its
// certificate names them all and is trusted by this JVM's HttpsURLConnection once it has started.
package com.lanroro.mapp.standin;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

public final class StandInServer {

    private static HttpsServer server;

    private StandInServer() {}

    public static void start() throws IOException {
        HeldCertificate cert = new HeldCertificate.Builder()
                .addSubjectAlternativeName("backend.example")
                .addSubjectAlternativeName("app-server.example")
                .addSubjectAlternativeName("dashboard.example")
                .build();
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("backend.example"), 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(
                new HandshakeCertificates.Builder().heldCertificate(cert).build().sslContext()));
        DashboardStem stem = new DashboardStem();
        for (String path : new String[] {"/api/sekolahs", "/api/stem-mufiqqs", "/api/stem-groups", "/api/stem-group-answers"}) {
            server.createContext(path, stem);
        }
        server.createContext("/api/events", new DashboardEvents());
        handle("/apps/loadhomelist.php", exchange -> VideoLibrary.homeList());
        handle("/apps/loadallvideobychannel.php", exchange -> VideoLibrary.videosByChannel(params(exchange)));
        server.start();
        HttpsURLConnection.setDefaultSSLSocketFactory(
                new HandshakeCertificates.Builder().addTrustedCertificate(cert.certificate()).build().sslSocketFactory());
    }

    public static void stop() {
        server.stop(0);
    }

    /** An answer computed from the request. */
    interface Answer {
        String json(HttpExchange exchange) throws Exception;
    }

    private static void handle(String path, Answer answer) {
        server.createContext(path, exchange -> {
            try {
                reply(exchange, answer.json(exchange));
            } catch (Exception e) {
                exchange.sendResponseHeaders(500, -1);
                exchange.close();
            }
        });
    }

    /** The query's parameters, then those of a form body. */
    static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        String body = new String(exchange.getRequestBody().readAllBytes(), UTF_8);
        for (String text : new String[] {query, body}) {
            if (text == null || text.isEmpty()) continue;
            for (String pair : text.split("&")) {
                String[] kv = pair.split("=", 2);
                params.put(URLDecoder.decode(kv[0], UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], UTF_8) : "");
            }
        }
        return params;
    }

    static void reply(HttpExchange exchange, String json) throws IOException {
        byte[] body = json.getBytes(UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }
}

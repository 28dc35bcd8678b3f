// Stand-in server for the app's backend (myApi getPokemons / getFirstPokemons) and for the third-party
// pokemon.php?bounds= API, neither of which can be had here. It answers from a spawn file of its own
// plain format, one spawn a line: "number latitude longitude secondsLeft" ('#' starts a comment); the
// seconds count from the server's start.
//   java -cp target/classes com.example.stringbuilder.myapplication.backend.SpawnServer PORT SPAWN_FILE
// Backend calls decode the app's coordinate string back to the tapped point and answer the spawns
// within NEAR degrees of it; server 0 and getFirstPokemons answer {"list": [...]}, server 1 answers
// {"pokemons": [...]}, each wrapped as {"result": "..."}. pokemon.php answers {"pokemons": [...]} with
// the spawns inside the bounds south,west,north,east.
package com.example.stringbuilder.myapplication.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SpawnServer {
    static final double NEAR = 0.1;

    /** The request paths served, in order. */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<String>());
    private final List<double[]> spawns = new ArrayList<>(); // number, latitude, longitude, expiry (epoch s)
    private final HttpServer server;

    public SpawnServer(int port, String spawnFile) throws IOException {
        long now = System.currentTimeMillis() / 1000;
        for (String line : Files.readAllLines(Paths.get(spawnFile), StandardCharsets.UTF_8)) {
            String[] f = line.replaceAll("#.*", "").trim().split("\\s+");
            if (f.length == 4) {
                spawns.add(new double[]{Integer.parseInt(f[0]), Double.parseDouble(f[1]), Double.parseDouble(f[2]), now + Long.parseLong(f[3])});
            }
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getQuery();
        requests.add(exchange.getRequestURI().toString());
        String[] parts = path.split("/");
        String body = null;
        if (path.endsWith("/pokemon.php") && query != null && query.startsWith("bounds=")) {
            String[] b = query.substring(7).split(",");
            body = answer(false, Double.parseDouble(b[0]), Double.parseDouble(b[1]), Double.parseDouble(b[2]), Double.parseDouble(b[3]));
        } else if (parts.length >= 2 && parts[parts.length - 2].equals("getFirstPokemons")) {
            body = backend(true, parts[parts.length - 1]);
        } else if (parts.length >= 3 && parts[parts.length - 3].equals("getPokemons")
                && (parts[parts.length - 1].equals("0") || parts[parts.length - 1].equals("1"))) {
            body = backend(parts[parts.length - 1].equals("0"), parts[parts.length - 2]);
        }
        byte[] bytes = (body == null ? "not found" : body).getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Undoes MapsFragment.getPokemons: two 10-digit numbers, 2e9 + (lat + lon) * 1e6 and 2e9 + (lat - lon) * 1e6. */
    private String backend(boolean korea, String coordinate) {
        double sum = (Long.parseLong(coordinate.substring(0, 10)) - 2000000000L) / 1e6;
        double difference = (Long.parseLong(coordinate.substring(10)) - 2000000000L) / 1e6;
        double lat = (sum + difference) / 2;
        double lon = (sum - difference) / 2;
        String inner = answer(korea, lat - NEAR, lon - NEAR, lat + NEAR, lon + NEAR);
        return "{\"result\":\"" + inner.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}";
    }

    private String answer(boolean korea, double south, double west, double north, double east) {
        long now = System.currentTimeMillis() / 1000;
        StringBuilder json = new StringBuilder(korea ? "{\"list\":[" : "{\"pokemons\":[");
        for (int i = 0; i < spawns.size(); i++) {
            double[] s = spawns.get(i);
            if (s[1] < south || s[1] > north || s[2] < west || s[2] > east) {
                continue;
            }
            if (json.charAt(json.length() - 1) == '}') {
                json.append(',');
            }
            if (korea) {
                json.append(String.format("{\"pokemon_type\":%d,\"pokemon_id\":%d,\"pokemon_x\":%s,\"pokemon_y\":%s,\"pokemon_remain_time\":%d}",
                        (int) s[0], i + 1, s[1], s[2], (long) s[3] - now));
            } else {
                json.append(String.format("{\"pokemon_id\":%d,\"latitude\":%s,\"longitude\":%s,\"expires\":%d}",
                        (int) s[0], s[1], s[2], (long) s[3]));
            }
        }
        return json.append("]}").toString();
    }

    public static void main(String[] args) throws IOException {
        SpawnServer server = new SpawnServer(Integer.parseInt(args[0]), args[1]);
        System.out.println("SpawnServer on http://127.0.0.1:" + server.getPort() + "/");
    }
}

// Stand-in for the maker's resource server (not to be had here), for the tests and the start only: serves
// /api/tag/getTagResourceList/{hashid}?page=&pageSize= from data.json beside it, pages counted from 1; an
// unknown tag gets 404 with a message. "{host}" in the data becomes the server's own address.
package resapi;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ResServer {

    private static final String PATH = "/api/tag/getTagResourceList/";

    /**
     * Starts the server on a free loopback port and returns its address, "http://host:port".
     */
    public static String start() throws IOException, JSONException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String host = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort();
        String text = new String(Files.readAllBytes(Paths.get("stubs/server/resapi/data.json")), StandardCharsets.UTF_8);
        JSONObject data = new JSONObject(text.replace("{host}", host));
        server.createContext(PATH, exchange -> {
            URI uri = exchange.getRequestURI();
            String tag = uri.getPath().substring(PATH.length());
            JSONArray all = data.optJSONArray(tag);
            JSONObject answer = new JSONObject();
            try {
                if (all == null) {
                    answer.put("msg", "unknown tag: " + tag);
                } else {
                    int page = Integer.parseInt(param(uri, "page"));
                    int pageSize = Integer.parseInt(param(uri, "pageSize"));
                    JSONArray list = new JSONArray();
                    for (int i = Math.max(0, (page - 1) * pageSize); i < Math.min(all.length(), page * pageSize); i++) {
                        list.put(all.get(i));
                    }
                    answer.put("msg", "ok").put("data", list);
                }
            } catch (JSONException e) {
                throw new IOException(e);
            }
            byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(all == null ? 404 : 200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return host;
    }

    private static String param(URI uri, String name) {
        for (String pair : uri.getQuery().split("&")) {
            if (pair.startsWith(name + "=")) {
                return pair.substring(name.length() + 1);
            }
        }
        return "0";
    }
}

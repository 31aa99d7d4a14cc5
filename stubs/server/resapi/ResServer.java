// Stand-in for the maker's resource server, for the tests and the start only: serves each tag's page of
// data.json as a JSON array, pages counted from 1; an unknown tag gets 404 and a message. Pictures are not served.
package resapi;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.json.JSONArray;
import org.json.JSONObject;

public class ResServer {

    private static final String PATH = "/api/tag/getTagResourceList/";

    public static String start() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        JSONObject data = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/server/resapi/data.json")), StandardCharsets.UTF_8));
        server.createContext(PATH, exchange -> {
            String tag = exchange.getRequestURI().getPath().substring(PATH.length());
            JSONArray all = data.optJSONArray(tag);
            String answer = "unknown tag: " + tag;
            if (all != null) {
                // The query is page=P&pageSize=N, as StkResApi writes it.
                String[] query = exchange.getRequestURI().getQuery().split("[=&]");
                int page = Integer.parseInt(query[1]);
                int pageSize = Integer.parseInt(query[3]);
                JSONArray list = new JSONArray();
                for (int i = Math.max(0, (page - 1) * pageSize); i < Math.min(all.length(), page * pageSize); i++) {
                    list.put(all.opt(i));
                }
                answer = list.toString();
            }
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(all == null ? 404 : 200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }
}

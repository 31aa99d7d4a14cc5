// Stand-in for the maker's resource API client: a real HTTP GET, its JSON answer parsed, the result handed to the
// callback on the main thread. The system property "stk.resapi.host" replaces the "http://resapi.example" prefix.
package stark.common.api;

import android.os.Handler;
import android.os.Looper;

import j5.a_2;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;

import stark.common.bean.StkResBean;

public class StkResApi {

    private static final String HOST = "http://resapi.example";
    // One thread, so answers reach the main thread in the order the requests were made.
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public static Map<String, String> createParamMap(int page, int pageSize) {
        Map<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(page));
        params.put("pageSize", String.valueOf(pageSize));
        return params;
    }

    public static void getChildTagList(Object owner, String url, Map<String, String> params, a_2 callback) {
        getTagResourceList(owner, url, params, callback);
    }

    public static void getTagResourceList(Object owner, String url, Map<String, String> params, a_2 callback) {
        String query = url.replace(HOST, System.getProperty("stk.resapi.host", HOST))
                + "?page=" + params.get("page") + "&pageSize=" + params.get("pageSize");
        Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            List<StkResBean> list = null;
            String msg;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(query).openConnection();
                boolean ok = connection.getResponseCode() == HttpURLConnection.HTTP_OK;
                try (InputStream in = ok ? connection.getInputStream() : connection.getErrorStream()) {
                    msg = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                if (ok) {
                    JSONArray data = new JSONArray(msg);
                    list = new ArrayList<>();
                    for (int i = 0; i < data.length(); i++) {
                        list.add(new StkResBean(data.getJSONObject(i)));
                    }
                }
            } catch (Exception e) {
                msg = e.toString();
            }
            List<StkResBean> result = list;
            String message = msg;
            main.post(() -> callback.onResult(result != null, message, result));
        });
    }
}

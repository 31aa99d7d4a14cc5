// Stand-in for the maker's resource API client (not served): a real HTTP GET of the given url with page and
// pageSize, its JSON answer parsed into StkResBean, the result handed to the callback on the main thread.
// The system property "stk.resapi.host" replaces the "http://resapi.example" prefix (README: the local server).
package stark.common.api;

import android.os.Handler;
import android.os.Looper;

import j5.a_2;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONObject;

import stark.common.bean.StkResBean;

public class StkResApi {

    private static final String HOST = "http://resapi.example";
    // One thread, so answers reach the main thread in the order the requests were made.
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public static Map<String, String> createParamMap(int page, int pageSize) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("page", String.valueOf(page));
        params.put("pageSize", String.valueOf(pageSize));
        return params;
    }

    public static void getTagResourceList(Object owner, String url, Map<String, String> params, a_2 callback) {
        get(url, params, callback);
    }

    public static void getChildTagList(Object owner, String url, Map<String, String> params, a_2 callback) {
        get(url, params, callback);
    }

    private static void get(String url, Map<String, String> params, a_2 callback) {
        StringBuilder query = new StringBuilder(url.replace(HOST, System.getProperty("stk.resapi.host", HOST)));
        char separator = '?';
        for (Map.Entry<String, String> param : params.entrySet()) {
            query.append(separator).append(param.getKey()).append('=').append(param.getValue());
            separator = '&';
        }
        Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            List<StkResBean> list = null;
            String msg;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(query.toString()).openConnection();
                boolean ok = connection.getResponseCode() == HttpURLConnection.HTTP_OK;
                try (InputStream in = ok ? connection.getInputStream() : connection.getErrorStream()) {
                    JSONObject answer = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                    msg = answer.optString("msg");
                    if (ok) {
                        JSONArray data = answer.getJSONArray("data");
                        list = new ArrayList<>();
                        for (int i = 0; i < data.length(); i++) {
                            list.add(new StkResBean(data.getJSONObject(i)));
                        }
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

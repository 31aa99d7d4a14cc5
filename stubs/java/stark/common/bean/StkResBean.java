// Stand-in for the maker's resource bean: one entry of a resource server list.
package stark.common.bean;

import org.json.JSONObject;

public class StkResBean {

    private final JSONObject json;

    public StkResBean(JSONObject json) {
        this.json = json;
    }

    public String getHashid() {
        return json.optString("hashid");
    }

    public String getName() {
        return json.optString("name");
    }

    public String getUrl() {
        return json.optString("url");
    }

    public String getThumbUrl() {
        return json.optString("thumbUrl");
    }

    public String getDesc() {
        return json.optString("desc");
    }
}

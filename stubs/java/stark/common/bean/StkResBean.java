// Stand-in for the maker's resource bean (not served): one entry of a resource server list.
package stark.common.bean;

import org.json.JSONObject;

public class StkResBean {

    private final String hashid;
    private final String name;
    private final String url;
    private final String thumbUrl;
    private final String desc;

    public StkResBean(JSONObject json) {
        hashid = json.optString("hashid");
        name = json.optString("name");
        url = json.optString("url");
        thumbUrl = json.optString("thumbUrl");
        desc = json.optString("desc");
    }

    public String getHashid() {
        return hashid;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public String getDesc() {
        return desc;
    }
}

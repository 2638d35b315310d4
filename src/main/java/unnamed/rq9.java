package unnamed;

import java.util.Map;

public final class rq9 {
    public final String a;
    public final Map params;

    public rq9(String eventName, Map params) {
        this.a = eventName;
        this.params = params;
    }

    public Map getParams() {
        return params;
    }
}

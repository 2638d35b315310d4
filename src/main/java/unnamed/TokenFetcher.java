/*
 * Fetches an access token with one form-encoded POST and reads it out of the JSON reply.
 */
package unnamed;

import java.io.IOException;
import org.json.JSONException;
import org.json.JSONObject;

public final class TokenFetcher {
    public final String url;
    public final int timeoutMillis;

    public TokenFetcher(String url, int timeoutMillis) {
        this.url = url;
        this.timeoutMillis = timeoutMillis;
    }

    public Object fetch(Object continuation) throws IOException, JSONException {
        // The body is a fixed client-credentials grant; url and timeout come from the constructor.
        HttpResponse response = PostRequestBlock.send(url, timeoutMillis, "grant_type=client_credentials", "application/x-www-form-urlencoded");
        // getString throws JSONException when access_token is absent, and a body that is not JSON
        // fails in the JSONObject constructor.
        return new AccessToken(new JSONObject(response.body).getString("access_token"));
    }
}

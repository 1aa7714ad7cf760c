// Stands in for the analytics SDK's view tree sender: it keeps the hash of the last tree sent.
package z5;

import com.facebook.AccessToken;
import com.facebook.GraphRequest;
import org.json.JSONException;
import org.json.JSONObject;

public class e {
    public String d;

    public void b(GraphRequest request, String hash) {
        if (request.c().c == null) d = hash;
    }

    public static final class a_2 {
        public static GraphRequest a(String tree, AccessToken token, String appId) throws JSONException {
            return GraphRequest.c_2.h(token, appId + "/app_indexing", new JSONObject().put("tree", tree), null);
        }
    }
}

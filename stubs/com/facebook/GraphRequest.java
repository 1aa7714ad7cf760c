// Stands in for the analytics SDK's request; its server is a stand-in that keeps what it is sent.
package com.facebook;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import org.json.JSONObject;

public class GraphRequest {
    /** The requests the server was sent. */
    public static final List<GraphRequest> sent = new ArrayList<>();
    public final String b;
    public final JSONObject d;
    private final Consumer<d_2> e;

    GraphRequest(String path, JSONObject json, Consumer<d_2> callback) {
        b = path;
        d = json;
        e = callback;
    }

    public d_2 c() {
        sent.add(this);
        // Every response here leaves c null, so callers always see success; a real request can
        // come back with a failure.
        d_2 response = new d_2();
        if (e != null) e.accept(response);
        return response;
    }

    public static final class c_2 {
        public static GraphRequest h(AccessToken token, String path, JSONObject json, Consumer<d_2> callback) {
            return new GraphRequest(path, json, callback);
        }
    }

    public static final class d_2 {
        public String c;
    }
}

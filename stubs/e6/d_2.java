// Stands in for the analytics SDK's event parameters.
package e6;

import android.content.Context;
import org.json.JSONException;
import org.json.JSONObject;

public final class d_2 {
    public static JSONObject a(a_2 type, k6.a_2 ids, String anonymousId, boolean limited, Context context)
            throws JSONException {
        // Puts the enum name; the Facebook SDK puts MOBILE_APP_INSTALL there.
        return new JSONObject()
                .put("event", type.name())
                .putOpt("attribution", ids.a)
                .put("anon_id", anonymousId)
                .put("application_tracking_enabled", !limited)
                .put("application_package_name", context.getPackageName());
    }

    public enum a_2 { MOBILE_INSTALL_EVENT }
}

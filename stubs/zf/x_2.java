// Stands in for the analytics SDK's anonymous id: made once, then kept in preferences.
package zf;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.UUID;

public final class x_2 {
    public static String r(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("analytics", Context.MODE_PRIVATE);
        String id = preferences.getString("anonymousId", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString("anonymousId", id).apply();
        }
        return id;
    }
}

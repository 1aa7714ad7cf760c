// Stands in for the analytics SDK's settings: its instance, app id and limit flag.
package v5;

import android.content.Context;

public final class l_2 {
    public static final l_2 a = new l_2();
    public static String c;

    public static String b() {
        return c;
    }

    public static boolean f(Context context) {
        return context.getSharedPreferences("analytics", Context.MODE_PRIVATE).getBoolean("limitEventUsage", false);
    }
}

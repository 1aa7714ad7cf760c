// Stands in for the camera library's logger.
package w;

import android.util.Log;

public final class e1_2 {
    public static void b(String tag) {
        Log.e(tag, "The executor rejected the result.");
    }
}

// Stands in for the libraries' preconditions, direct executor and logger.
package h8;

import android.util.Log;
import java.util.concurrent.Executor;

public final class a_2 {
    public static void m(String msg, boolean cond) {
        if (!cond) throw new IllegalStateException(msg);
    }

    public static Executor q() {
        return Runnable::run;
    }

    public static void r(int level, String tag, String format, Object... args) {
        Log.d(tag, String.format(format, args));
    }
}

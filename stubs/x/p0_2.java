// Stands in for the camera library's observable: an observer's wrapper and a result.
package x;

import java.util.concurrent.atomic.AtomicBoolean;

public class p0_2 {
    public static final class a_2 {
        public final AtomicBoolean a = new AtomicBoolean(true);
        public u0_2 b;
    }

    public static final class b_2 {
        public Object a;
        public Throwable b;
    }
}

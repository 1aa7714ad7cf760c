// Stands in for the analytics SDK's crash shield: what crashed once is disabled.
package p6;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class a_2 {
    private static final Set<Object> disabled = ConcurrentHashMap.newKeySet();

    public static boolean b(Object o) {
        return disabled.contains(o);
    }

    public static void a(Object o, Throwable t) {
        // The throwable is ignored here, and the object is disabled even while the SDK's shield is
        // switched off.
        disabled.add(o);
    }
}

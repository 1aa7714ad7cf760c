// Stands in for the Kotlin runtime's intrinsics.
package th;

import java.util.Objects;

public final class j_2 {
    public static void e(Object o, String name) {
        if (o == null) throw new NullPointerException(name + " must not be null");
    }

    public static void d(Object o, String name) {
        e(o, name);
    }

    public static String h(String a, Object b) {
        return a + b;
    }

    public static boolean a(Object a, Object b) {
        return Objects.equals(a, b);
    }
}

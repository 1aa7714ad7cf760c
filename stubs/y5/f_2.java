// Stands in for the analytics SDK's processed events: the ids that count, and the batches kept.
package y5;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    /** The ids whose batches are passed over, and those whose batches are kept. */
    public static Integer[] a = {};
    public static Integer[] b = {};
    public static int e;
    private static final List<Object> d = new ArrayList<>();

    public static List<Object> b() {
        return d;
    }
}

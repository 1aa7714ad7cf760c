// Stands in for the camera library's option bundle.
package x;

import java.util.HashMap;
import java.util.Map;

public class v0_2 {
    public final Map<b_2<?>, Object> a;

    v0_2(Map<b_2<?>, Object> options) {
        a = options;
    }

    public static v0_2 y(v0_2 options) {
        return new v0_2(new HashMap<>(options.a));
    }
}

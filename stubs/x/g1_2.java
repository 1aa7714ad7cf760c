// Stands in for the camera library's use case attach state.
package x;

import java.util.HashMap;
import java.util.List;

public class g1_2 {
    public final HashMap<String, a_2> a = new HashMap<>();

    public void d(String id, a1_2 config) {
        a.computeIfAbsent(id, k -> new a_2(config)).a = config;
    }

    public List<a1_2> b() {
        return a.values().stream().filter(e -> e.b).map(e -> e.a).toList();
    }

    public static final class a_2 {
        public a1_2 a;
        public boolean b;
        public boolean c;

        public a_2(a1_2 config) {
            a = config;
        }
    }
}

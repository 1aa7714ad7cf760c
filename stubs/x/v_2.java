// Stands in for the camera library's capture request: template, flag, options and callbacks.
package x;

import java.util.ArrayList;
import java.util.List;

public record v_2(int c, boolean e, v0_2 a, List<e> b) {
    public static final class a_2 {
        public int c;
        public boolean e;
        private final s0 a = s0.z();
        private final List<x.e> b = new ArrayList<>();

        public void c(p.a_2 config) {
            a.a.putAll(config.a.a);
        }

        public void b(x.e callback) {
            b.add(callback);
        }

        public v_2 d() {
            return new v_2(c, e, v0_2.y(a), List.copyOf(b));
        }
    }
}

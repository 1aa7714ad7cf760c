// Stands in for the database library's invalidation tracker: its observers and their wrappers.
package e2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class g_2 {
    public final List<Map.Entry<c_2, d_2>> j = new ArrayList<>();

    public abstract static class c_2 {
        public final String[] a;

        protected c_2(String... tables) {
            a = tables;
        }

        public abstract void b(Set<String> tables);
    }

    public static final class d_2 {
        public final c_2 a;

        public d_2(c_2 observer) {
            a = observer;
        }

        public void b(String[] tables) {
            Set<String> matching = new HashSet<>();
            for (String table : tables) {
                for (String watched : a.a) {
                    if (watched.equalsIgnoreCase(table)) matching.add(watched);
                }
            }
            if (!matching.isEmpty()) a.b(matching);
        }
    }
}

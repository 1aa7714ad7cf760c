// Stands in for the event transport's runtime and uploader; the backend is a stand-in that keeps what it is sent.
package b7;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class w_2 {
    private static final w_2 b = new w_2();
    public final List<Map.Entry<j_2, Object>> c = new ArrayList<>();
    public final a_2 d = new a_2();

    public static w_2 a() {
        return b;
    }

    public final class a_2 {
        public final List<Object> a = new ArrayList<>();

        public void a(j_2 context, int attempt) {
            c.removeIf(e -> e.getKey().a().equals(context.a()) && a.add(e.getValue()));
        }
    }
}

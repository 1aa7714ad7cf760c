// Stands in for the event transport: the events it sends wait in the runtime until they are uploaded.
package b7;

import java.util.Map;

public class u_2<T> implements y6.f_2<T> {
    public final j_2 a;

    public u_2(j_2 context) {
        a = context;
    }

    @Override
    public void a(T event) {
        w_2.a().c.add(Map.entry(a, event));
    }
}

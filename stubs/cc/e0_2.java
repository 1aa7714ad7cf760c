// Stands in for the document-database client's sync engine.
package cc;

import java.util.HashMap;
import java.util.List;

public class e0_2 {
    public ec.l_2 a;
    public d0_2 b;
    public final HashMap<a0_2, c0_2> c = new HashMap<>();
    public final HashMap<Integer, List<a0_2>> d = new HashMap<>();

    public void g(String method) {
        th.i_2.p(a != null && b != null, "Trying to call " + method + " before the stores are set");
    }

    public void l(int targetId, io.grpc.Status status) {
        d.remove(targetId);
    }
}

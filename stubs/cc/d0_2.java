// Stands in for the document-database client's remote store; the server is not here, so it keeps its listen targets itself.
package cc;

import java.util.HashSet;
import java.util.Set;

public class d0_2 {
    public final Set<Integer> a = new HashSet<>();

    public void j(int targetId) {
        a.remove(targetId);
    }
}

// Stands in for the document-database client's local store: its persistence and held targets.
package ec;

import java.util.HashSet;
import java.util.Set;

public class l_2 {
    public final m_2 a = new m_2();
    public final Set<Integer> b = new HashSet<>();
}

// Stands in for the document-database client's event manager: the listeners of each query.
package cc;

import java.util.ArrayList;
import java.util.HashMap;

public class k_2 {
    public e0_2 a;
    public final HashMap<a0_2, b_2> b = new HashMap<>();

    public static final class b_2 {
        public final ArrayList<b0_2> a = new ArrayList<>();
    }
}

// Stands in for the analytics SDK's billing wrapper; the billing service behind it is a stand-in.
package c6;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class e {
    /** The billing service: the details it has, by product id; none unless a test puts some. */
    public static final Map<String, String> a = new HashMap<>();
    public final Set<String> r = new HashSet<>();
    public final Map<String, String> s = new HashMap<>();

    public void d(List<String> ids, Runnable then) {
        for (String id : ids) {
            if (a.containsKey(id)) s.put(id, a.get(id));
        }
        then.run();
    }
}

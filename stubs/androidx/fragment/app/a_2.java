// Stands in for the fragment library's transaction; it adds fragments (op 1).
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    private final FragmentManager a;
    final List<Fragment> b = new ArrayList<>();

    public a_2(FragmentManager manager) {
        a = manager;
    }

    public void g(int containerId, Fragment fragment, String tag, int op) {
        // Overwrites any tag; the library throws if one differs.
        fragment.mTag = tag;
        b.add(fragment);
    }

    public void c() {
        a.b.add(this);
    }
}

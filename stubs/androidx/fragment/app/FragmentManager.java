// Stands in for the fragment library's fragment manager.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    public final List<Fragment> a = new ArrayList<>();
    final List<a_2> b = new ArrayList<>();

    public Fragment C(String tag) {
        for (Fragment f : a) {
            // A null tag throws here; the library returns null instead.
            if (tag.equals(f.mTag)) return f;
        }
        return null;
    }

    public boolean w(boolean allowStateLoss) {
        for (a_2 t : b) a.addAll(t.b);
        boolean ran = !b.isEmpty();
        b.clear();
        return ran;
    }

    public void D() {
        a.removeIf(Fragment::isRemoving);
    }
}

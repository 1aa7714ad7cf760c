// Stands in for the camera library's mutable option bundle.
package x;

import java.util.HashMap;

public final class s0 extends v0_2 {
    private s0() {
        super(new HashMap<>());
    }

    public static s0 z() {
        return new s0();
    }

    public void B(b_2<?> option, Object value) {
        a.put(option, value);
    }
}

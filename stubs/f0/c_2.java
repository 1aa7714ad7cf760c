// Stands in for the stream state observer's wait for the camera's first capture result.
package f0;

import java.util.List;

public final class c_2 extends x.e implements l0.b_2.c_2<Object> {
    private final x.o_2 a;
    private final List<x.e> b;
    private l0.b_2.a_2<Object> c;

    public c_2(androidx.camera.view.a_2 observer, x.o_2 info, List<x.e> callbacks) {
        a = info;
        b = callbacks;
    }

    @Override
    public void a(l0.b_2.a_2<Object> completer) {
        c = completer;
        b.add(this);
        a.a.add(this);
    }

    @Override
    public void b(x.g_2 result) {
        c.a(result);
    }
}

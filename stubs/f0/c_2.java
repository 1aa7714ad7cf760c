// Stands in for the stream state observer's wait for the camera's first capture result.
package f0;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import java.util.List;

public final class c_2 extends x.e implements CallbackToFutureAdapter.Resolver<Object> {
    private final x.o_2 a;
    private final List<x.e> b;
    private CallbackToFutureAdapter.Completer<Object> c;

    public c_2(androidx.camera.view.a_2 observer, x.o_2 info, List<x.e> callbacks) {
        a = info;
        b = callbacks;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        c = completer;
        b.add(this);
        a.a.add(this);
        return null;
    }

    @Override
    public void b(x.g_2 result) {
        // Stays registered after this; the CameraX callback removes itself here.
        c.set(result);
    }
}

// Stands in for the camera library's release of its process instance.
package w;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class u_2 implements CallbackToFutureAdapter.Resolver<Void> {
    private final z_2 a;

    public u_2(z_2 cameraX) {
        a = cameraX;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Void> completer) {
        a.e.removeCallbacksAndMessages(null);
        completer.set(null);
        return null;
    }
}

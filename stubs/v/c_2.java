// Stands in for the camera2 interop's receiver of a completer.
package v;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

public interface c_2 {
    void b(Completer<?> completer);
}

/*
 * When b gets a capture result, it sets that result as the completer's value, which finishes the
 * future that the completer belongs to.
 */
package app.task;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

/** Completes a completer, when there is one, with the result of the capture it is put on. */
public class CaptureResultCompleter extends x.e {
    private final Completer<Object> a;

    public CaptureResultCompleter(Completer<Object> completer) {
        a = completer;
    }

    @Override
    public void b(x.g_2 result) {
        if (a != null) a.set(result);
    }
}

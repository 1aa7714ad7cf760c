// Stands in for the listenable future: a Future that runs listeners when it is done.
package na;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface d_2<V> extends Future<V> {
    void a(Runnable listener, Executor executor);
}

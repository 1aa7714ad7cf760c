// Stands in for the background-work library's settable future; the stand-ins' futures build on it.
package f3;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.function.Consumer;

public class c_2<V> extends CompletableFuture<V> implements ListenableFuture<V> {
    /** The outcome once done: the value, the failure, or an a_2.b_2 when cancelled. */
    public volatile Object a;

    public c_2() {
        // Here a null value leaves a at null and a failure is stored bare, whereas the library's
        // abstract future stores a sentinel for null and wraps failures.
        whenComplete((v, t) -> a = isCancelled() ? new a_2.b_2() : t != null ? t : v);
    }

    public boolean i(V v) {
        return complete(v);
    }

    public boolean p(Throwable t) {
        return completeExceptionally(t);
    }

    public void k(ListenableFuture<? extends V> f) {
        f.addListener(() -> o(f, this::i), Runnable::run);
    }

    public <T> void o(Future<T> f, Consumer<T> onValue) {
        try {
            onValue.accept(f.get());
        } catch (CancellationException e) {
            cancel(false);
        } catch (ExecutionException e) {
            p(e.getCause());
        } catch (InterruptedException | RuntimeException e) {
            p(e);
        }
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((v, t) -> executor.execute(listener));
    }
}

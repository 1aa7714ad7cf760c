// Stands in for the camera library's future helpers.
package a0;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.function.BiConsumer;
import java.util.function.Function;

public final class f_2 {
    public static <V> ListenableFuture<V> d(V v) {
        f3.c_2<V> f = new f3.c_2<>();
        f.i(v);
        return f;
    }

    public static <V> void f(boolean propagateCancel, ListenableFuture<V> future, Completer<V> completer, Executor executor) {
        a(future, (v, t) -> {
            if (t == null) completer.set(v);
            else if (t instanceof CancellationException) completer.setCancelled();
            else completer.setException(t);
        }, executor);
        if (propagateCancel) completer.addCancellationListener(() -> future.cancel(false), Runnable::run);
    }

    public static <I, O> ListenableFuture<O> g(ListenableFuture<I> future, Function<? super I, ? extends O> fn, Executor executor) {
        return d_2.b(future).d(v -> d(fn.apply(v)), executor);
    }

    public static <V> void a(ListenableFuture<V> future, BiConsumer<? super V, Throwable> callback, Executor executor) {
        future.addListener(() -> {
            V v = null;
            Throwable t = null;
            try {
                v = future.get();
            } catch (ExecutionException e) {
                t = e.getCause();
            } catch (Exception e) {
                t = e;
            }
            callback.accept(v, t);
        }, executor);
    }
}

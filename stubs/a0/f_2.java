// Stands in for the camera library's future helpers.
package a0;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.function.BiConsumer;
import java.util.function.Function;

public final class f_2 {
    public static <V> na.d_2<V> d(V v) {
        f3.c_2<V> f = new f3.c_2<>();
        f.i(v);
        return f;
    }

    public static <V> void f(boolean propagateCancel, na.d_2<V> future, l0.b_2.a_2<V> completer, Executor executor) {
        future.a(() -> completer.a.o(future, completer::a), executor);
        if (propagateCancel) {
            completer.a.a(() -> {
                if (completer.a.isCancelled()) future.cancel(false);
            }, Runnable::run);
        }
    }

    public static <I, O> na.d_2<O> g(na.d_2<I> future, Function<? super I, ? extends O> fn, Executor executor) {
        return d_2.b(future).d(v -> d(fn.apply(v)), executor);
    }

    public static <V> void a(na.d_2<V> future, BiConsumer<? super V, Throwable> callback, Executor executor) {
        future.a(() -> {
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

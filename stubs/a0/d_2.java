// Stands in for the camera library's future chain.
package a0;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.function.Function;

public class d_2<V> extends f3.c_2<V> {
    public static <V> d_2<V> b(ListenableFuture<V> future) {
        // Always wraps; the library returns a given chain unchanged.
        d_2<V> chain = new d_2<>();
        chain.k(future);
        return chain;
    }

    public <O> d_2<O> d(Function<? super V, ? extends ListenableFuture<O>> fn, Executor executor) {
        d_2<O> next = new d_2<>();
        addListener(() -> next.o(this, v -> next.k(fn.apply(v))), executor);
        return next;
    }
}

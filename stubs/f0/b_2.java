// Stands in for the stream state observer's step after the first capture result: it passes it on.
package f0;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.function.Function;

public final class b_2 implements Function<Object, ListenableFuture<Object>> {
    public b_2(androidx.camera.view.a_2 observer) {}

    @Override
    public ListenableFuture<Object> apply(Object result) {
        return a0.f_2.d(result);
    }
}

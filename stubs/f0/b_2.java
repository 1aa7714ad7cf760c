// Stands in for the stream state observer's step after the first capture result: it passes it on.
package f0;

import java.util.function.Function;

public final class b_2 implements Function<Object, na.d_2<Object>> {
    public b_2(androidx.camera.view.a_2 observer) {}

    @Override
    public na.d_2<Object> apply(Object result) {
        return a0.f_2.d(result);
    }
}

// Stands in for the stream state observer's clean-up once its flow has ended or failed.
package f0;

import java.util.List;
import java.util.function.BiConsumer;

public final class d_2 implements BiConsumer<Object, Throwable> {
    private final List<x.e> a;
    private final x.o_2 b;

    public d_2(androidx.camera.view.a_2 observer, List<x.e> callbacks, x.o_2 info) {
        a = callbacks;
        b = info;
    }

    @Override
    public void accept(Object value, Throwable failure) {
        b.a.removeAll(a);
    }
}

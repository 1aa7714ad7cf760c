/*
 * Whatever value it is applied to, it sets its observer's stream state to STREAMING and returns
 * null.
 */
package app.task;

import androidx.camera.view.PreviewView;
import java.util.function.Function;

/** Marks the preview as streaming once its flow has passed. */
public class StreamingMarker implements Function<Object, Object> {
    private final androidx.camera.view.a_2 a;

    public StreamingMarker(androidx.camera.view.a_2 observer, int id) {
        a = observer;
    }

    @Override
    public Object apply(Object ignored) {
        a.a(PreviewView.e.STREAMING);
        return null;
    }
}

// Stands in for the camera view library's preview stream state observer.
package androidx.camera.view;

import com.google.common.util.concurrent.ListenableFuture;

public class a_2 implements x.u0_2 {
    public x.o_2 a;
    public ListenableFuture<Object> e;
    public boolean f;
    public PreviewView.e c;

    public void a(PreviewView.e state) {
        // Only stored here; the library also posts it to its live data.
        c = state;
    }
}

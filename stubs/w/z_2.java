// Stands in for the camera library's process instance: its lock, handler, state and release.
package w;

import android.os.Handler;
import com.google.common.util.concurrent.ListenableFuture;

public class z_2 {
    public final Object b = new Object();
    public Handler e;
    /** 1 uninitialized, 2 initializing, 3 initialized, 4 shut down. */
    public int k = 1;
    public ListenableFuture<Void> l;
}

// Stands in for the background-work library's constraint-tracking worker: its lock, flag and future.
package androidx.work.impl.workers;

import androidx.work.ListenableWorker;

public class ConstraintTrackingWorker extends ListenableWorker {
    public final Object b = new Object();
    public boolean c;
    public final f3.c_2<Result> d = new f3.c_2<>();
}

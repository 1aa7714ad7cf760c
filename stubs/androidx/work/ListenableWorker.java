// Stands in for the background-work library's worker.
package androidx.work;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class ListenableWorker {
    public ListenableFuture<Object> getForegroundInfoAsync() {
        f3.c_2<Object> future = new f3.c_2<>();
        future.p(new IllegalStateException("This worker gives no foreground info."));
        return future;
    }

    public abstract static class Result {
        public static final class Retry extends Result {}
    }
}

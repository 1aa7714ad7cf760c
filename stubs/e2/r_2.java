// Stands in for the database library's transaction executor: it runs commands one at a time, in order.
package e2;

import app.task.TaskRunnable;
import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class r_2 implements Executor {
    private final Executor b;
    private final ArrayDeque<Runnable> c = new ArrayDeque<>();
    private Runnable d;

    public r_2(Executor executor) {
        b = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        c.offer(new TaskRunnable(12, command, this));
        if (d == null) a();
    }

    public synchronized void a() {
        d = c.poll();
        if (d != null) b.execute(d);
    }
}

/*
 * Shows the database jobs from a caller's side. An e2.r_2 over a direct executor runs two
 * commands, then job 11 runs for tables users and pets with one users observer registered.
 */
package app.task;

import java.util.Map;
import java.util.Set;

/** A caller's part for the database jobs: two queued commands, then one table change. */
public class Example {
    public static void main(String[] args) {
        e2.r_2 executor = new e2.r_2(Runnable::run);
        executor.execute(() -> System.out.println("command 1 ran"));
        executor.execute(() -> System.out.println("command 2 ran"));
        e2.g_2.c_2 observer = new e2.g_2.c_2("users") {
            public void b(Set<String> tables) {
                System.out.println("observer told of " + tables);
            }
        };
        e2.i_2 tracker = new e2.i_2();
        tracker.b = new e2.g_2();
        // Registered as in the job 11 test, paired with an e2.g_2.d_2 built from the observer
        // itself.
        tracker.b.j.add(Map.entry(observer, new e2.g_2.d_2(observer)));
        new TaskRunnable(11, tracker, new String[] {"users", "pets"}).run();
    }
}

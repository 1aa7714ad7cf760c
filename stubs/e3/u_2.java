// Stands in for the background-work library's foreground runnable: its future and worker.
package e3;

public class u_2 {
    public final f3.c_2<Object> a = new f3.c_2<>();
    public androidx.work.ListenableWorker d;
}

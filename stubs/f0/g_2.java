// Stands in for the preview view's listener.
package f0;

public interface g_2 {
    void a(w.t1_2.g_2 value);
}

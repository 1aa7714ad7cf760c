// Stands in for the camera library's runnable that reports a saved image (id 10).
package f;

public final class o_2 implements Runnable {
    private final w.b1_2 a;
    private final android.net.Uri b;

    public o_2(int id, w.b1_2 saver, android.net.Uri uri) {
        a = saver;
        b = uri;
    }

    @Override
    public void run() {
        a.e.a(b);
    }
}

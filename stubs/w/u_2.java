// Stands in for the camera library's release of its process instance.
package w;

public final class u_2 implements l0.b_2.c_2<Void> {
    private final z_2 a;

    public u_2(z_2 cameraX) {
        a = cameraX;
    }

    @Override
    public void a(l0.b_2.a_2<Void> completer) {
        a.e.removeCallbacksAndMessages(null);
        completer.a(null);
    }
}

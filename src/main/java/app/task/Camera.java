/*
 * Keeps a camera's state as a States value, together with its session, device and a pending
 * callback. B refills the session's configs from a.b(). w first swaps in a fresh session that is
 * not open, so r reports it closed until t runs.
 */
package app.task;

import android.util.Log;

/** The camera: its use cases, session, device and state (a value of {@link States}). */
public class Camera {
    public x.g1_2 a = new x.g1_2();
    public CameraControl g;
    public CaptureSession l = new CaptureSession();
    public int d = 1;
    /** The camera device, a stand-in here. */
    public AutoCloseable j;
    public a_2 h = new a_2();

    public void o(String msg) {
        Log.d("Camera", msg);
    }

    public void x(int state) {
        d = state;
    }

    public void B() {
        l.a = a.b();
    }

    public void l() {
        o("Use cases attached: " + a.b().size());
    }

    public void w() {
        l = new CaptureSession();
        B();
    }

    public void t() {
        l.b = true;
    }

    public void m() {
        // A null device throws inside the try, so it is only logged, and j ends null either way.
        try {
            j.close();
        } catch (Exception e) {
            o("Failed to close the camera: " + e);
        }
        j = null;
    }

    public boolean r() {
        return !l.b;
    }

    public void p() {
        x(1);
    }

    public static final class a_2 {
        public Runnable a;

        /**
         * True means a Runnable was pending; it is dropped, not run.
         */
        public boolean a() {
            boolean pending = a != null;
            a = null;
            return pending;
        }
    }
}

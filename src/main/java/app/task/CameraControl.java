/*
 * Collects requests from s in list a until i clears it. r sets the active flag of focus control h,
 * so h must be assigned before r is called.
 */
package app.task;

import java.util.ArrayList;
import java.util.List;

/** The camera control: it hands capture requests to the camera. */
public class CameraControl {
    public FocusControl h;
    /** The requests handed to the camera device, which is a stand-in here that keeps them. */
    public final List<x.v_2> a = new ArrayList<>();

    public void s(List<x.v_2> requests) {
        a.addAll(requests);
    }

    public void i() {
        a.clear();
    }

    public void r(boolean active) {
        h.b = active;
    }
}

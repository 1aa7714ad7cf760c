/*
 * CameraControl.r writes b; the tests set a to the owning control.
 */
package app.task;

/** The focus control of a camera control: whether it is active, and its capture template. */
public class FocusControl {
    public CameraControl a;
    public boolean b;
    public int c;
}

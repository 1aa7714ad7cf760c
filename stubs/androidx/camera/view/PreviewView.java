// Stands in for the camera view library's preview view and its stream states.
package androidx.camera.view;

public class PreviewView {
    public enum e { IDLE, STREAMING }
}

// Stands in for the camera2 interop's receiver of a completer.
package v;

public interface c_2 {
    void b(l0.b_2.a_2<?> completer);
}

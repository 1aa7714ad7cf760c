// Stands in for the camera library's image reader and its listener.
package x;

public interface l0_2 {
    interface a_2 {
        void a(l0_2 reader);
    }
}

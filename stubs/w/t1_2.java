// Stands in for the camera library's preview and its value.
package w;

public interface t1_2 {
    final class g_2 {}
}

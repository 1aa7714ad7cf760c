// Stands in for the camera library's capture callback.
package x;

public abstract class e {
    public abstract void b(g_2 result);
}

// Stands in for the camera library's use case.
package w;

public class u1_2 {
    public x.a1_2 k;

    public String f() {
        return getClass().getSimpleName();
    }
}

// Stands in for the camera2 interop's config wrapper.
package p;

public final class a_2 {
    public final x.v0_2 a;

    public a_2(x.v0_2 config) {
        a = config;
    }
}

// Stands in for the crash reporting library's report sender and its transport.
package nb;

public class c_2 {
    public y6.f_2<jb.b0_2> h;
}

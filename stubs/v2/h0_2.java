// Stands in for the background-work library's worker wrapper and its future.
package v2;

public class h0_2 {
    public final f3.c_2<Object> q = new f3.c_2<>();
}

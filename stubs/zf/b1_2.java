// Stands in for the RPC library's status.
package zf;

public final class b1_2 {
    public static final b1_2 e = new b1_2();
}

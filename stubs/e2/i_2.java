// Stands in for the database library's multi-instance invalidation client.
package e2;

public class i_2 {
    public g_2 b;
}

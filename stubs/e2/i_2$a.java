// Stands in for the multi-instance client's own observer, which the tracker's loop skips.
package e2;

public abstract class i_2$a extends g_2.c_2 {
    protected i_2$a(String... tables) {
        super(tables);
    }
}

// Stands in for the document-database client's assertions.
package th;

public final class i_2 {
    public static void p(boolean cond, String msg) {
        if (!cond) throw new AssertionError(msg);
    }
}

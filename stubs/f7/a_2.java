// Stands in for the event transport's logger.
package f7;

public final class a_2 {
    public static String b(String tag) {
        return "Transport." + tag;
    }
}

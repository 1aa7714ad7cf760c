// Stands in for the event transport's context: its backend and priority.
package b7;

public record j_2(String a, y6.d_2 b) {
    public j_2 e(y6.d_2 priority) {
        return new j_2(a, priority);
    }
}

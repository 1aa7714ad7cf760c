// Stands in for the background-work library's abstract future and its cancelled state.
package f3;

public interface a_2 {
    final class b_2 {}
}

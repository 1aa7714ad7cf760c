// Stands in for the event transport.
package y6;

public interface f_2<T> {
    void a(T event);
}

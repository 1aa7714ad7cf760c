// Stands in for the background-work library's constraint listener.
package z2;

public interface a_2<T> {
    void a(T state);
}

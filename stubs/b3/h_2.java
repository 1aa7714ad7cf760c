// Stands in for the background-work library's constraint tracker and its current state.
package b3;

public class h_2<T> {
    public T e;
}

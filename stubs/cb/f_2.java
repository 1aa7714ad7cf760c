// Stands in for the messaging library's task future and its completer.
package cb;

public class f_2<V> extends f3.c_2<V> {
    public interface b_2 {}
}

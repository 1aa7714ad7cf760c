// Stands in for the components library's deferred value and its handler.
package bd;

public interface a_2 {
    interface a_3 {
        void e(b_2<?> provider);
    }
}

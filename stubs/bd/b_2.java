// Stands in for the components library's provider.
package bd;

public interface b_2<T> extends java.util.function.Supplier<T> {}

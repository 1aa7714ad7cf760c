// Stands in for the core library's consumer.
package g1;

public interface b_2 extends java.util.function.Consumer<w.i_2> {}

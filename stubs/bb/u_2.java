// Stands in for the components library's optional provider.
package bb;

public class u_2 {
    public static final bd.b_2<Object> d = () -> null;
    public bd.a_2.a_3 a;
    public bd.b_2<?> b = d;
}

// Stands in for the concurrent-futures library's callback-to-future adapter.
package l0;

public final class b_2 {
    public static <V> na.d_2<V> a(c_2<V> resolver) {
        a_2<V> completer = new a_2<>();
        try {
            resolver.a(completer);
        } catch (Exception e) {
            completer.b(e);
        }
        return completer.a;
    }

    public static final class a_2<V> {
        public final f3.c_2<V> a = new f3.c_2<>();

        public boolean a(V v) {
            return a.i(v);
        }

        public boolean b(Throwable t) {
            return a.p(t);
        }
    }

    public interface c_2<V> {
        void a(a_2<V> completer) throws Exception;
    }
}

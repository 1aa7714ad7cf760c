package app.task;

/** Completes a completer, when there is one, with the result of the capture it is put on. */
public class s0 extends x.e {
    private final l0.b_2.a_2<Object> a;

    public s0(l0.b_2.a_2<Object> completer) {
        a = completer;
    }

    @Override
    public void b(x.g_2 result) {
        if (a != null) a.a(result);
    }
}

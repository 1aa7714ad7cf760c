// Stands in for the local store's task that releases a target.
package ec;

public final class k_2 implements Runnable {
    private final l_2 a;
    private final int b;

    public k_2(l_2 store, int targetId) {
        a = store;
        b = targetId;
    }

    @Override
    public void run() {
        a.b.remove(b);
    }
}

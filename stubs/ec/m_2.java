// Stands in for the local store's persistence: it runs each task at once.
package ec;

public class m_2 {
    public void C(Runnable task, String name) {
        task.run();
    }
}

// Stands in for the camera library's camera control and its failure.
package w;

public interface m_2 {
    final class a_2 extends Exception {
        public a_2(String message) {
            super(message);
        }
    }
}

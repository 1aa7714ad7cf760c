// Stands in for the analytics SDK's exception.
package v5;

public class h_2 extends RuntimeException {
    public h_2(String message, Throwable cause) {
        super(message, cause);
    }
}

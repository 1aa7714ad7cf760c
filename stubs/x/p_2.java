// Stands in for the camera library's camera and its states.
package x;

public interface p_2 {
    enum a_2 { PENDING_OPEN, OPENING, OPEN, CLOSING, CLOSED, RELEASING, RELEASED }
}

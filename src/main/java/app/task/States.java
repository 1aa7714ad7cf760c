/*
 * State values run from 1 to 8 and index NAMES one lower: name(8) reads NAMES[7], "RELEASED",
 * while 0 or 9 throws ArrayIndexOutOfBoundsException.
 */
package app.task;

/** States held as values from 1: their ordinal, and the names of the camera's eight states. */
public final class States {
    private static final String[] NAMES = {
        "INITIALIZED", "PENDING_OPEN", "OPENING", "OPENED", "CLOSING", "REOPENING", "RELEASING", "RELEASED"
    };

    public static int ordinal(int state) {
        return state - 1;
    }

    public static String name(int state) {
        return NAMES[ordinal(state)];
    }
}

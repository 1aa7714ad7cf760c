package app.task;

/** The camera's states, held as values 1 to 8. */
public final class s_2 {
    private static final String[] NAMES = {
        "INITIALIZED", "PENDING_OPEN", "OPENING", "OPENED", "CLOSING", "REOPENING", "RELEASING", "RELEASED"
    };

    public static int e(int state) {
        return state - 1;
    }

    public static String f(int state) {
        return NAMES[e(state)];
    }
}

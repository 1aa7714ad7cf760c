// Stands in for the Kotlin collections helpers.
package jh;

import java.util.Arrays;

public final class j_2 {
    public static boolean c0(Object[] array, Object value) {
        return Arrays.asList(array).contains(value);
    }
}

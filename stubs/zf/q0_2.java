// Stands in for the RPC library's metadata: header names and values as bytes.
package zf;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class q0_2 {
    public static final c_2<String> d = v -> new String(v, StandardCharsets.US_ASCII);
    /** Name, value, name, value... */
    private final byte[][] a;
    public int b;

    public q0_2(byte[]... namesAndValues) {
        a = namesAndValues;
        b = a.length / 2;
    }

    public byte[] e(int i) {
        return a[2 * i];
    }

    public <T> T c(b_2<T> key) {
        T value = null;
        for (int i = 0; i < b; i++) {
            if (Arrays.equals(e(i), key.a)) value = key.b.a(a[2 * i + 1]);
        }
        return value;
    }

    public static final class b_2<T> {
        final byte[] a;
        final c_2<T> b;

        public b_2(String name, c_2<T> marshaller) {
            // The name is kept as given, while the RPC library's keys lower-case it, so a
            // mixed-case name matches differently here.
            a = name.getBytes(StandardCharsets.US_ASCII);
            b = marshaller;
        }
    }

    public interface c_2<T> {
        T a(byte[] value);
    }
}

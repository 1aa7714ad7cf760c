// Stands in for the analytics SDK's attribution ids; the ad services behind them are not here, so there are none.
package k6;

import android.content.Context;

public class a_2 {
    public String a;

    public static final class a_3 {
        public static a_2 a(Context context) {
            return new a_2();
        }
    }
}

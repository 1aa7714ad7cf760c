// Stands in for the analytics SDK's tracker of text fields.
package x5;

import android.view.View;
import java.util.HashSet;
import java.util.Set;

public class d_2 {
    public final Set<View> a = new HashSet<>();

    public void b(View view) {
        a.add(view);
    }
}

// Stands in for the fragment library's activity: it stops its fragments when it stops.
package androidx.fragment.app;

import android.app.Activity;

public class m_2 extends Activity {
    private final FragmentManager a = new FragmentManager();

    public FragmentManager getSupportFragmentManager() {
        return a;
    }

    @Override
    protected void onStop() {
        super.onStop();
        for (Fragment f : a.a) f.onStop();
    }
}

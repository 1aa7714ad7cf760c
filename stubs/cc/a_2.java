// Stands in for the document-database client's activity scope.
package cc;

import androidx.fragment.app.Fragment;
import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public static <T> T a(Class<T> type, Object fragment, String tag) {
        if (fragment != null && !type.isInstance(fragment)) {
            throw new IllegalStateException("Fragment with tag '" + tag + "' is a " + fragment.getClass().getName());
        }
        return type.cast(fragment);
    }

    public static final class b_2 {
        private final List<Runnable> a = new ArrayList<>();

        public void a(Runnable callback) {
            a.add(callback);
        }

        void b() {
            // Callbacks stay in the list after they run, so every onStop runs them all again; the
            // client's scope empties its list before running them.
            a.forEach(Runnable::run);
        }
    }

    public static final class c_2 extends Fragment {
        public final b_2 a = new b_2();

        @Override
        public void onStop() {
            a.b();
        }
    }
}

// Stands in for the fragment library's fragment.
package androidx.fragment.app;

public class Fragment {
    public String mTag;
    public boolean mRemoving;

    public final boolean isRemoving() {
        return mRemoving;
    }

    public void onStop() {}
}

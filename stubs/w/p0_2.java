// Stands in for the camera library's image capture and its output options.
package w;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;

public interface p0_2 {
    final class n_2 {
        public ContentResolver a;
        public Uri b;
        public ContentValues c;
    }
}

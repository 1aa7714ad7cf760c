// Stands in for the camera library's image saver: it copies a file to where the options say.
package w;

import android.content.ContentValues;
import android.net.Uri;
import android.os.Build;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.Executor;

public class b1_2 {
    public p0_2.n_2 c;
    public Executor d;
    public c_2 e;

    public boolean a(File file, Uri uri) throws IOException {
        try (InputStream in = new FileInputStream(file); OutputStream out = c.a.openOutputStream(uri)) {
            if (out == null) return false;
            in.transferTo(out);
            return true;
        }
    }

    public void b(b_2 code, String message, Throwable exception) {
        // Calls back directly; CameraX posts errors through the executor.
        e.b(code, message, exception);
    }

    public void c(Uri uri) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentValues values = new ContentValues();
            // Fixed at 0; CameraX passes the pending value in.
            values.put("is_pending", 0);
            c.a.update(uri, values, null, null);
        }
    }

    public enum b_2 { FILE_IO_FAILED }

    public interface c_2 {
        void a(Uri uri);

        void b(b_2 code, String message, Throwable exception);
    }
}

/*
 * Robolectric tests for the jobs that need Android or library objects. Each test builds a target,
 * runs one job through JobsTest.run on the test thread, and checks the state, futures, logs or
 * content-provider writes that follow. Helpers build a Camera with use cases attached, a saver
 * over a content resolver and a small temp image; log checks read ShadowLog by tag.
 */
package app.task;

import static app.task.JobsTest.completer;
import static app.task.JobsTest.run;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.hardware.camera2.CaptureRequest;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import androidx.fragment.app.m_2;
import com.facebook.GraphRequest;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AndroidJobsTest {
    final Context context = RuntimeEnvironment.getApplication();

    /**
     * Gives the newest message under tag; when nothing was logged there, the lookup throws instead
     * of returning null.
     */
    static String lastLog(String tag) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        return logs.get(logs.size() - 1).msg;
    }

    /**
     * Job 0 on an active control should queue one request whose c() matches h.c (2), whose e() is
     * true and whose options hold the autofocus trigger START. Job 1 on that request's first
     * callback must complete the first future with that very result. Once h.b is false, a null
     * completer must pass quietly, a real one must fail with "Camera is not active.", and no
     * request is added.
     */
    @Test
    public void jobs0And1CaptureWithAutofocusAndComplete() throws Exception {
        CameraControl control = new CameraControl();
        control.h = new FocusControl();
        control.h.a = control;
        control.h.b = true;
        control.h.c = 2;
        List<Future<Object>> done = new ArrayList<>();
        run(0, control, completer(done));
        x.v_2 request = control.a.get(0);
        assertEquals(2, request.c());
        assertTrue(request.e());
        assertEquals(CaptureRequest.CONTROL_AF_TRIGGER_START, request.a().a.get(new x.b_2<>(Object.class,
                CaptureRequest.CONTROL_AF_TRIGGER, "camera2.captureRequest.option.android.control.afTrigger")));
        x.g_2 result = new x.g_2();
        run(1, request.b().get(0), result);
        assertSame(result, done.get(0).get());
        control.h.b = false;
        run(0, control, null);
        run(0, control, completer(done));
        assertEquals("Camera is not active.", assertThrows(ExecutionException.class, done.get(1)::get).getCause().getMessage());
        assertEquals(1, control.a.size());
    }

    /**
     * Builds a Camera in the given state. Each use case gets a fresh config k and is entered in
     * a.a under useCase.f() + useCase.hashCode(), the key the tests look entries up by, with the
     * entry's b flag set.
     */
    static Camera camera(int state, w.u1_2... attached) {
        Camera camera = new Camera();
        camera.g = new CameraControl();
        camera.g.h = new FocusControl();
        camera.d = state;
        for (w.u1_2 useCase : attached) {
            useCase.k = new x.a1_2();
            camera.a.a.put(useCase.f() + useCase.hashCode(), new x.g1_2.a_2(useCase.k));
            camera.a.a.get(useCase.f() + useCase.hashCode()).b = true;
        }
        return camera;
    }

    /**
     * Job 2 on an OPENED camera (4) should set the entry's c flag, rebuild the session's configs
     * and log the use case as ACTIVE.
     */
    @Test
    public void job2MarksTheUseCaseActiveAndRebuildsTheSession() {
        w.u1_2 useCase = new w.u1_2();
        Camera camera = camera(4, useCase);
        // This config is newer than the one stored at setup, so the check below expects the
        // session to hold the use case's current k.
        x.a1_2 config = useCase.k = new x.a1_2();
        run(2, camera, useCase);
        assertTrue(camera.a.a.get(useCase.f() + useCase.hashCode()).c);
        assertEquals(List.of(config), camera.l.a);
        assertEquals("Use case " + useCase + " ACTIVE", lastLog("Camera"));
    }

    /**
     * Job 3 gets one attached use case and one never attached. Only the attached one should leave
     * a.a and be logged as DETACHED; because kept remains, the session must hold kept's config and
     * be open.
     */
    @Test
    public void job3DetachesAttachedUseCasesAndReopensTheRest() {
        w.u1_2 detached = new w.u1_2(), kept = new w.i1_2();
        Camera camera = camera(4, detached, kept);
        run(3, camera, List.of(detached, new w.u1_2()));
        assertEquals(Set.of(kept.f() + kept.hashCode()), camera.a.a.keySet());
        assertTrue(ShadowLog.getLogsForTag("Camera").stream()
                .anyMatch(l -> l.msg.equals("Use cases [" + detached + "] now DETACHED for camera")));
        assertEquals(List.of(kept.k), camera.l.a);
        assertTrue(camera.l.b);
    }

    /**
     * Job 3 removing the only use case should act by state: OPENED (4) closes the device and moves
     * to CLOSING (5), PENDING_OPEN (2) returns to INITIALIZED (1), OPENING (3) moves to CLOSING,
     * REOPENING (6) with a pending callback returns to INITIALIZED, and RELEASED (8) stays and
     * logs that close() was ignored.
     */
    @Test
    public void job3ClosesTheCameraAsItsStateSays() {
        w.u1_2 useCase = new w.u1_2();
        List<String> closed = new ArrayList<>();
        Camera opened = camera(4, useCase);
        opened.j = () -> closed.add("device");
        run(3, opened, List.of(useCase));
        assertEquals(List.of("device"), closed);
        assertEquals(5, opened.d);
        Camera pendingOpen = camera(2, useCase);
        run(3, pendingOpen, List.of(useCase));
        assertEquals(1, pendingOpen.d);
        Camera opening = camera(3, useCase);
        run(3, opening, List.of(useCase));
        assertEquals(5, opening.d);
        Camera reopening = camera(6, useCase);
        reopening.h.a = () -> {};
        run(3, reopening, List.of(useCase));
        assertEquals(1, reopening.d);
        Camera released = camera(8, useCase);
        run(3, released, List.of(useCase));
        assertEquals(8, released.d);
        assertEquals("close() ignored due to being in state: RELEASED", lastLog("Camera"));
    }

    /**
     * With k at 2, job 5 must throw IllegalStateException. With k at 3, it must complete the
     * future, keep a release future in l and reach k 4, and a second call must complete while
     * reusing that same l. An object whose k is left untouched must also end at 4.
     */
    @Test
    public void job5ShutsDownAsTheStateSays() throws Exception {
        w.z_2 cameraX = new w.z_2();
        cameraX.e = new Handler(Looper.getMainLooper());
        List<String> ran = new ArrayList<>();
        // Posted for uptime 0, so it is due at once; the idle below would run it unless job 5
        // removes callbacks with this token.
        cameraX.e.postAtTime(() -> ran.add("retry"), "retry_token", 0);
        cameraX.k = 2;
        List<Future<Void>> done = new ArrayList<>();
        assertThrows(IllegalStateException.class, () -> run(5, cameraX, completer(done)));
        cameraX.k = 3;
        run(5, cameraX, completer(done));
        Future<Void> release = cameraX.l;
        run(5, cameraX, completer(done));
        assertTrue(done.get(1).isDone() && done.get(2).isDone() && release.isDone());
        assertSame(release, cameraX.l);
        assertEquals(4, cameraX.k);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran.isEmpty());
        w.z_2 unused = new w.z_2();
        unused.e = cameraX.e;
        run(5, unused, completer(done));
        assertTrue(done.get(3).isDone());
        assertEquals(4, unused.k);
    }

    /**
     * Builds a saver that inserts through resolver into collection with empty values and runs work
     * on the calling thread. Into told it records either the saved Uri or a failure as "code
     * message".
     */
    static w.b1_2 saver(ContentResolver resolver, Uri collection, List<Object> told) {
        w.b1_2 saver = new w.b1_2();
        saver.c = new w.p0_2.n_2();
        saver.c.a = resolver;
        saver.c.b = collection;
        saver.c.c = new ContentValues();
        // Runnable::run makes the save finish inside run, so the asserts see its whole effect.
        saver.d = Runnable::run;
        saver.e = new w.b1_2.c_2() {
            public void a(Uri uri) {
                told.add(uri);
            }

            public void b(w.b1_2.b_2 code, String message, Throwable exception) {
                told.add(code + " " + message);
            }
        };
        return saver;
    }

    static File image() throws Exception {
        File file = File.createTempFile("image", ".jpg");
        Files.write(file.toPath(), new byte[] {1, 2, 3});
        return file;
    }

    /**
     * Job 6 should insert with is_pending 1, copy the three bytes to the new Uri, update
     * is_pending to 0, report the Uri and delete the source file.
     */
    @Test
    public void job6CopiesTheImageIntoTheCollection() throws Exception {
        ContentResolver resolver = context.getContentResolver();
        List<Object> told = new ArrayList<>();
        File file = image();
        run(6, saver(resolver, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, told), file);
        assertArrayEquals(new byte[] {1, 2, 3}, resolver.openInputStream((Uri) told.get(0)).readAllBytes());
        assertFalse(file.exists());
        assertEquals(1, shadowOf(resolver).getInsertStatements().get(0).getContentValues().get("is_pending"));
        assertEquals(0, shadowOf(resolver).getUpdateStatements().get(0).getContentValues().get("is_pending"));
    }

    public static class NoInsertProvider extends ContentProvider {
        public boolean onCreate() { return true; }
        public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        public String getType(Uri u) { return null; }
        public Uri insert(Uri u, ContentValues v) { return null; }
        public int delete(Uri u, String s, String[] a) { return 0; }
        public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }

    /**
     * A provider whose insert returns null should make job 6 report FILE_IO_FAILED with "Failed to
     * insert URI." and still delete the source file.
     */
    @Test
    public void job6ReportsAFailedInsert() throws Exception {
        ShadowContentResolver.registerProviderInternal("none", new NoInsertProvider());
        List<Object> told = new ArrayList<>();
        File file = image();
        run(6, saver(context.getContentResolver(), Uri.parse("content://none/images"), told), file);
        assertEquals(List.of("FILE_IO_FAILED Failed to insert URI."), told);
        assertFalse(file.exists());
    }

    /**
     * Job 17, run twice for id "42", must send one request to "42/activities" with event
     * MOBILE_INSTALL_EVENT and anon_id equal to zf.x_2.r(context). It must also store a positive
     * long under ping42 in the attribution preferences.
     */
    @Test
    public void job17PublishesTheInstallOnce() throws Exception {
        // sent is static, so it is cleared to keep earlier tests' requests out of the count.
        GraphRequest.sent.clear();
        run(17, context, "42");
        run(17, context, "42");
        assertEquals(1, GraphRequest.sent.size());
        GraphRequest request = GraphRequest.sent.get(0);
        assertEquals("42/activities", request.b);
        assertEquals("MOBILE_INSTALL_EVENT", request.d.get("event"));
        assertEquals(zf.x_2.r(context), request.d.get("anon_id"));
        assertTrue(context.getSharedPreferences("com.facebook.sdk.attributionTracking", Context.MODE_PRIVATE).getLong("ping42", 0) > 0);
    }

    /**
     * Job 18 should add an EditText to the tracker's set a and leave a plain View out.
     */
    @Test
    public void job18WatchesTextFieldsOnly() {
        x5.d_2 tracker = new x5.d_2();
        EditText field = new EditText(context);
        run(18, field, tracker);
        run(18, new View(context), tracker);
        assertEquals(Set.of(field), tracker.a);
    }

    /**
     * Job 25, run twice on one activity, should add a single fragment; stopping the activity must
     * then run both callbacks in the order they were given.
     */
    @Test
    public void job25RunsTheCallbacksOfOneFragmentWhenTheActivityStops() {
        ActivityController<m_2> controller = Robolectric.buildActivity(m_2.class).setup();
        List<String> ran = new ArrayList<>();
        run(25, controller.get(), (Runnable) () -> ran.add("a"));
        run(25, controller.get(), (Runnable) () -> ran.add("b"));
        assertEquals(1, controller.get().getSupportFragmentManager().a.size());
        controller.pause().stop();
        assertEquals(List.of("a", "b"), ran);
    }

    /**
     * Job 27 should log nothing for a zf.q0_2 built with no arguments. For date and cookie pairs
     * it should log only date=today, under tag a_2.
     */
    @Test
    public void job27LogsTheHeadersWorthLogging() {
        ic.a_2.c_2 listener = new ic.a_2.c_2();
        listener.this$0 = new ic.a_2();
        run(27, listener, new zf.q0_2());
        assertTrue(ShadowLog.getLogsForTag("a_2").isEmpty());
        run(27, listener, new zf.q0_2("date".getBytes(), "today".getBytes(), "cookie".getBytes(), "x".getBytes()));
        assertTrue(lastLog("a_2").endsWith(" Stream received headers: {date=today}"));
    }
}

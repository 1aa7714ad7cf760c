/*
 * Plain JUnit tests for jobs that need no Android runtime. run builds a TaskRunnable and runs it
 * on the calling thread, so each check sees the job's direct effects. completer gives a live
 * Completer and adds its future to a list for later checks.
 */
package app.task;

import static org.junit.Assert.*;

import androidx.camera.view.PreviewView;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import androidx.work.ListenableWorker;
import androidx.work.impl.workers.ConstraintTrackingWorker;
import com.facebook.GraphRequest;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import org.junit.Test;

public class JobsTest {
    static void run(int id, Object target, Object argument) {
        new TaskRunnable(id, target, argument).run();
    }

    /** A completer whose future goes into futures. */
    static <V> Completer<V> completer(List<Future<V>> futures) {
        List<Completer<V>> held = new ArrayList<>();
        futures.add(CallbackToFutureAdapter.getFuture(held::add));
        return held.get(0);
    }

    /**
     * Jobs 4, 7, 8, 9 and 28 should each pass one value to the consumer: the completer, inner's
     * this$0, the value, a new w.i_2(4, null) in place of job 9's null, and the channel. The
     * list's order proves each job ran once, in turn.
     */
    @Test
    public void jobs4To9AndTheDefaultHandTheirValueOn() {
        List<Object> got = new ArrayList<>();
        Completer<Object> completer = completer(new ArrayList<>());
        run(4, (v.c_2) got::add, completer);
        w.j1_2$b inner = new w.j1_2$b();
        inner.this$0 = new w.j1_2();
        run(7, inner, (x.l0_2.a_2) got::add);
        w.t1_2.g_2 value = new w.t1_2.g_2();
        run(8, (f0.g_2) got::add, value);
        run(9, (g1.b_2) got::add, null);
        zf.m0_2 channel = new zf.m0_2();
        run(28, (ic.s_2) got::add, channel);
        assertEquals(List.of(completer, inner.this$0, value, new w.i_2(4, null), channel), got);
    }

    /**
     * Feeds one camera state change to job 10 by wrapping observer and state as the job expects.
     */
    static void update(androidx.camera.view.a_2 observer, x.p_2.a_2 state) {
        x.p0_2.a_2 wrapper = new x.p0_2.a_2();
        wrapper.b = observer;
        x.p0_2.b_2 result = new x.p0_2.b_2();
        result.a = state;
        run(10, wrapper, result);
    }

    /**
     * OPEN should keep the stream IDLE while setting f, keeping a flow in e and adding a callback
     * to the shared x.o_2; job 1 on that callback sets STREAMING. For the second observer, CLOSING
     * after PENDING_OPEN must cancel that flow, clear e, f and the shared callback list, and set
     * IDLE.
     */
    @Test
    public void job10StreamsAfterTheFirstCaptureAndCancelsOnClosing() {
        androidx.camera.view.a_2 observer = new androidx.camera.view.a_2(), closed = new androidx.camera.view.a_2();
        observer.a = closed.a = new x.o_2();
        update(observer, x.p_2.a_2.OPEN);
        assertEquals(PreviewView.e.IDLE, observer.c);
        assertTrue(observer.f && observer.e != null);
        run(1, observer.a.a.get(0), new x.g_2());
        assertEquals(PreviewView.e.STREAMING, observer.c);
        update(closed, x.p_2.a_2.PENDING_OPEN);
        Future<Object> flow = closed.e;
        update(closed, x.p_2.a_2.CLOSING);
        assertTrue(flow.isCancelled() && closed.e == null && !closed.f && closed.a.a.isEmpty());
        assertEquals(PreviewView.e.IDLE, closed.c);
    }

    /**
     * Job 11 with "USERS" should tell only the plain users observer, passing [users]. Matching
     * ignores case, pets does not match, and the e2.i_2$a observer is skipped even though it
     * watches users.
     */
    @Test
    public void job11TellsMatchingObserversAndSkipsTheClients() {
        List<String> told = new ArrayList<>();
        e2.g_2 db = new e2.g_2();
        for (e2.g_2.c_2 o : List.of(
                new e2.g_2.c_2("users") { public void b(Set<String> t) { told.add("users" + t); } },
                new e2.g_2.c_2("pets") { public void b(Set<String> t) { told.add("pets"); } },
                new e2.i_2$a("users") { public void b(Set<String> t) { told.add("client"); } })) {
            db.j.add(Map.entry(o, new e2.g_2.d_2(o)));
        }
        e2.i_2 tracker = new e2.i_2();
        tracker.b = db;
        run(11, tracker, new String[] {"USERS"});
        assertEquals(List.of("users[users]"), told);
    }

    /**
     * Commands queued during a run wait their turn: a finishes before b starts, c runs after b
     * throws, and the exception reaches the delegate only after c.
     */
    @Test
    public void job12RunsCommandsInOrderPastAFailure() {
        List<String> ran = new ArrayList<>();
        e2.r_2 executor = new e2.r_2(c -> {
            try {
                c.run();
            } catch (IllegalStateException e) {
                ran.add("threw");
            }
        });
        executor.execute(() -> {
            executor.execute(() -> {
                ran.add("b");
                throw new IllegalStateException();
            });
            executor.execute(() -> ran.add("c"));
            ran.add("a");
        });
        assertEquals(List.of("a", "b", "c", "threw"), ran);
    }

    /**
     * Job 13 must leave the future alone until the wrapper's q is cancelled, and then cancel it.
     */
    @Test
    public void job13CancelsOnlyWhenTheWrapperWasCancelled() {
        v2.h0_2 wrapper = new v2.h0_2();
        f3.c_2<Object> future = new f3.c_2<>();
        run(13, wrapper, future);
        assertFalse(future.isCancelled());
        wrapper.q.cancel(false);
        run(13, wrapper, future);
        assertTrue(future.isCancelled());
    }

    /**
     * Job 14 should call each listener with the tracker's current state e.
     */
    @Test
    public void job14GivesEachListenerTheState() {
        b3.h_2<String> tracker = new b3.h_2<>();
        tracker.e = "met";
        List<Object> got = new ArrayList<>();
        run(14, List.of((z2.a_2<Object>) got::add, (z2.a_2<Object>) got::add), tracker);
        assertEquals(List.of("met", "met"), got);
    }

    /**
     * With a plain worker, job 15 must leave the future failed; once a is cancelled, a new future
     * must end cancelled instead.
     */
    @Test
    public void job15FollowsTheWorkerUnlessCancelled() {
        e3.u_2 runnable = new e3.u_2();
        runnable.d = new ListenableWorker() {};
        f3.c_2<Object> future = new f3.c_2<>();
        run(15, runnable, future);
        assertThrows(ExecutionException.class, future::get);
        runnable.a.cancel(false);
        f3.c_2<Object> cancelled = new f3.c_2<>();
        run(15, runnable, cancelled);
        assertTrue(cancelled.isCancelled());
    }

    /**
     * On an unflagged worker, job 16 should wait for inner and then pass its result to d; with c
     * set, d must get some other result.
     */
    @Test
    public void job16RetriesWhenFlaggedElseFollows() throws Exception {
        f3.c_2<Object> inner = new f3.c_2<>();
        ConstraintTrackingWorker following = new ConstraintTrackingWorker();
        run(16, following, inner);
        assertFalse(following.d.isDone());
        ListenableWorker.Result result = new ListenableWorker.Result.Retry();
        inner.i(result);
        assertSame(result, following.d.get());
        ConstraintTrackingWorker flagged = new ConstraintTrackingWorker();
        flagged.c = true;
        run(16, flagged, inner);
        assertNotSame(result, flagged.d.get());
    }

    /**
     * These statics persist across tests, so they are set here first. Calls with 1 and 3 leave
     * nothing in b(), and five calls with 2 keep their batches newest first. A sixth call empties
     * b() and resets e to 0.
     */
    @Test
    public void job19KeepsFiveBatchesNewestFirstThenClears() {
        y5.f_2.a = new Integer[] {1};
        y5.f_2.b = new Integer[] {1, 2};
        run(19, 1, List.of(-1));
        run(19, 3, List.of(-1));
        for (int i = 0; i < 5; i++) run(19, 2, List.of(i));
        assertEquals(List.of(4, 3, 2, 1, 0), y5.f_2.b());
        run(19, 2, List.of(5));
        assertTrue(y5.f_2.b().isEmpty());
        assertEquals(0, y5.f_2.e);
    }

    /**
     * Job 20 should send "<a/>" once as the tree field of one request, record the expected value
     * in sender.d, and skip the identical second tree.
     */
    @Test
    public void job20SendsTheTreeOnlyWhenItChanged() {
        z5.e sender = new z5.e();
        GraphRequest.sent.clear();
        run(20, "<a/>", sender);
        run(20, "<a/>", sender);
        assertEquals("f019ee9a03978aff9f9b78d0ddf3edb7", sender.d);
        assertEquals("<a/>", GraphRequest.sent.get(0).d.optString("tree"));
        assertEquals(1, GraphRequest.sent.size());
    }

    /**
     * Job 21 should fill s with the details of the ids in r and run the callback afterwards, so
     * the callback sees s already filled.
     */
    @Test
    public void job21AsksForTheBoughtItemsThenRuns() {
        c6.e billing = new c6.e();
        billing.r.add("gold");
        c6.e.a.put("gold", "100 coins");
        List<Object> ran = new ArrayList<>();
        run(21, billing, (Runnable) () -> ran.add(Map.copyOf(billing.s)));
        assertEquals(List.of(Map.of("gold", "100 coins")), ran);
    }

    /**
     * Job 22 should give the value to handler a and keep it in b; a second run must throw
     * IllegalStateException.
     */
    @Test
    public void job22ProvidesOnce() {
        bb.u_2 optional = new bb.u_2();
        List<Object> got = new ArrayList<>();
        optional.a = got::add;
        bd.b_2<String> value = () -> "v";
        run(22, optional, value);
        assertEquals(List.of(value), got);
        assertSame(value, optional.b);
        assertThrows(IllegalStateException.class, () -> run(22, optional, value));
    }

    /**
     * Job 23 should fail the future with the runnable's exception and then rethrow that same
     * exception.
     */
    @Test
    public void job23FailsTheFutureAndThrowsOn() {
        cb.f_2$a completer = new cb.f_2$a();
        cb.f_2<Object> future = new cb.f_2<>();
        completer.this$0 = future;
        RuntimeException boom = new RuntimeException();
        assertSame(boom, assertThrows(RuntimeException.class, () -> run(23, (Runnable) () -> { throw boom; }, completer)));
        assertSame(boom, assertThrows(ExecutionException.class, future::get).getCause());
    }

    /**
     * Job 24 should upload the events the transport queued for its backend and then count the
     * latch down.
     */
    @Test
    public void job24UploadsTheTransportsEvents() {
        b7.u_2<jb.b0_2> transport = new b7.u_2<>(new b7.j_2("backend", y6.d_2.DEFAULT));
        jb.b0_2 report = new jb.b0_2();
        transport.a(report);
        nb.c_2 sender = new nb.c_2();
        sender.h = transport;
        CountDownLatch latch = new CountDownLatch(1);
        run(24, sender, latch);
        assertEquals(List.of(report), b7.w_2.a().d.a);
        assertEquals(0, latch.getCount());
    }

    /**
     * Removing the first of two listeners on one query should keep the query and target 0.
     * Removing the last should drop the query from every map and release 0 from both target sets.
     */
    @Test
    public void job26RemovesTheListenerAndReleasesTheLastTarget() {
        cc.a0_2 query = new cc.a0_2();
        cc.b0_2 first = new cc.b0_2(), last = new cc.b0_2();
        first.a = last.a = query;
        cc.o_2 client = new cc.o_2();
        client.h = new cc.k_2();
        cc.e0_2 sync = client.h.a = new cc.e0_2();
        sync.a = new ec.l_2();
        sync.b = new cc.d0_2();
        cc.k_2.b_2 info = new cc.k_2.b_2();
        info.a.addAll(List.of(first, last));
        client.h.b.put(query, info);
        sync.c.put(query, new cc.c0_2());
        sync.d.put(0, new ArrayList<>(List.of(query)));
        sync.a.b.add(0);
        sync.b.a.add(0);
        run(26, client, first);
        assertEquals(List.of(last), info.a);
        assertEquals(Set.of(0), sync.a.b);
        run(26, client, last);
        assertTrue(client.h.b.isEmpty() && sync.c.isEmpty() && sync.d.isEmpty());
        assertTrue(sync.a.b.isEmpty() && sync.b.a.isEmpty());
    }
}

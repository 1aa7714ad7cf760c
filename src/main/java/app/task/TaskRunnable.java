/*
 * Runs one of many small deferred actions, chosen by an integer task id. Each instance holds the
 * id and two untyped slots, target and argument, and run() casts both to the types the chosen
 * branch expects, so each id must be paired with objects of matching types. The branches touch
 * camera focus and use-case state, image saving, preview stream state, table invalidation
 * observers, query listener removal, header logging, worker futures, event forwarding and install
 * publishing. Ids not matched by any case go to the default branch.
 */
package app.task;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.SQLException;
import android.hardware.camera2.CaptureRequest;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;
import android.view.View;
import android.widget.EditText;

import androidx.camera.view.PreviewView;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import androidx.fragment.app.FragmentManager;
import androidx.work.ListenableWorker;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import cb.f_2$a;

import com.facebook.AccessToken;
import com.facebook.GraphRequest;
import com.google.common.util.concurrent.ListenableFuture;

import e2.i_2$a;

import io.grpc.Status;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import org.json.JSONException;
import org.json.JSONObject;

import w.j1_2$b;
import w.t1_2;
import w.u1_2;

// 按任务编号执行对应的操作
public final class TaskRunnable implements Runnable {
    /**
     * Picks the branch in run(); it is set once in the constructor and never changes.
     */
    public final int taskId;
    /**
     * Receiver for the chosen branch; its runtime type must match the cast that branch performs,
     * or run() throws ClassCastException.
     */
    public final Object target;
    /**
     * Second operand for the chosen branch, cast by that branch just like target.
     */
    public final Object argument;

    public TaskRunnable(int taskId, Object target, Object arg) {
        this.taskId = taskId;
        this.target = target;
        this.argument = arg;
    }

    @Override
    public void run() {
        // A wrongly typed pair is only detected when the task runs, not when it is built. Any id
        // not listed, including negative values, takes the default branch.
        switch (taskId) {
            case 0 -> performCaptureOperation();
            case 1 -> ((x.e) target).b((x.g_2) argument);
            case 2 -> registerUseCaseActive();
            case 3 -> handleDetachedUseCases();
            case 4 -> ((v.c_2) target).b((Completer) argument);
            case 5 -> shutdownCamera();
            case 6 -> saveImage();
            case 7 -> ((x.l0_2.a_2) argument).a(((j1_2$b) target).this$0);
            case 8 -> ((f0.g_2) target).a((t1_2.g_2) argument);
            case 9 -> ((g1.b_2) target).accept(new w.i_2(4, (Surface) argument));
            case 10 -> updateViewState();
            case 11 -> notifyObservers();
            case 12 -> executeCommand();
            case 13 -> cancelLoadInForeground();
            case 14 -> notifyFinishListeners();
            case 15 -> completeForegroundInfoFuture();
            case 16 -> completeFuture();
            case 17 -> publishInstall();
            case 18 -> processView();
            case 19 -> saveProcessedEvents();
            case 20 -> processTree();
            case 21 -> queryPurchaseHistoryRunnable();
            case 22 -> provideOnce();
            case 23 -> runNotification();
            case 24 -> runAllEvents();
            case 25 -> addOnStopCallback();
            case 26 -> removeListener();
            case 27 -> processHeaders();
            default -> ((ic.s_2) target).a((zf.m0_2) argument);
        }
    }

    /**
     * Builds one capture request that sets the autofocus trigger to START and submits it through
     * focusControl.a. The completer is resolved by CaptureResultCompleter when the result arrives,
     * or failed at once when flag b is false.
     */
    private void performCaptureOperation() {
        CameraControl cameraControl = (CameraControl) target; // 从 target 转换为 CameraControl 类型
        Completer callbackToComplete = (Completer) argument; // 从 argument 转换为 Completer 类型
        FocusControl focusControl = cameraControl.h;

        // 判断相机是否激活
        if (!focusControl.b) {
            // The completer may be null; then an inactive camera is simply ignored and nothing is
            // submitted.
            if (callbackToComplete != null) {
                callbackToComplete.setException(new w.m_2.a_2("Camera is not active."));
            }
            return;
        }

        // 1. 创建请求构建器并配置拍照请求
        x.v_2.a_2 builder = new x.v_2.a_2();
        builder.c = focusControl.c;
        builder.e = true;

        // 触发自动对焦
        x.s0 options = x.s0.z();
        CaptureRequest.Key key = CaptureRequest.CONTROL_AF_TRIGGER;
        String optionId = "camera2.captureRequest.option." + key.getName();
        // The trigger value is placed in a mutable option set, which x.v0_2.y turns into the form
        // the builder accepts.
        options.B(new x.b_2<>(Object.class, key, optionId), Integer.valueOf(CaptureRequest.CONTROL_AF_TRIGGER_START));
        builder.c(new p.a_2(x.v0_2.y(options)));
        // The completer callback is attached to this builder before submission, and the request is
        // then sent as a one-element list.
        builder.b(new CaptureResultCompleter(callbackToComplete));

        // 2. 提交拍照请求
        focusControl.a.s(Collections.singletonList(builder.d()));
    }

    /**
     * Hands a value to the stored handler only once. The sentinel check rejects a second call, and
     * the swap under the provider lock detaches the handler before it is invoked outside that
     * lock.
     */
    private void provideOnce() {
        bb.u_2 provider = (bb.u_2) target; // 从 target 转换为 u_2 类型
        bd.b_2 value = (bd.b_2) argument; // 从 argument 转换为 bd.b_2 类型

        // 检查状态，如果已经提供过值，则抛出异常
        if (provider.b != bb.u_2.d) {
            // A second call finds b no longer equal to the sentinel d and fails here.
            throw new IllegalStateException("provide() can be called only once.");
        }

        bd.a_2.a_3 handler;
        // 使用 synchronized 块确保线程安全
        synchronized (provider) {
            // Reading and clearing a happens together with setting b under the same lock, so any
            // thread that locks the provider sees both changes or neither.
            handler = provider.a;
            provider.a = null; // 释放回调引用
            provider.b = value;
        }
        // 将值传递给回调
        handler.e(value);
    }

    /**
     * Copies the table names and passes them to each registered observer wrapper in db.j, while
     * holding the lock on db.j for the whole iteration.
     */
    private void notifyObservers() {
        e2.i_2 invalidationTracker = (e2.i_2) target;
        // 获取参数
        String[] tables = (String[]) argument;

        // 参数非空检查
        Intrinsics.checkNotNullParameter(invalidationTracker, "this$0");
        Intrinsics.checkNotNullParameter(tables, "$tables");

        e2.g_2 db = invalidationTracker.b;

        // 复制表数组
        String[] currentTables = Arrays.copyOf(tables, tables.length);

        // getClass() works as an explicit null check, so a missing db throws NullPointerException
        // before any observer is touched.
        db.getClass();
        Intrinsics.checkNotNullParameter(currentTables, "tables");

        synchronized (db.j) {
            for (Map.Entry<e2.g_2.c_2, e2.g_2.d_2> entry : db.j) {
                Intrinsics.checkNotNullExpressionValue(entry, "(observer, wrapper)");
                e2.g_2.c_2 observer = entry.getKey();
                e2.g_2.d_2 wrapper = entry.getValue();
                observer.getClass();
                // Observers that are instances of i_2$a are skipped; every other observer's
                // wrapper receives the copied array.
                if (!(observer instanceof i_2$a)) {
                    wrapper.b(currentTables);
                }
            }
        }
    }

    /**
     * Runs the command and then calls executor.a() in a finally block, so that call happens even
     * when the command throws; the exception still propagates afterwards.
     */
    private void executeCommand() {
        Runnable runnable = (Runnable) target;
        e2.r_2 executor = (e2.r_2) argument;
        // 参数非空检查
        Intrinsics.checkNotNullParameter(runnable, "$command");
        Intrinsics.checkNotNullParameter(executor, "this$0");
        try {
            runnable.run();
        } finally {
            executor.a();
        }
    }

    /**
     * Marks a use case active in the camera's attach-state map, creating its entry from the use
     * case's session config when absent, and then calls camera.B().
     */
    private void registerUseCaseActive() {
        Camera camera = (Camera) target;
        u1_2 useCase = (u1_2) argument;

        x.g1_2 attachState = camera.a;
        camera.o("Use case " + useCase + " ACTIVE");

        try {
            // The key is f() concatenated with hashCode; for example f() returning "Preview" and
            // hashCode 42 gives "Preview42". handleDetachedUseCases builds the same key.
            String useCaseId = useCase.f() + useCase.hashCode();
            x.a1_2 sessionConfig = useCase.k;
            HashMap attachInfoMap = attachState.a;
            x.g1_2.a_2 attachInfo = (x.g1_2.a_2) attachInfoMap.get(useCaseId);

            if (attachInfo == null) {
                attachInfo = new x.g1_2.a_2(sessionConfig);
                attachInfoMap.put(useCaseId, attachInfo);
            }

            attachInfo.c = true;
            // attachState.d receives the same key and session config after the active flag c is
            // set.
            attachState.d(useCase.f() + useCase.hashCode(), useCase.k);

            camera.B();
        } catch (NullPointerException e) {
            camera.o("Failed to set already detached use case active");
        }
    }

    /**
     * Removes each given use case whose entry has flag b set from the attach-state map and logs
     * them. It then either closes the camera when no attached use cases remain, or refreshes it
     * otherwise.
     */
    private void handleDetachedUseCases() {
        Camera camera = (Camera) target;
        Collection useCases = (Collection) argument;

        camera.getClass();

        ArrayList detachedUseCases = new ArrayList<>();

        for (Object obj : useCases) {
            u1_2 useCase = (u1_2) obj;
            x.g1_2 attachState = camera.a;
            String useCaseId = useCase.f() + useCase.hashCode();

            HashMap attachInfoMap = attachState.a;
            boolean attached = false;
            // A use case with no map entry, or with flag b false, is left alone and not reported.
            if (attachInfoMap.containsKey(useCaseId)) {
                attached = ((x.g1_2.a_2) attachInfoMap.get(useCaseId)).b;
            }

            if (attached) {
                camera.a.a.remove(useCase.f() + useCase.hashCode());

                detachedUseCases.add(useCase);
            }
        }

        // When nothing was removed the method ends here, so repeating a detach for the same use
        // cases changes nothing.
        if (!detachedUseCases.isEmpty()) {
            camera.o("Use cases [" + TextUtils.join(", ", detachedUseCases) + "] now DETACHED for camera");
            Iterator it = detachedUseCases.iterator();

            while (it.hasNext()) {
                u1_2 detachedUseCase = (u1_2) it.next();
                if (detachedUseCase instanceof w.i1_2) {
                    camera.g.getClass();
                    break;
                }
            }
            camera.l();

            // Once no use cases remain attached, the camera is closed. The action depends on
            // States.ordinal(camera.d): 1, 2 or 5, and 3 each have their own path, and any other
            // value is logged and ignored.
            if (camera.a.b().isEmpty()) {
                camera.g.i();
                camera.w();
                camera.g.r(false);

                // Field l gets a new CaptureSession before the close path is chosen by state.
                camera.l = new CaptureSession();

                camera.o("Closing camera.");

                int state = States.ordinal(camera.d);
                if (state != 1) {
                    if (state != 2) {
                        if (state == 3) {
                            // Ordinal 3 moves to state 5 and calls m() directly, without the h.a()
                            // check used by ordinals 2 and 5.
                            camera.x(5);
                            camera.m();
                            return;
                        }
                        if (state != 5) {
                            camera.o("close() ignored due to being in state: ".concat(States.name(camera.d)));
                            return;
                        }
                    }
                    // Ordinals 2 and 5 reach here. h.a() is read before x(5) is called, and only
                    // when it was true are r() checked and p() called.
                    boolean hasPending = camera.h.a();
                    camera.x(5);
                    if (hasPending) {
                        h8.a_2.m(null, camera.r());
                        camera.p();
                        return;
                    }
                    return;
                }

                // Ordinal 1 only: camera.j is checked against null, then x(1) is called.
                h8.a_2.m(null, camera.j == null);
                camera.x(1);
                return;
            }
            // Some use cases are still attached: B() and w() run, and t() runs only when the raw
            // field d equals 4.
            camera.B();
            camera.w();
            if (camera.d == 4) {
                camera.t();
                return;
            }
        }
    }

    /**
     * Copies the temporary file into a new MediaStore entry when the options carry a collection
     * URI, a resolver and content values. The temporary file is always deleted, and then either an
     * error goes to saver.b or success goes to saver.d.
     */
    private void saveImage() {
        w.b1_2 saver = (w.b1_2) target;
        File file = (File) argument;

        // Stays FILE_IO_FAILED when an exception is caught, when the insert returns null, or when
        // the copy fails, and is set to null otherwise.
        w.b1_2.b_2 errorCode = w.b1_2.b_2.FILE_IO_FAILED;
        w.p0_2.n_2 options = saver.c;
        file.getClass();

        Uri uri = null;
        String message = null;
        Exception exception = null;
        try {
            try {
                Uri saveCollection = options.b;
                ContentResolver contentResolver = options.a;
                ContentValues initialValues = options.c;
                // 检查是否必须将文件写入MediaStore
                if (saveCollection == null || contentResolver == null || initialValues == null) {
                    saver.c.getClass();
                    // With any of the three options missing nothing is inserted, errorCode becomes
                    // null, and the success path runs with a null uri.
                    errorCode = null;
                } else {
                    ContentValues contentValues;

                    // 如果contentValues不为空，则复制它
                    if (initialValues != null) {
                        contentValues = new ContentValues(initialValues);
                    } else {
                        contentValues = new ContentValues();
                    }

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        // 标记为待处理
                        contentValues.put("is_pending", 1);
                    }

                    uri = contentResolver.insert(options.b, contentValues);

                    if (uri == null) {
                        message = "Failed to insert URI.";
                    } else {
                        w.b1_2.b_2 result;
                        if (!saver.a(file, uri)) {
                            message = "Failed to save to URI.";
                            result = errorCode;
                        } else {
                            result = null;
                        }
                        // saver.c(uri) runs after the copy whether the copy succeeded or not, as
                        // long as the insert returned a URI.
                        saver.c(uri);
                        errorCode = result;
                    }
                }
            } catch (IOException | IllegalArgumentException e) {
                exception = e;
                message = "Failed to write destination file.";
            }
        } finally {
            // Deletion happens even when the write throws, and before any callback runs.
            file.delete();
        }

        // 执行回调
        if (errorCode != null) {
            saver.b(errorCode, message, exception);
        } else {
            try {
                // If the executor rejects the success task, w.e1_2.b is called with the tag and
                // the caller gets no callback.
                saver.d.execute(new f.o_2(10, saver, uri));
            } catch (RejectedExecutionException e) {
                w.e1_2.b("ImageSaver");
            }
        }
    }

    /**
     * Applies a camera state result to the preview stream observer while flag a is true. Open-type
     * states start a streaming future once, closing-type states set IDLE and cancel that future,
     * and an error result cancels any future and then sets IDLE.
     */
    private void updateViewState() {
        x.p0_2.a_2 observerWrapper = (x.p0_2.a_2) target;
        x.p0_2.b_2 result = (x.p0_2.b_2) argument;

        // When the flag is false the result is dropped.
        if (observerWrapper.a.get()) {
            Throwable error = result.b;
            boolean hasValue = error == null;
            PreviewView.e idle = PreviewView.e.IDLE;
            x.u0_2 observer = observerWrapper.b;
            if (hasValue) {
                if (error != null) {
                    throw new IllegalStateException("Result contains an error. Does not contain a value.");
                }
                androidx.camera.view.a_2 streamObserver = (androidx.camera.view.a_2) observer;
                streamObserver.getClass();
                x.p_2.a_2 cameraState = (x.p_2.a_2) result.a;
                // A state in neither the closing list nor the opening list leaves the observer
                // unchanged.
                if (cameraState != x.p_2.a_2.CLOSING
                        && cameraState != x.p_2.a_2.CLOSED
                        && cameraState != x.p_2.a_2.RELEASING
                        && cameraState != x.p_2.a_2.RELEASED) {
                    // Flag f prevents a second future: only the first open-type state after a
                    // reset builds one.
                    if ((cameraState == x.p_2.a_2.OPENING
                            || cameraState == x.p_2.a_2.OPEN
                            || cameraState == x.p_2.a_2.PENDING_OPEN)
                            && !streamObserver.f) {
                        streamObserver.a(idle);
                        ArrayList callbacks = new ArrayList<>();
                        x.o_2 cameraInfo = streamObserver.a;
                        // The future chains f0.c_2, then f0.b_2, then StreamingMarker, all on the
                        // h8.a_2.q() executor; f0.d_2 is then registered on it with the same
                        // callbacks list.
                        streamObserver.e =
                                a0.f_2.g(
                                        a0.d_2.b(CallbackToFutureAdapter.getFuture(new f0.c_2(streamObserver, cameraInfo, callbacks)))
                                                .d(new f0.b_2(streamObserver), h8.a_2.q()),
                                        new StreamingMarker(streamObserver, 4),
                                        h8.a_2.q());
                        a0.f_2.a(
                                streamObserver.e,
                                new f0.d_2(streamObserver, callbacks, cameraInfo),
                                h8.a_2.q());
                        streamObserver.f = true;
                    }
                } else {
                    streamObserver.a(idle);
                    if (streamObserver.f) {
                        // Clearing f lets the next open-type state start a new future.
                        streamObserver.f = false;
                        Future future = streamObserver.e;
                        if (future != null) {
                            // cancel(false) does not interrupt work that is already running.
                            future.cancel(false);
                            streamObserver.e = null;
                        }
                    }
                }
            } else {
                error.getClass();
                androidx.camera.view.a_2 streamObserver = (androidx.camera.view.a_2) observer;
                Future future = streamObserver.e;
                if (future != null) {
                    future.cancel(false);
                    streamObserver.e = null;
                }
                streamObserver.a(idle);
            }
        }
    }

    /**
     * Detaches one query listener. The query is dropped from the event manager and the sync engine
     * only when this was its last listener, and the target is released only when no other query
     * shares its target id.
     */
    private void removeListener() {
        cc.o_2 firestoreClient = (cc.o_2) target;
        cc.b0_2 queryListener = (cc.b0_2) argument;

        cc.k_2 eventManager = firestoreClient.h;
        eventManager.getClass();
        cc.a0_2 query = queryListener.a;
        HashMap queries = eventManager.b;
        cc.k_2.b_2 queryInfo = (cc.k_2.b_2) queries.get(query);
        // empty stays false for an unknown query, so removing an unregistered listener changes
        // nothing.
        boolean empty = false;

        if (queryInfo != null) {
            ArrayList listeners = queryInfo.a;
            listeners.remove(queryListener);
            empty = listeners.isEmpty();
        }
        if (empty) {
            queries.remove(query);
            cc.e0_2 syncEngine = eventManager.a;
            syncEngine.g("stopListening");
            HashMap queryViews = syncEngine.c;
            cc.c0_2 queryView = (cc.c0_2) queryViews.get(query);

            th.i_2.p(queryView != null, "Trying to stop listening to a query not found");

            queryViews.remove(query);

            // syncEngine.d maps a target id to a list of queries, so several queries can share one
            // target.
            int targetId = queryView.b;
            List list = (List) syncEngine.d.get(targetId);
            list.remove(query);

            if (list.isEmpty()) {
                ec.l_2 localStore = syncEngine.a;
                localStore.getClass();
                // Release order: the local store releases the target under the label "Release
                // target", then syncEngine.b.j and l(targetId, Status.OK) run.
                localStore.a.C(new ec.k_2(localStore, targetId), "Release target");
                syncEngine.b.j(targetId);
                syncEngine.l(targetId, Status.OK);
            }
        }
    }

    /**
     * Collects the response headers whose lower-cased names appear in ic.i_2.e and logs them
     * through h8.a_2.r, keyed by the name as received.
     */
    private void processHeaders() {
        ic.a_2.c_2 streamListener = (ic.a_2.c_2) target;
        zf.q0_2 headers = (zf.q0_2) argument;

        streamListener.getClass();
        HashMap headerMap = new HashMap<>();
        Set keys;
        // A header count b of zero gives an empty set, so nothing is logged.
        if (headers.b == 0) {
            keys = Collections.emptySet();
        } else {
            HashSet keySet = new HashSet<>(headers.b);
            for (int i = 0; i < headers.b; i++) {
                // Each name is built from the bytes returned by headers.e(i); repeated names
                // collapse into one set entry.
                keySet.add(new String(headers.e(i), 0));
            }
            keys = Collections.unmodifiableSet(keySet);
        }

        for (String name : (Set<String>) keys) {
            // Locale.ENGLISH keeps lower-casing independent of the device locale; for example
            // "Content-Type" is looked up as "content-type".
            if (ic.i_2.e.contains(name.toLowerCase(Locale.ENGLISH))) {
                // The value is read through a key built from the name and zf.q0_2.d.
                headerMap.put(name, headers.c(new zf.q0_2.b_2<>(name, zf.q0_2.d)));
            }
        }
        // 记录收到的响应头
        if (!headerMap.isEmpty()) {
            ic.a_2 stream = streamListener.this$0;
            h8.a_2.r(
                    1,
                    stream.getClass().getSimpleName(),
                    "(%x) Stream received headers: %s",
                    System.identityHashCode(stream),
                    headerMap);
        }
    }

    /**
     * Forces pending events through the transport at HIGHEST priority when sender.h is a b7.u_2,
     * and ignores SQLException. The latch is then counted down, releasing a waiting thread unless
     * some other exception escapes first.
     */
    private void runAllEvents() {
        nb.c_2 sender = (nb.c_2) target;
        CountDownLatch latch = (CountDownLatch) argument;

        sender.getClass();
        try {
            y6.f_2<jb.b0_2> transport = sender.h;

            if (transport instanceof b7.u_2) {
                // Send the events to the transport synchronously
                b7.j_2 transportContext = ((b7.u_2) transport).a.e(y6.d_2.HIGHEST);
                b7.w_2.a().d.a(transportContext, 1);
            } else if (Log.isLoggable(f7.a_2.b("ForcedSender"), Log.WARN)) {
                String.format("Expected instance of `TransportImpl`, got `%s`.", transport);
            }
        } catch (SQLException e) {
            // 忽略数据库错误
        }

        latch.countDown();
    }

    /**
     * Runs the wrapped runnable. Any Exception is first reported through p(e) on the callback's
     * outer instance and then rethrown, so the caller still sees it; Errors skip the report.
     */
    private void runNotification() {
        Runnable r = (Runnable) target;
        cb.f_2.b_2 callback = (cb.f_2.b_2) argument;

        try {
            r.run();
        } catch (Exception e) {
            // 通知外部对象后重新抛出
            ((f_2$a) callback).this$0.p(e);
            throw e;
        }
    }

    /**
     * Cancels the future with interruption only when workerWrapper.q.a is an f3.a_2.b_2 instance;
     * otherwise it does nothing.
     */
    private void cancelLoadInForeground() {
        v2.h0_2 workerWrapper = (v2.h0_2) target;
        Future future = (ListenableFuture) argument;

        if (workerWrapper.q.a instanceof f3.a_2.b_2) {
            future.cancel(true);
        }
    }

    /**
     * Passes billingClient.d a new list built from billingClient.r, together with the runnable,
     * unless p6.a_2.b returns true for c6.e. Any Throwable goes to p6.a_2.a instead of
     * propagating.
     */
    private void queryPurchaseHistoryRunnable() {
        c6.e billingClient = (c6.e) this.target;
        Runnable queryRunnable = (Runnable) this.argument;

        if (!p6.a_2.b(c6.e.class)) {
            try {
                Intrinsics.checkNotNullParameter(billingClient, "this$0");
                Intrinsics.checkNotNullParameter(queryRunnable, "$queryPurchaseHistoryRunnable");

                // A new ArrayList is passed, so later changes to r do not reach the list that d
                // receives.
                billingClient.d(new ArrayList<>(billingClient.r), queryRunnable);
            } catch (Throwable th) {
                p6.a_2.a(c6.e.class, th);
            }
        }
    }

    /**
     * Calls tracker.b on the view only when it is an EditText, with the same p6.a_2 guard and
     * Throwable routing as the other branches.
     */
    private void processView() {
        View view = (View) target;
        x5.d_2 tracker = (x5.d_2) argument;

        if (!p6.a_2.b(x5.d_2.class)) {
            try {
                Intrinsics.checkNotNullParameter(view, "$view");
                Intrinsics.checkNotNullParameter(tracker, "this$0");
                if (view instanceof EditText) {
                    tracker.b(view);
                }
            } catch (Throwable th) {
                p6.a_2.a(x5.d_2.class, th);
            }
        }
    }

    /**
     * For an id found in y5.f_2.b but not in y5.f_2.a, the processed events are put at the front
     * of y5.f_2.b(). Counter e goes up until it reaches 5; the next matching call then clears the
     * list and resets e to 0. Starting from e at 0, five batches are added before a clear.
     */
    private void saveProcessedEvents() {
        Integer eventID = (Integer) target;
        List processedEvents = (List) argument;

        Intrinsics.checkNotNullParameter(processedEvents, "$processedEvents");
        if (!ArraysKt.contains(y5.f_2.a, eventID) && ArraysKt.contains(y5.f_2.b, eventID)) {
            if (y5.f_2.e >= 5) {
                y5.f_2.b().clear();
                y5.f_2.e = 0;
            } else {
                y5.f_2.b().addAll(0, processedEvents);
                y5.f_2.e++;
            }
        }
    }

    private void shutdownCamera() {
        w.z_2 cameraX = (w.z_2) target;
        Completer completer = (Completer) argument;

        ListenableFuture releaseFuture;
        synchronized (cameraX.b) {
            // 移除所有重试回调
            cameraX.e.removeCallbacksAndMessages("retry_token");
            // Ordinal 0 sets state 4 and uses a completed future, and ordinal 1 throws. Ordinal 2
            // sets state 4 and creates the release future from w.u_2, while any other ordinal
            // reuses the future in l, so repeated shutdowns share one release.
            int state = States.ordinal(cameraX.k);
            if (state != 0) {
                if (state == 1) {
                    // 无法关闭正在初始化的系统
                    throw new IllegalStateException(
                            "CameraX could not be shutdown when it is initializing.");
                }
                if (state == 2) {
                    cameraX.k = 4;
                    cameraX.l = CallbackToFutureAdapter.getFuture(new w.u_2(cameraX));
                }
                releaseFuture = cameraX.l;
            } else {
                cameraX.k = 4;
                releaseFuture = a0.f_2.d(null);
            }
        }

        // Runs after the lock is released, linking the chosen release future to the completer on
        // the h8.a_2.q() executor.
        a0.f_2.f(
                true,
                releaseFuture,
                completer,
                h8.a_2.q());
    }

    /**
     * Adds a callback to the fragment tagged FirestoreOnStopObserverSupportFragment, reusing the
     * existing fragment unless it is missing or being removed.
     */
    private void addOnStopCallback() {
        androidx.fragment.app.m_2 activity = (androidx.fragment.app.m_2) target;
        Runnable callback = (Runnable) argument;

        cc.a_2.c_2 fragment = cc.a_2.a(cc.a_2.c_2.class,
                activity.getSupportFragmentManager().C("FirestoreOnStopObserverSupportFragment"),
                "FirestoreOnStopObserverSupportFragment");
        // 没有可用的观察片段时新建并立即提交
        if (fragment == null || fragment.isRemoving()) {
            fragment = new cc.a_2.c_2();
            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            supportFragmentManager.getClass();
            // The new fragment is added and committed in a transaction, and w(true) and D() are
            // then called on the manager, all before the callback is added.
            androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(supportFragmentManager);
            transaction.g(0, fragment, "FirestoreOnStopObserverSupportFragment", 1);
            transaction.c();
            FragmentManager pendingFragmentManager = activity.getSupportFragmentManager();
            pendingFragmentManager.w(true);
            pendingFragmentManager.D();
        }
        // The callback goes into fragment.a whether the fragment was found or just created.
        fragment.a.a(callback);
    }

    /**
     * Hashes the tree's UTF-8 bytes with MD5, then calls outerInstance.b with a request built from
     * the tree, the current access token and v5.l_2.b(), plus the hash.
     */
    private void processTree() {
        String tree = (String) target;
        z5.e outerInstance = (z5.e) argument;

        if (p6.a_2.b(z5.e.class)) {
            return;
        }
        try {
            Intrinsics.checkNotNullParameter(tree, "$tree");
            Intrinsics.checkNotNullParameter(outerInstance, "this$0");
            byte[] bytes = tree.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
            String hash = k6.c0_2.t("MD5", bytes);
            AccessToken accessToken = AccessToken.b_2.b();

            // 哈希与当前值相同时不更新
            if (hash == null || !Intrinsics.areEqual(hash, outerInstance.d)) {
                outerInstance.b(z5.e.a_2.a(tree, accessToken, v5.l_2.b()), hash);
            }
        } catch (Throwable th) {
            p6.a_2.a(z5.e.class, th);
        }
    }

    /**
     * Calls a(tracker.e) on each listener in list order with the same value; a listener that
     * throws stops the ones after it.
     */
    private void notifyFinishListeners() {
        List listenersList = (List) this.target;
        b3.h_2 tracker = (b3.h_2) this.argument;

        Intrinsics.checkNotNullParameter(listenersList, "$listenersList");
        Intrinsics.checkNotNullParameter(tracker, "this$0");
        for (z2.a_2 listener : (List<z2.a_2>) listenersList) {
            listener.a(tracker.e);
        }
    }

    /**
     * When foregroundRunnable.a.a is an f3.a_2.b_2 instance the future is cancelled; otherwise it
     * is fed the worker's getForegroundInfoAsync() result through k.
     */
    private void completeForegroundInfoFuture() {
        e3.u_2 foregroundRunnable = (e3.u_2) this.target;
        f3.c_2 future = (f3.c_2) this.argument;

        if (foregroundRunnable.a.a instanceof f3.a_2.b_2) {
            future.cancel(true);
        } else {
            future.k(foregroundRunnable.d.getForegroundInfoAsync());
        }
    }

    /**
     * Under the worker's lock b, flag c decides the outcome: when set, future d is completed with
     * Retry; otherwise d follows innerFuture through k. Holding the lock keeps c from changing
     * while d is completed.
     */
    private void completeFuture() {
        ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) this.target;
        ListenableFuture innerFuture = (ListenableFuture) this.argument;

        Intrinsics.checkNotNullParameter(constraintTrackingWorker, "this$0");
        Intrinsics.checkNotNullParameter(innerFuture, "$innerFuture");
        synchronized (constraintTrackingWorker.b) {
            if (constraintTrackingWorker.c) {
                f3.c_2<ListenableWorker.Result> future = constraintTrackingWorker.d;
                Intrinsics.checkNotNullExpressionValue(future, "future");
                // 报告重试
                future.i(new ListenableWorker.Result.Retry());
            } else {
                constraintTrackingWorker.d.k(innerFuture);
            }
        }
    }

    /**
     * Sends an install event to the "<appID>/activities" graph path and records the send time in
     * the attribution-tracking SharedPreferences, unless p6.a_2.b returns true for the manager.
     */
    private void publishInstall() {
        Context context = (Context) target;
        String appID = (String) argument;

        Intrinsics.checkNotNullParameter(appID, "$applicationId");
        Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
        v5.l_2 manager = v5.l_2.a;
        manager.getClass();
        if (p6.a_2.b(manager)) {
            return;
        }

        try {
            // Exceptions from building or sending the request are swallowed by the inner catch;
            // only other Throwables reach p6.a_2.a.
            try {
                k6.a_2 ate = k6.a_2.a_3.a(context);
                SharedPreferences sharedPreferences =
                        context.getSharedPreferences(
                                "com.facebook.sdk.attributionTracking",
                                Context.MODE_PRIVATE);
                // The key is per app id; for example appID "123" gives "ping123".
                String pingKey = Intrinsics.stringPlus("ping", appID);
                long lastPing = sharedPreferences.getLong(pingKey, 0);

                JSONObject publishParams;
                try {
                    publishParams =
                            e6.d_2.a(
                                    e6.d_2.a_2.MOBILE_INSTALL_EVENT,
                                    ate,
                                    zf.x_2.r(context),
                                    v5.l_2.f(context),
                                    context);
                } catch (JSONException e) {
                    // The JSON failure is rethrown as v5.h_2, which wraps the cause.
                    throw new v5.h_2(
                            "An error occurred while publishing install.", e);
                }
                // Send install event
                GraphRequest postRequest =
                        GraphRequest.c_2.h(
                                null, String.format("%s/activities", appID), publishParams, null);
                // Short-circuit evaluation means the request is executed only when no ping is
                // stored, so a stored nonzero time skips sending. The time is saved only when the
                // response's c is null, so otherwise the key stays at 0 and a later call sends
                // again.
                if (lastPing == 0 && postRequest.c().c == null) {
                    // Update last publish time only if passed.
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putLong(pingKey, System.currentTimeMillis());
                    editor.apply();
                }
            } catch (Exception e) {
                // 忽略发布失败
            }
        } catch (Throwable th) {
            p6.a_2.a(manager, th);
        }
    }
}

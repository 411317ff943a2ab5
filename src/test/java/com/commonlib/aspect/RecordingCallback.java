/*
 * Stores the arguments of success or error and whether the call ran on the main looper. await
 * drives Robolectric's paused main looper, since RequestAspect posts the callback there and
 * nothing runs it otherwise.
 */
package com.commonlib.aspect;

import android.os.Looper;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowPausedLooper;

import java.util.concurrent.TimeUnit;

/**
 * Records what a request hands its callback, and on which thread.
 */
public class RecordingCallback extends SimpleHttpCallback {
    public String result;
    /**
     * Boxed, so null means error was never called.
     */
    public Integer code;
    public String msg;
    public boolean onMainThread;

    @Override
    public void success(String result) {
        this.result = result;
        onMainThread = Looper.myLooper() == Looper.getMainLooper();
    }

    @Override
    public void error(int code, String msg) {
        this.code = code;
        this.msg = msg;
        onMainThread = Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * Runs the main looper until the callback has heard back, for up to ten seconds.
     */
    public RecordingCallback await() {
        ShadowPausedLooper main = Shadow.extract(Looper.getMainLooper());
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
        // Stops once either method has run; on timeout the fields simply stay null for the test's
        // asserts.
        while (result == null && code == null && System.nanoTime() < deadline) {
            // poll waits up to 500 ms for a message from OkHttp's thread, then idle runs it.
            main.poll(500);
            main.idle();
        }
        return this;
    }
}

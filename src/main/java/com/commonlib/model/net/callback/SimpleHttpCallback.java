package com.commonlib.model.net.callback;

/**
 * Receives the outcome of one request, on the main thread.
 */
public abstract class SimpleHttpCallback {
    /**
     * @param result the body text of a 2xx reply
     */
    public abstract void success(String result);

    /**
     * @param code the HTTP status of the reply, or -1 when no reply came
     * @param msg  the status message, or the cause when no reply came
     */
    public abstract void error(int code, String msg);
}

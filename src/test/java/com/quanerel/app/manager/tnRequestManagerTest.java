/*
 * Exercises tnRequestManager against the LocalServer. One login call uses known values; then every
 * public method is called by reflection with made-up arguments. Each call is checked for path,
 * host, query order, HTTP method and the answer handed back.
 */
package com.quanerel.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.LocalServer;
import com.commonlib.aspect.RecordingCallback;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class tnRequestManagerTest {
    @Rule
    public final LocalServer local = new LocalServer();
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void loginHandsTheServerAnswerToItsCallback() throws Exception {
        local.server.enqueue(new MockResponse().setBody("{\"token\":\"t1\"}"));
        RecordingCallback callback = new RecordingCallback();

        // The three strings map in order to iso, mobile and password.
        tnRequestManager.login("86", "13800000000", "secret", callback);

        RecordedRequest request = local.server.takeRequest();
        assertEquals("/main/api/user/login?iso=86&mobile=13800000000&password=secret", request.getPath());
        assertEquals("{\"token\":\"t1\"}", callback.await().result);
        assertTrue(callback.onMainThread);
    }

    /**
     * Calls each request method with its own made-up values: every one must reach the server at
     * the path of its @NetRequest, on its module's host, with its own @Query names and values in
     * parameter order, and hand the answer to its callback.
     */
    @Test
    public void everyCallReachesItsOwnPathWithItsOwnQuery() throws Exception {
        File voucher = folder.newFile("voucher.jpg");
        int calls = 0;
        // getDeclaredMethods has no fixed order, so each round enqueues one reply and takes one
        // request before the next.
        for (Method method : tnRequestManager.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            // Names the method in every failure message.
            String call = method.toGenericString();
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            List<String> expected = new ArrayList<>();
            boolean upload = false;
            // The last parameter is left for the callback.
            for (int i = 0; i < types.length - 1; i++) {
                // Values depend on the position, so two parameters never carry the same one. An
                // int at index 2 gets 12, a long at 1 gets 1001, a double at 3 gets 3.5, and a
                // String at 0 gets v0.
                args[i] = types[i] == int.class ? (Object) (10 + i)
                        : types[i] == long.class ? (Object) (1000L + i)
                        : types[i] == double.class ? (Object) (i + 0.5)
                        : types[i] == File.class ? voucher
                        : "v" + i;
                Query query = query(method.getParameterAnnotations()[i]);
                if (types[i] == File.class) {
                    upload = true;
                } else if (query != null) {
                    expected.add(query.value() + "=" + args[i]);
                }
            }
            RecordingCallback callback = new RecordingCallback();
            args[types.length - 1] = callback;
            // The counter in the body ties each answer to its own call.
            local.server.enqueue(new MockResponse().setBody("answer " + calls));

            // Passing null as the receiver means every public method must be static.
            method.invoke(null, args);

            RecordedRequest request = local.server.takeRequest();
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            // Every module other than MODULE_AGENT is expected on the default host.
            String host = netRequest.module().equals("MODULE_AGENT") ? "/agent" : "/main";
            HttpUrl url = request.getRequestUrl();
            assertEquals(call, host + netRequest.value(), url.encodedPath());
            List<String> sent = new ArrayList<>();
            for (int i = 0; i < url.querySize(); i++) {
                // queryParameterValue decodes, so the pairs compare with the plain expected
                // values.
                sent.add(url.queryParameterName(i) + "=" + url.queryParameterValue(i));
            }
            assertEquals(call, expected, sent);
            assertEquals(call, upload ? "POST" : "GET", request.getMethod());
            assertEquals(call, "answer " + calls, callback.await().result);
            calls++;
        }
        // calls counts each public method exercised, so this fails whenever that count differs
        // from 383.
        assertEquals(383, calls);
    }

    private static Query query(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }
}

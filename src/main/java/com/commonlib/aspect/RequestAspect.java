/*
 * Turns a call to a NetRequest method into an HTTP request. The URL is the module's host plus the
 * path. Query arguments become query parameters, or multipart parts for files, which make the
 * request a POST. The call is queued on one shared OkHttp client and returns at once. The reply is
 * read on OkHttp's thread and its outcome is posted to the main looper.
 */
package com.commonlib.aspect;

import android.os.Handler;
import android.os.Looper;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Properties;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends the request that a {@link NetRequest} method's join point describes and hands the outcome
 * to the method's last argument, its {@link SimpleHttpCallback}, on the main thread.
 */
public class RequestAspect {
    /**
     * Created when the class loads, so server.properties is read once per process.
     */
    private static final RequestAspect INSTANCE = new RequestAspect();

    private final Properties hosts = new Properties();
    private final OkHttpClient client = new OkHttpClient();

    private RequestAspect() {
        try (InputStream in = RequestAspect.class.getResourceAsStream("/server.properties")) {
            hosts.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("server.properties can't be read", e);
        }
    }

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    /**
     * The method must carry NetRequest and take its SimpleHttpCallback last; without the
     * annotation the URL line throws NullPointerException.
     */
    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback callback = (SimpleHttpCallback) args[args.length - 1];

        HttpUrl.Builder url = HttpUrl.get(host(netRequest.module()) + netRequest.value()).newBuilder();
        MultipartBody.Builder files = null;
        Annotation[][] annotations = method.getParameterAnnotations();
        for (int i = 0; i < args.length - 1; i++) {
            Query query = query(annotations[i]);
            if (query == null) {
                continue;
            }
            Object value = args[i];
            if (value == null) {
                if (query.allowNull()) {
                    url.addQueryParameter(query.value(), "");
                }
            } else if (value instanceof File) {
                // Made on the first File only; whether it exists later decides between POST and
                // GET.
                if (files == null) {
                    files = new MultipartBody.Builder().setType(MultipartBody.FORM);
                }
                File file = (File) value;
                files.addFormDataPart(query.value(), file.getName(),
                        RequestBody.create(MediaType.get("application/octet-stream"), file));
            } else if (!(query.excludeZero() && value.equals(0))) {
                url.addQueryParameter(query.value(), String.valueOf(value));
            }
        }
        Request.Builder request = new Request.Builder().url(url.build());
        // Without files OkHttp keeps the default GET; query parameters stay on the URL in either
        // case.
        if (files != null) {
            request.post(files.build());
        }
        client.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // No reply at all gives code -1 and the exception's toString, which starts with
                // its class name.
                onMainThread(() -> callback.error(-1, String.valueOf(e)));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (Response reply = response) {
                    if (reply.isSuccessful()) {
                        // The body is read here, before posting, because the response is closed
                        // when this block ends.
                        String body = reply.body().string();
                        onMainThread(() -> callback.success(body));
                    } else {
                        onMainThread(() -> callback.error(reply.code(), reply.message()));
                    }
                }
            }
        });
    }

    /**
     * The base address of a module: the system property of its key, else its line in
     * server.properties.
     */
    private String host(String module) {
        String key = module.isEmpty() ? "host" : "host." + module;
        // A system property wins over the file on each request, since both are looked up anew
        // every call.
        return System.getProperty(key, hosts.getProperty(key));
    }

    private static Query query(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }

    private static void onMainThread(Runnable runnable) {
        // The callback runs later on the main thread, after whatever that looper is already
        // handling.
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}

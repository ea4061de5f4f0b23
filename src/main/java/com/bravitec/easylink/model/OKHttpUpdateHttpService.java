/*
 * Carries out the update library's network requests over one shared OkHttp client with 20-second
 * connect and read timeouts. asyncGet puts the params into the query string and asyncPost puts
 * them into a form body. Both hand the request to enqueue, which reads the whole response body as
 * text. download streams the body to disk on an OkHttp worker thread and keeps each live Call in
 * downloads, keyed by url, so cancelDownload can find and cancel it. Every callback to the library
 * is posted through the main-looper Handler, including errors found before any request is sent.
 */
package com.bravitec.easylink.model;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.xuexiang.xupdate.proxy.IUpdateHttpService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * XUpdate's network service done with OkHttp: the version check by GET (params as query) or POST
 * (params as a form), and the APK download with progress. Callbacks arrive on the main thread.
 */
public class OKHttpUpdateHttpService implements IUpdateHttpService {

    /**
     * One client serves both version checks and downloads. OkHttp applies the read timeout to each
     * socket read, not to the whole transfer, so a slow but steady APK download is not cut off by
     * it.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(20, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .build();
    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * Calls in flight, keyed by url. An entry is put when a download starts and removed when it
     * finishes, fails or is cancelled. A second download of the same url replaces the first entry,
     * so cancelDownload then reaches only the newer call.
     */
    private final Map<String, Call> downloads = new ConcurrentHashMap<>();

    @Override
    public void asyncGet(@NonNull String url, @NonNull Map<String, Object> params, @NonNull Callback callBack) {
        // HttpUrl.parse returns null rather than throwing for a url it cannot parse, so the null
        // check turns that case into an onError callback.
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            main.post(() -> callBack.onError(new IllegalArgumentException("Bad url: " + url)));
            return;
        }
        HttpUrl.Builder builder = httpUrl.newBuilder();
        for (Map.Entry<String, Object> e : params.entrySet()) {
            // Each value is sent as its String.valueOf text, so a null value is sent as the text
            // null and a number as its decimal form.
            builder.addQueryParameter(e.getKey(), String.valueOf(e.getValue()));
        }
        enqueue(new Request.Builder().url(builder.build()).build(), callBack);
    }

    @Override
    public void asyncPost(@NonNull String url, @NonNull Map<String, Object> params, @NonNull Callback callBack) {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, Object> e : params.entrySet()) {
            form.add(e.getKey(), String.valueOf(e.getValue()));
        }
        Request request;
        try {
            // Request.Builder.url throws IllegalArgumentException for a bad url. It is caught here
            // and posted as an error instead of escaping to the caller.
            request = new Request.Builder().url(url).post(form.build()).build();
        } catch (IllegalArgumentException e) {
            main.post(() -> callBack.onError(e));
            return;
        }
        enqueue(request, callBack);
    }

    private void enqueue(Request request, Callback callBack) {
        client.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                main.post(() -> callBack.onError(e));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                // try-with-resources closes the body on every path, including the non-2xx throw on
                // the next line.
                try (ResponseBody body = response.body()) {
                    // A non-2xx code such as 404 becomes an IOException with the text "HTTP 404",
                    // so it reaches onError the same way a network failure does.
                    if (!response.isSuccessful()) throw new IOException("HTTP " + response.code());
                    // body.string() reads the whole response on this worker thread, and only the
                    // finished text is posted to the main thread.
                    String result = body == null ? "" : body.string();
                    main.post(() -> callBack.onSuccess(result));
                } catch (IOException e) {
                    main.post(() -> callBack.onError(e));
                }
            }
        });
    }

    /** Writes url to path/fileName; progress is reported at each whole percent. */
    @Override
    public void download(@NonNull String url, @NonNull String path, @NonNull String fileName, @NonNull DownloadCallback callback) {
        Request request;
        try {
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException e) {
            main.post(() -> callback.onError(e));
            return;
        }
        Call call = client.newCall(request);
        // The call is registered before enqueue, so cancelDownload can find it as soon as download
        // returns.
        downloads.put(url, call);
        main.post(callback::onStart);
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                downloads.remove(url);
                main.post(() -> callback.onError(e));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                File dir = new File(path);
                File file = new File(dir, fileName);
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful() || body == null) throw new IOException("HTTP " + response.code());
                    // A missing target directory is created together with its parents. If it
                    // cannot be created, that counts as a download error, and the catch below
                    // handles it.
                    if (!dir.exists() && !dir.mkdirs()) throw new IOException("Cannot create " + dir);
                    // contentLength is -1 when the server sends no length. In that case no
                    // progress is posted, only onStart and then onSuccess or onError.
                    long total = body.contentLength();
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buf = new byte[8192];
                        long done = 0;
                        int len, lastPercent = -1;
                        while ((len = in.read(buf)) != -1) {
                            out.write(buf, 0, len);
                            done += len;
                            if (total > 0) {
                                // The whole-percent value only limits how often progress is
                                // posted. For example, 8192 of 1,000,000 bytes gives 819200 /
                                // 1000000 = 0. Because percent can only take the values 0 to 100,
                                // there are at most 101 posts however many chunks arrive.
                                int percent = (int) (done * 100 / total);
                                if (percent != lastPercent) {
                                    lastPercent = percent;
                                    // The fraction passed on is exact, not the rounded percent:
                                    // 8192 of 1,000,000 bytes gives 0.008192.
                                    float progress = done / (float) total;
                                    main.post(() -> callback.onProgress(progress, total));
                                }
                            }
                        }
                    }
                    // This is reached only after the inner try has closed the output stream, so
                    // the file is complete when onSuccess receives it.
                    main.post(() -> callback.onSuccess(file));
                } catch (IOException e) {
                    // A partial file is removed on any I/O error during the transfer, including
                    // one caused by cancelling the call, so no truncated APK is left at path.
                    file.delete();
                    main.post(() -> callback.onError(e));
                } finally {
                    // The finally block runs after both success and error, so a finished call is
                    // not left in downloads.
                    downloads.remove(url);
                }
            }
        });
    }

    @Override
    public void cancelDownload(@NonNull String url) {
        // An unknown or already finished url gives null and is ignored. Cancelling an in-flight
        // call makes it end in onFailure, or in an I/O error inside onResponse.
        Call call = downloads.remove(url);
        if (call != null) call.cancel();
    }
}
